/*
 * Creates the four tables of a new VelvatixDatabase file. The columns are those that the record
 * DAO (DatabaseHolder) writes and reads: server_records keeps the server copy of each record by
 * recordId, pending_mutations queues local changes under an autoincrementing localId (an insert
 * of localId 0 stores NULL and gets the next one), records keeps the merged view by id, and
 * sync_meta keeps key/value state.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.velvatix.core.data.db.VelvatixDatabase;

public final class VelvatixOpenDelegate extends RoomOpenDelegate {
    public final VelvatixDatabase database;

    public VelvatixOpenDelegate(VelvatixDatabase database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        execute(connection, "CREATE TABLE IF NOT EXISTS `server_records` (`recordId` TEXT NOT NULL, `type` TEXT NOT NULL, `body` TEXT, `fieldMap` TEXT, `version` INTEGER NOT NULL, PRIMARY KEY(`recordId`))");
        execute(connection, "CREATE TABLE IF NOT EXISTS `pending_mutations` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mutationId` TEXT NOT NULL, `recordId` TEXT NOT NULL, `type` TEXT NOT NULL, `body` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `version` INTEGER NOT NULL)");
        execute(connection, "CREATE TABLE IF NOT EXISTS `records` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `body` TEXT NOT NULL, `dirty` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        execute(connection, "CREATE TABLE IF NOT EXISTS `sync_meta` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
    }

    private static void execute(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
