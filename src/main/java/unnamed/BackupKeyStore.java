/*
 * Built by ServiceProvider case 2 over the app's preferences DataStore, the backup key file in the
 * no-backup directory and the settings. The backup set-up (a BackupFile) is kept as JSON under
 * BACKUP_KEY (SuspendTask kind 6 writes it, SuspendTask3 kind 0 rewrites a matching one).
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackupKeyStore extends BackupStore {
    public static final Companion Companion = new Companion();
    public static final Preferences.Key BACKUP_KEY = PreferencesKeys.stringKey("backup.setup");

    public BackupKeyStore(DataStore appContainer, File file, AppSettings settings) {
        super(appContainer, file, settings);
    }

    /** The stored backup set-up, or null when the JSON no longer decodes. */
    public static BackupFile decode(String json) {
        try {
            return (BackupFile) JsonCodec.decode(BackupFile.Companion.serializer(), json);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static final class Companion {
    }

    /**
     * The suspend call SwitchedContinuation kind 5 makes under the name restore: ServiceProvider binds
     * it as the session manager's cleanup by its own name, forget, which syncAll drains when local
     * data is wiped (sign-in, sign-out, sample household). This device's backup goes with the local
     * data: the kept set-up, the key file and the set-up stored under BACKUP_KEY.
     */
    public Object restore(kotlin.coroutines.Continuation continuation) {
        file.delete();
        return PreferencesKt.edit(appContainer, (Function2) (preferences, step) -> {
            ((MutablePreferences) preferences).remove(BACKUP_KEY);
            return Unit.INSTANCE;
        }, continuation);
    }

    // The suspend load SuspendChain is the frame of (re-entered with 0L); its body no file of the
    // first commit shows.
    public Object load(long value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("BackupKeyStore.load: not shown in the first commit");
    }
}
