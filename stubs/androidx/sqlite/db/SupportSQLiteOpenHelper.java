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
}
