/* Stands in for Compose foundation's LazyLayoutItemReusePolicy under its short name hk2: the item factory it reuses slots for. */
package unnamed;

public final class hk2 {
    public final ts3 a;

    public hk2(ts3 factory) {
        this.a = factory;
    }
}
