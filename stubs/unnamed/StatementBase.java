/*
 * The first commit's copy of androidx.sqlite's SupportSQLiteStatement driver base (not served
 * here): a statement over a SupportSQLiteDatabase and its sql, with the closed flag its
 * subclasses set and check. StatementWrapper extends it. Its close is Closeable's (the decompiled
 * subclass declares IOException), so it does not implement the stand-in SQLiteStatement.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.Closeable;

public abstract class StatementBase implements Closeable {
    public final SupportSQLiteDatabase database;
    public final String sql;
    public boolean closed;

    public StatementBase(SupportSQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /** Raises SQLite's misuse error (21) once the statement has been closed. */
    public final void checkNotClosed() {
        if (this.closed) {
            SqliteErrors.raise(21, "statement is closed");
        }
    }

    public abstract void bindBlob(int index, byte[] value);

    public abstract void bindDouble(int index, double value);

    public abstract void bindLong(int index, long value);

    public abstract void bindText(int index, String value);

    public abstract void bindNull(int index);

    public abstract byte[] getBlob(int index);

    public abstract double getDouble(int index);

    public abstract long getLong(int index);

    public abstract String getText(int index);

    public abstract boolean isNull(int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract int getColumnType(int index);

    public abstract boolean step();

    public boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    /** The statements that fall back here bind nothing, so there is nothing to clear. */
    public void clearBindings() {
    }

    /** The statements that fall back here produce no rows, so there is nothing to rewind. */
    public void reset() {
    }
}
