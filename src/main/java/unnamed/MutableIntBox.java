/*
 * The two int-keyed caches FloatMetricStore makes with an initial capacity (its value cache and
 * pending set); nothing in the first commit reads them, so only the capacity is kept.
 */
package unnamed;

public final class MutableIntBox {
    public final int initialCapacity;

    public MutableIntBox(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }
}
