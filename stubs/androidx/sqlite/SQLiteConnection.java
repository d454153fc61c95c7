/*
 * Stand-in for androidx.sqlite's SQLiteConnection (androidx.sqlite:sqlite-jvm is not served by
 * Maven Central): one open database connection that prepares statements.
 */
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
