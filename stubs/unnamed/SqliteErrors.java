/*
 * Stands in for androidx.sqlite's throwSQLiteException (SQLite.kt; not served here): raises an
 * SQLiteException carrying SQLite's result code (21 misuse, 25 range) and message.
 */
package unnamed;

import android.database.sqlite.SQLiteException;

public final class SqliteErrors {
    private SqliteErrors() {
    }

    public static void raise(int code, String message) {
        throw new SQLiteException("Error code: " + code + ", message: " + message);
    }
}
