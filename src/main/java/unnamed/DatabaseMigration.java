/*
 * Base for a database migration from startVersion to endVersion, both stored as bytes (range -128
 * to 127). A subclass must override one of the two methods. The connection form unwraps a
 * SupportSQLiteConnection and calls migrateSupport, and throws for any other connection;
 * migrateSupport always throws unless overridden.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class DatabaseMigration {
    public final byte startVersion;
    public final byte endVersion;

    public DatabaseMigration(int startVersion, int endVersion) {
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public void migrate(SQLiteConnection connection) {
        connection.getClass();
        if (!(connection instanceof SupportSQLiteConnection)) {
            throw new kotlin.NotImplementedError("Migration functionality with a " +
                    "provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrateSupport(((SupportSQLiteConnection) connection).database);
    }

    public void migrateSupport(SupportSQLiteDatabase database) {
        database.getClass();
        throw new kotlin.NotImplementedError("Migration functionality with a SupportSQLiteDatabase " +
                "(without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
