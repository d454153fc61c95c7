/*
 * A long wrapped in its own value class, as TypeIdConverter kind 23 restores it.
 */
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
