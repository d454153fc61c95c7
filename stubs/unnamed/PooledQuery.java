/*
 * Stands in for Room's RoomSQLiteQuery: the SQL and its 1-based bindings by type (1 long, 2 double,
 * 3 string, 4 blob, 5 null) that MultiTypeWrapper.bindTo binds.
 */
package unnamed;

public class PooledQuery {
    public String sql;
    public int[] bindingTypes;
    public long[] longBindings;
    public double[] doubleBindings;
    public String[] stringBindings;
    public byte[][] blobBindings;

    public PooledQuery(String sql, int argCount) {
        int size = argCount + 1;
        this.sql = sql;
        this.bindingTypes = new int[size];
        this.longBindings = new long[size];
        this.doubleBindings = new double[size];
        this.stringBindings = new String[size];
        this.blobBindings = new byte[size][];
    }
}
