/*
 * Stand-in for SQLCipher for Android's SQLiteDatabaseHook: callbacks around keying a connection.
 * The plain stand-in database has no key step, so it never calls them.
 */
package net.zetetic.database.sqlcipher;

public interface SQLiteDatabaseHook {
}
