/*
 * Stand-in for androidx.sqlite's SQLiteStatement: a prepared statement with 1-based bind indexes
 * and 0-based column indexes; step runs it and moves to the next result row.
 */
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** True while a result row is available; a statement that returns no rows gives false. */
    boolean step();

    @Override
    void close();
}
