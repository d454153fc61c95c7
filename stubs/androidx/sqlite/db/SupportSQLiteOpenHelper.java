/*
 * Stands in for androidx.sqlite's SupportSQLiteOpenHelper: only the Configuration type its
 * callers pass to a helper factory, and the factory's create.
 */
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    final class Configuration {
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }

    /** Turns write-ahead logging on or off for the database the helper opens (BackgroundTask's helper setup). */
    void setWriteAheadLoggingEnabled(boolean enabled);
}
