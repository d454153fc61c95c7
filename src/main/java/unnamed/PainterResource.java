/*
 * Compose UI's painterResource as ActionLambda kind 14 builds it for the widget card image: a
 * Painter (PaintSource) for a drawable resource id.
 */
package unnamed;

public final class PainterResource extends PaintSource {
    public final int id;

    public PainterResource(int id) {
        this.id = id;
    }
}
