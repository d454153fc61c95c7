/*
 * The backup screen's view model (ServiceFactory2 kind 6 builds it): the backup state flow and its
 * current value, the settings the backup screen shows (busy, enabled, stats, document, drive
 * label, locked, note, auth, error), the restore in progress (restoring, restoreTask, pendingKey,
 * the recovery sheets), and the calls the screen's lambdas make. The bound actions (whose, told,
 * asking, chosen…) run as the lambda kinds that hold their bodies, so they are not repeated here;
 * the bodies the first commit doesn't show throw.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsRepository extends ViewModel {
    /** The sign-in state of the backup's drive account, as a flow. */
    public static final class Auth {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);
    }

    /** The view model's saved state: ServiceFactory2 hands every view model that takes one its component's (module.context). */
    public final StateHandle context;
    public final SessionSyncManager sessionSyncManager;
    public final BackupRepository backups;
    public final DriveAuthClient driveAuthClient;
    public final SyncScheduler syncScheduler;
    public final CloudApi cloudApi;
    public final CoroutineScope scope;

    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    public final StateHolder busy = new StateHolder(false);
    public boolean enabled;
    public final StateHolder stats = new StateHolder(null);
    public DocumentEntry document;
    public final StateHolder driveLabel = new StateHolder(null);
    public final StateHolder locked = new StateHolder(false);
    public final StateHolder note = new StateHolder(null);
    public final Auth auth = new Auth();
    public final StateHolder error = new StateHolder(null);
    public boolean restoring;
    public Job restoreTask;
    public BackupKeyInput pendingKey;
    public final List sheets = new ArrayList();
    public String passkey;
    public String name;
    public Object selected;

    public SettingsRepository(StateHandle context, SessionSyncManager sessionSyncManager, BackupRepository backups,
            DriveAuthClient driveAuthClient, SyncScheduler syncScheduler, CloudApi cloudApi, CoroutineScope scope) {
        this.context = context;
        this.sessionSyncManager = sessionSyncManager;
        this.backups = backups;
        this.driveAuthClient = driveAuthClient;
        this.syncScheduler = syncScheduler;
        this.cloudApi = cloudApi;
        this.scope = scope;
    }

    /** The state flow's current value (DispatchFunction starts loading only while it is idle). */
    public final Object getState() {
        return this.state.getValue();
    }

    public final SyncState currentState() {
        throw new UnsupportedOperationException("currentState: not shown in the first commit");
    }

    public final void setPasskey(String passkey) {
        this.passkey = passkey;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setSelected(Object selected) {
        this.selected = selected;
    }

    public final void applyKey(BackupKeyInput key) {
        throw new UnsupportedOperationException("applyKey: not shown in the first commit");
    }

    public final void submit(DispatchingFunction attempt, String failureMessage) {
        throw new UnsupportedOperationException("submit: not shown in the first commit");
    }

    public final void clearPending(Object marker) {
        throw new UnsupportedOperationException("clearPending: not shown in the first commit");
    }

    public final void save(Object arg) {
        throw new UnsupportedOperationException("save: not shown in the first commit");
    }

    public final void clear(Object arg) {
        throw new UnsupportedOperationException("clear: not shown in the first commit");
    }

    public final Object loadSettings(Continuation continuation) {
        throw new UnsupportedOperationException("loadSettings: not shown in the first commit");
    }
}
