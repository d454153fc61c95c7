/*
 * Stands in for Compose UI's Color (a value class boxed around one packed colour long): callers
 * build it from the packed long and read it back from color.
 */
package unnamed;

public final class CardColorInfo {
    public final long color;

    public CardColorInfo(long color) {
        this.color = color;
    }
}
