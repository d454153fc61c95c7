/*
 * Opens SQLCipher database files for a connection driver, encrypting them with the passphrase
 * given at construction. Each open call builds read-write flags that also create the file when it
 * is absent, and it adds write-ahead logging only when that was enabled. It then wraps the opened
 * database in an SQLCipherConnection. The same hook and error handler are handed to every open
 * call unchanged.
 */
package net.zetetic.database.sqlcipher.driver;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

import net.zetetic.database.DatabaseErrorHandler;
import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteDatabaseHook;

/**
 * SQLiteDriver implementation backed by SQLCipher for Android, allowing database encryption
 * through a passphrase.
 */
public class SQLCipherDriver implements SQLiteDriver {
    /**
     * The array is stored as passed, without a copy, so any later change the caller makes to it
     * reaches future opens.
     */
    private final byte[] passphrase;
    private final SQLiteDatabaseHook hook;
    private final DatabaseErrorHandler handler;
    private final boolean enableWriteAheadLogging;

    public SQLCipherDriver(byte[] passphrase, SQLiteDatabaseHook hook, DatabaseErrorHandler handler) {
        // The three-argument form leaves write-ahead logging off.
        this(passphrase, hook, handler, false);
    }

    public SQLCipherDriver(byte[] passphrase, SQLiteDatabaseHook hook, DatabaseErrorHandler handler, boolean enableWriteAheadLogging) {
        this.passphrase = passphrase;
        this.hook = hook;
        this.handler = handler;
        this.enableWriteAheadLogging = enableWriteAheadLogging;
    }

    @Override
    public SQLiteConnection open(String fileName) {
        // With logging enabled, three flags are combined. Without it, only read-write and
        // create-if-necessary are set, so a missing file is still created.
        int flags = this.enableWriteAheadLogging ?
                SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING :
                SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY;

        SQLiteDatabase database = SQLiteDatabase.openDatabase(
                fileName, this.passphrase, null, flags, this.handler, this.hook
        );

        return new SQLCipherConnection(database);
    }

    /**
     * This returns true no matter how the driver was constructed.
     */
    @Override
    public boolean hasConnectionPool() {
        return true;
    }
}
