/*
 * Builds TransformOperator steps: defaultFlow makes a standalone one from ThemeTokens.m with flag
 * true, and transform chains one with the given alignment and flag false.
 */
package unnamed;

public final class FlowTransformFactory implements ResultTransformer {
    public static final FlowTransformFactory instance = new FlowTransformFactory();

    public final Step defaultFlow() {
        return new TransformOperator(ThemeTokens.m, true);
    }

    @Override
    public final Step transform(Step step, z40 alignment) {
        return step.then(new TransformOperator(alignment, false));
    }
}
