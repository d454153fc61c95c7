/*
 * Stand-in for androidx.sqlite's SQLiteDriver: opens a connection on a database file.
 */
package androidx.sqlite;

public interface SQLiteDriver {
    SQLiteConnection open(String fileName);

    default boolean hasConnectionPool() {
        return false;
    }
}
