/*
 * A fling handed to CallbackDispatcher kind 12: its velocity (packed) and whether it runs against
 * the scroll direction, which flips the velocity's sign.
 */
package unnamed;

public final class Fling {
    public final long velocity;
    public final boolean reversed;

    public Fling(long velocity, boolean reversed) {
        this.velocity = velocity;
        this.reversed = reversed;
    }
}
