/*
 * Opens a VelvatixDatabase on a named file in the app's database directory, through the SQLCipher
 * driver, with its queries running in the given scope's context (so they end with the scope). The
 * main database is "velvatix.db"; each guest has "guest-<id>.db".
 */
package unnamed;

import android.content.Context;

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
}
