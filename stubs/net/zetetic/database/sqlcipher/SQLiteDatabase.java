/*
 * Stand-in for SQLCipher for Android's SQLiteDatabase (SQLCipher can't be had here). It is NOT
 * encrypted: it opens a plain database through android.database.sqlite, which Robolectric runs on
 * real SQLite, and ignores the passphrase and the hook.
 */
package net.zetetic.database.sqlcipher;

import net.zetetic.database.DatabaseErrorHandler;

public final class SQLiteDatabase implements java.io.Closeable {
    public static final int OPEN_READWRITE = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE;
    public static final int CREATE_IF_NECESSARY = android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY;
    public static final int ENABLE_WRITE_AHEAD_LOGGING = android.database.sqlite.SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING;

    /** The plain database every statement of this stand-in runs on. */
    public final android.database.sqlite.SQLiteDatabase database;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    public static SQLiteDatabase openDatabase(String path, byte[] password, Object cursorFactory, int flags,
            DatabaseErrorHandler errorHandler, SQLiteDatabaseHook hook) {
        SQLiteDatabase[] opened = new SQLiteDatabase[1];
        android.database.DatabaseErrorHandler onCorruption = errorHandler == null ? null
                : plain -> errorHandler.onCorruption(opened[0]);
        opened[0] = new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, null, flags, onCorruption));
        return opened[0];
    }

    @Override
    public void close() {
        database.close();
    }

    /** The schema version (user_version) of the plain database. */
    public int getVersion() {
        return database.getVersion();
    }
}
