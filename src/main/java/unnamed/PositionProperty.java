/*
 * Property accessor for BackupSource.position: POSITION is the shared instance, and get casts its
 * argument to BackupSource and returns the position boxed as a Double.
 */
package unnamed;

public final class PositionProperty
        extends KeyedLookupFunction {
    public static final PositionProperty POSITION = new PositionProperty(BackupSource.class, "position", "getPosition()D");

    @Override
    public final Object get(final Object o) {
        return (double) ((BackupSource) o).position;
    }

    public PositionProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
