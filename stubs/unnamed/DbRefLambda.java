/*
 * Stands in for Room's FrameworkSQLiteOpenHelper database reference (the holder of the wrapped
 * database) under the name DbRefLambda, as ActionThunk kind 2 makes it (kind 10).
 */
package unnamed;

public final class DbRefLambda {
    public final byte kind;
    public Object db;

    public DbRefLambda(byte kind) {
        this.kind = kind;
    }
}
