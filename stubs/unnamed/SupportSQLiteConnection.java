/*
 * Stands in for Room's connection wrapper over a SupportSQLiteDatabase (Room runtime is not
 * served): DatabaseMigration.migrate unwraps it to hand the database to migrateSupport. Nothing
 * prepares statements through it.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SupportSQLiteConnection implements SQLiteConnection {
    public final SupportSQLiteDatabase database;

    public SupportSQLiteConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        throw new UnsupportedOperationException("statements go through the SupportSQLiteDatabase");
    }

    @Override
    public void close() {
        // The wrapped database is owned and closed by whoever opened it.
    }
}
