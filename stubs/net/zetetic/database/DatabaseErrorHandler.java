/*
 * Stand-in for SQLCipher for Android's DatabaseErrorHandler (SQLCipher can't be had here): told
 * when a database turns out to be corrupt.
 */
package net.zetetic.database;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public interface DatabaseErrorHandler {
    void onCorruption(SQLiteDatabase database);
}
