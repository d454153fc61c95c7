/*
 * Opens a VelvatixDatabase on a named file in the app's database directory, through the SQLCipher
 * driver, with its queries running in the given scope's context (so they end with the scope). The
 * main database is "velvatix.db"; each guest has "guest-<id>.db".
 */
package unnamed;

import android.content.Context;

import java.io.File;

import androidx.room.Room;

import com.velvatix.core.data.db.VelvatixDatabase;

import kotlinx.coroutines.CoroutineScope;

import net.zetetic.database.sqlcipher.driver.SQLCipherDriver;

public final class DatabaseBuilder {
    public final Context context;
    public final AppSettings settings;

    public DatabaseBuilder(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    public final VelvatixDatabase build(String name, CoroutineScope scope) {
        // No passphrase source is seen in the first commit, so the driver gets an empty one.
        return Room.databaseBuilder(context, VelvatixDatabase.class, name)
                .setDriver(new SQLCipherDriver(new byte[0], null, null))
                .setQueryCoroutineContext(scope.getCoroutineContext())
                .build();
    }

    /** Where the database of that name lives; removing a guest deletes its file. */
    public final Location locate(String name) {
        return new Location(context.getDatabasePath(name));
    }

    public static final class Location {
        public final File file;

        Location(File file) {
            this.file = file;
        }
    }
}
