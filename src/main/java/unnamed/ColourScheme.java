/*
 * The colour a shelf request's claim row writes another member's claim in (ShelfComposeLambda
 * kind 1: mutedText).
 */
package unnamed;

public final class ColourScheme {
    public final long mutedText;

    public ColourScheme(long mutedText) {
        this.mutedText = mutedText;
    }
}
