/*
 * Stands in for kotlin.Pair<Float, Color> as Compose's gradient colour stops are written
 * (CardComposablesKt2's scrim): a position and a colour.
 */
package unnamed;

public final class StopCount {
    public final Object first;
    public final Object second;

    public StopCount(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
