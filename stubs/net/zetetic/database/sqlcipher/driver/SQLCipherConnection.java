/*
 * Stand-in for SQLCipher for Android's SQLCipherConnection: an androidx.sqlite connection over the
 * plain stand-in SQLiteDatabase. Its statements run on android.database.sqlite: queries (SELECT,
 * PRAGMA) through a cursor whose program gets the typed bindings, anything else as one execSQL.
 */
package net.zetetic.database.sqlcipher.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public final class SQLCipherConnection implements SQLiteConnection {
    public final SQLiteDatabase database;

    public SQLCipherConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(database.database, sql);
    }

    @Override
    public void close() {
        database.close();
    }

    static final class Statement implements SQLiteStatement {
        final android.database.sqlite.SQLiteDatabase db;
        final String sql;
        final boolean returnsRows;
        final ArrayList<Object> args = new ArrayList<>();
        Cursor cursor;

        Statement(android.database.sqlite.SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
        @Override public void bindDouble(int index, double value) { bind(index, value); }
        @Override public void bindLong(int index, long value) { bind(index, value); }
        @Override public void bindText(int index, String value) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    for (int i = 0; i < args.size(); i++) {
                        Object arg = args.get(i);
                        if (arg == null) query.bindNull(i + 1);
                        else if (arg instanceof Long) query.bindLong(i + 1, (Long) arg);
                        else if (arg instanceof Double) query.bindDouble(i + 1, (Double) arg);
                        else if (arg instanceof byte[]) query.bindBlob(i + 1, (byte[]) arg);
                        else query.bindString(i + 1, (String) arg);
                    }
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (returnsRows) {
                return cursor().moveToNext();
            }
            db.execSQL(sql, args.toArray());
            return false;
        }

        @Override public byte[] getBlob(int index) { return cursor().getBlob(index); }
        @Override public double getDouble(int index) { return cursor().getDouble(index); }
        @Override public long getLong(int index) { return cursor().getLong(index); }
        @Override public String getText(int index) { return cursor().getString(index); }
        @Override public boolean isNull(int index) { return cursor().isNull(index); }
        @Override public int getColumnCount() { return returnsRows ? cursor().getColumnCount() : 0; }
        @Override public String getColumnName(int index) { return cursor().getColumnName(index); }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
