/*
 * Builds TransformOperator steps: defaultFlow makes a standalone one from ThemeTokens.m with flag
 * true, and transform chains one with the given alignment and flag false.
 */
package unnamed;

public final class FlowTransformFactory implements ResultTransformer {
    public static final FlowTransformFactory instance = new FlowTransformFactory();

    public final Modifier defaultFlow() {
        return new TransformOperator(ThemeTokens.m, true);
    }

    @Override
    public final Step transform(Step step, z40 alignment) {
        return step.then(new TransformOperator(alignment, false));
    }

    /** Modifier.align in this box scope, under the names ScrapbookPanel (align) and CardComposablesKt2 (withTint) call. */
    public final Modifier align(Modifier modifier, z40 alignment) {
        return modifier.then(new TransformOperator(alignment, false));
    }

    public final Modifier withTint(Modifier modifier, z40 alignment) {
        return align(modifier, alignment);
    }
}
