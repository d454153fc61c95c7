/*
 * Stand-in for Room's RoomOpenDelegate: the schema version and the SQL that creates the tables of
 * a new database file.
 */
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate {
    public final int version;

    protected RoomOpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteConnection connection);
}
