/*
 * Stands in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) as TaggedAction, LambdaDispatch
 * and DispatchLambda2 draw through it: the draw state and its context (ImeContext, the DrawContext),
 * the node being drawn (swapped while a child block runs), the draw target, content drawing, dp to
 * px and the layout direction.
 */
package unnamed;

public abstract class DrawingScope {
    public DrawState drawState;
    public DrawNode node;
    public DrawTarget target;
    public ImeContext context;
    public float density = 1.0F;

    /** Draws what the node would draw without this modifier. */
    public abstract void drawContent();

    public abstract LayoutDirectionValue getLayoutDirection();

    public float toPx(float dp) {
        return dp * density;
    }
}
