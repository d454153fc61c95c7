/*
 * Canvas defaults ComposeLambda9 kind 2 reads before placing a sticker. The value is read and
 * not used; the first commit does not show it, so 0 stands in.
 */
package unnamed;

public final class CanvasDefaults {
    public static final int DEFAULT_INDEX = 0;

    private CanvasDefaults() {
    }
}
