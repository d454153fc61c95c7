/*
 * The colours of a shelf request's "you're getting it" row (ShelfComposeLambda kind 1): its
 * background and its content (icon and text).
 */
package unnamed;

public final class ClaimPalette {
    public final long background;
    public final long content;

    public ClaimPalette(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
