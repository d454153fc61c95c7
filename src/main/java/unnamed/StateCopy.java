/* A copy of a state snapshot's key, value and version, as TaskDispatcher kind 16 keeps it in ItemHolder2. */
package unnamed;

public final class StateCopy {
    public final Object key;
    public final Object value;
    public final Object version;

    public StateCopy(Object key, Object value, Object version) {
        this.key = key;
        this.value = value;
        this.version = version;
    }
}
