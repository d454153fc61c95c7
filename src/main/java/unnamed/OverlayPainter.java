/*
 * An overlay ActionLambda kind 16 draws through render(changed, composer).
 */
package unnamed;

public interface OverlayPainter {
    void render(int changed, Composer composer);
}
