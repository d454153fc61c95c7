/*
 * The end of Compose's withTransform as TaggedAction calls it: restores the canvas saved before the
 * transform and the size read before it.
 */
package unnamed;

public final class DrawingContexts {
    private DrawingContexts() {
    }

    public static void restore(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
