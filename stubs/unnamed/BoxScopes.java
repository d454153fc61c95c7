/*
 * Stands in for Compose foundation's BoxScopeInstance under the name LayoutUtils.kt reads it by
 * (BoxScopes.instance): align and matchParentSize (fillParent), handing on to the first commit's
 * FlowTransformFactory, which builds the same box-child elements.
 */
package unnamed;

public final class BoxScopes {
    public static final BoxScopes instance = new BoxScopes();

    private BoxScopes() {
    }

    /** Modifier.align: chained onto a modifier chain, or alone on the empty modifier. */
    public Step align(Object modifier, z40 alignment) {
        if (modifier instanceof Step) {
            return FlowTransformFactory.instance.transform((Step) modifier, alignment);
        }
        return new TransformOperator(alignment, false);
    }

    /** Modifier.matchParentSize. */
    public Step fillParent() {
        return FlowTransformFactory.instance.defaultFlow();
    }
}
