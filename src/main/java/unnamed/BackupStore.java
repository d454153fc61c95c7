/*
 * The backup key store under the name BackupRepository, SyncJobContinuation, ScrapbookPhotoViewModel,
 * PendingAction2 and ActionLambda3 call it by. Java has no type aliases, so the store ServiceProvider
 * builds (BackupKeyStore) is a BackupStore: this class holds its state and members, BackupKeyStore
 * adds the statics the callers read through that name.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.io.File;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BackupStore {
    // The backup settings ActionLambda3 kind 2 clears; kind 3 sets ENABLED to true.
    public static final Preferences.Key ENABLED = PreferencesKeys.booleanKey("backup.enabled");
    public static final Preferences.Key LAST_RUN = PreferencesKeys.longKey("backup.last_run");
    public static final Preferences.Key PENDING = PreferencesKeys.stringKey("backup.pending");

    public final DataStore appContainer;
    public final File file;
    public final AppSettings settings;

    public BackupStore(DataStore appContainer, File file, AppSettings settings) {
        this.appContainer = appContainer;
        this.file = file;
        this.settings = settings;
        this.state = BackupKept.keptBackup(appContainer);
        this.kept = BackupKept.keptFile(appContainer);
    }

    /** The kept set-up itself (a BackupFile, null when none), which the backup overview draws. */
    public final Flow<BackupFile> kept;

    /**
     * This device's backup as BackupRepository reads it (null when none is set up): the set-up kept
     * under BackupKeyStore.BACKUP_KEY (BackupKept.kt writes it: save, update, clearState).
     */
    public final Flow<BackupState> state;

    /** The kept backup key, or null when none is kept (or its file can't be read). */
    public byte[] readKey() {
        try {
            return file.isFile() ? java.nio.file.Files.readAllBytes(file.toPath()) : null;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public void clearKey() {
        file.delete();
    }

    /** The home backup prompt Not now put by (ToggleSelectionCoroutine: whether it was the stopped-backup one), which ScrapbookPhotoViewModel combines into its state. */
    public final MutableStateFlow<Object> selection = StateFlowKt.MutableStateFlow(null);

    /** The backup entries ScrapbookPhotoViewModel combines into its state; nothing in the first commit sets them. */
    public final MutableStateFlow<Object> entries = StateFlowKt.MutableStateFlow(null);

    // What a backup's bytes pass through on their way to the file (PendingAction2 kind 6); no file
    // shows it set.
    public Encoder encoder;

    public interface Encoder {
        byte[] encode(byte[] plain);
    }
}
