/*
 * Stands in for the Compose runtime's SnapshotMutableStateImpl under the obfuscated name zy4
 * (new zy4(value, policy)): the same snapshot state as StateHolder.
 */
package unnamed;

public final class zy4 extends StateHolder {
    public zy4(Object value, Object policy) {
        super(value, policy);
    }
}
