/* Stands in for Glance's ActionParameters.Pair (key to value) under the name b5. */
package unnamed;

public final class b5 {
    public final Object key;
    public final Object value;

    public b5(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
