/*
 * Built by ServiceProvider case 2 over the app's preferences DataStore, the backup key file in the
 * no-backup directory and the settings. The backup set-up (a BackupFile) is kept as JSON under
 * BACKUP_KEY (SuspendTask kind 6 writes it, SuspendTask3 kind 0 rewrites a matching one).
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BackupKeyStore {
    public static final Companion Companion = new Companion();
    public static final Preferences.Key BACKUP_KEY = PreferencesKeys.stringKey("backup.setup");

    public final DataStore appContainer;
    public final File file;
    public final AppSettings settings;

    public BackupKeyStore(DataStore appContainer, File file, AppSettings settings) {
        this.appContainer = appContainer;
        this.file = file;
        this.settings = settings;
    }

    /**
     * This device's backup as BackupRepository reads it (null when none is set up). Kept as a
     * state flow so BackupRepository can hold it from construction.
     */
    public final MutableStateFlow<BackupState> state = StateFlowKt.MutableStateFlow(null);

    /** Changes the kept backup with change, only while it is still the one with sheetId. */
    public void update(String sheetId, Function1<BackupState, BackupState> change) {
        BackupState current = state.getValue();
        if (current != null && current.sheet.id.equals(sheetId)) {
            state.setValue(change.invoke(current));
        }
    }

    public void clearState() {
        state.setValue(null);
    }

    public void save(BackupState backup, byte[] backupKey) {
        throw new UnsupportedOperationException("save: not shown in the first commit");
    }

    public byte[] readKey() {
        throw new UnsupportedOperationException("readKey: not shown in the first commit");
    }

    public void clearKey() {
        throw new UnsupportedOperationException("clearKey: not shown in the first commit");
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
}
