/*
 * Two things the decompiler put under this name. As a database (ConnectionDelegate, QueryAction)
 * it is a Room database that hands out its connection and runs one SQL statement through a block
 * on its query thread (execute). As a preferences holder (WorkDbOperation kind 28) it has the key
 * an edit sets to a value and writeTo, which writes the rest of that edit; the key's name and what
 * writeTo writes are not shown in the first commit.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class Database extends RoomDatabase implements TransactionRunner {
    // named after the decompiled field: the first commit doesn't show the key's own name
    public static final Preferences.Key KEY = PreferencesKeys.stringKey("Database.KEY");

    public static void writeTo(MutablePreferences preferences, String value) {
        throw new UnsupportedOperationException("Database.writeTo: not shown in the first commit");
    }

    @Override
    public Object execute(String sql, Function1 block, Continuation completion) {
        return DBUtil.performSuspending(this, false, false, connection -> {
            try (SQLiteStatement statement = connection.prepare(sql)) {
                return block.invoke(statement);
            }
        }, completion);
    }
}
