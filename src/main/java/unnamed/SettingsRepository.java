/*
 * The backup screen's view model (ServiceFactory2 kind 6 builds it): the backup progress flow, the
 * current value, the settings the backup screen shows (busy, enabled, stats, document, drive
 * label, locked, note, auth, error), the restore in progress (restoring, restoreTask, pendingKey,
 * the recovery sheets), and the calls the screen's lambdas make. The bound actions (whose, told,
 * asking, chosen…) run as the lambda kinds that hold their bodies, so they are not repeated here.
 * The steps: Idle (where the backup goes, or is) → the place connects (ConnectionSetup, through
 * TaskCoroutine kind 0) → setting up: the lock screen (DriveState), locked with the family's sheet
 * (save), then "Backup is on" (BindingRecord); restoring: the found backup opens with the sheet's
 * words (submit) and comes back (BindingRecord with what came back). The suspend steps are in
 * BackupSetup.kt.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsRepository extends PasskeyViewModel implements ConnectionSetup {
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

    /** The running backup's or restore's progress (BackupRepository.progress), which "Bringing the backup back" shows. */
    public final MutableStateFlow state;
    public final StateHolder busy = new StateHolder(false);
    /** The idle screen's flag: whether it asks where the backup is (restoring) or where it should go. */
    public boolean enabled;
    public final StateHolder stats = new StateHolder(null);
    /** The sheet's words as they are typed on the open-the-backup screen. */
    public DocumentEntry document;
    public final StateHolder driveLabel = new StateHolder(null);
    public final StateHolder locked = new StateHolder(false);
    /** The family's recovery sheet (its public key), null while the family has none. */
    public final StateHolder note = new StateHolder(null);
    public final Auth auth = new Auth();
    public final StateHolder error = new StateHolder(null);
    public boolean restoring;
    public Job restoreTask;
    public BackupKeyInput pendingKey;
    public final List sheets = new ArrayList();
    public String name;
    public Object selected;
    /** The place connected (a drive account or a picked folder), and the backups found there. */
    public BackupTarget place;
    public List<RemoteBackup> found = new ArrayList<>();
    /** The passkey's secret once one locked the backup (LambdaDispatcher kind 4 reuses it). */
    public Secret secret;
    /** busy under the name the passkey lock (LambdaDispatcher kinds 3 and 4) reads. */
    public final StateHolder loading = busy;

    public SettingsRepository(StateHandle context, SessionSyncManager sessionSyncManager, BackupRepository backups,
            DriveAuthClient driveAuthClient, SyncScheduler syncScheduler, CloudApi cloudApi, CoroutineScope scope) {
        this.context = context;
        this.sessionSyncManager = sessionSyncManager;
        this.backups = backups;
        this.driveAuthClient = driveAuthClient;
        this.syncScheduler = syncScheduler;
        this.cloudApi = cloudApi;
        this.scope = scope;
        this.state = backups.getMutableProgress();
        // The route's flag (BackupSetupRoute(restoring)): BackupDestinations sets it from the entry's route.
        this.restoring = Boolean.TRUE.equals(context.get("restoring"));
        this.enabled = this.restoring;
        this.document = new DocumentEntry("", 0);
        this.auth.flow.setValue(sessionSyncManager.flow.getValue());
    }

    /** The step shown (DispatchFunction starts loading only while it is idle). */
    public final Object getState() {
        return this.step.getValue();
    }

    /** The step the screen shows (a SyncState: IdleState, RunningState, DriveState, SheetState, HoldingState, BindingRecord), read as snapshot state so the screen shows each new step. */
    public final StateHolder step = new StateHolder(IdleState.INSTANCE);

    public final SyncState currentState() {
        return (SyncState) this.step.getValue();
    }

    /** Moves the screen to another step. */
    public final void show(SyncState next) {
        this.step.setValue(next);
    }

    /** The message the screen shows in its warning banner (told, and a folder or drive not chosen); null clears it. */
    public final void setPasskey(String message) {
        this.error.setValue(message);
    }

    /** Why the drive was not chosen: shown as setPasskey shows a message. */
    public final void setName(String name) {
        this.name = name;
        this.error.setValue(name);
    }

    public final void setLoading(boolean value) {
        this.busy.setValue(value);
    }

    public final void setError(Object value) {
        this.error.setValue(value);
    }

    @Override
    public final void setBusy(boolean value) {
        this.busy.setValue(value);
    }

    @Override
    public final void setError(String message) {
        this.error.setValue(message);
    }

    /** The passkey's secret opens the found backup's key (ActionHandler3 kind 9, this method's bound body). */
    @Override
    public final void unlockWith(BackupKeyInput secret) {
        this.busy.setValue(false);
        new ActionHandler3(1, this, SettingsRepository.class, "unlockWith", "unlockWith(Lcom/velvatix/core/data/backup/PasskeySecret;)V", 0, (byte) 9).invoke(secret);
    }

    /** A passkey already made locks again with its secret (nothing else to ask the passkey). */
    public final void useSecret(Secret secret) {
        this.secret = secret;
    }

    public final void setSelected(Object selected) {
        this.selected = selected;
    }

    public final void applyKey(BackupKeyInput key) {
        this.pendingKey = key;
    }

    /** Opens the found backup with the key attempt gives for it (the sheet's words); failureMessage when it gives none. */
    public final void submit(DispatchingFunction attempt, String failureMessage) {
        this.restoreTask = BackupSetup.openWith(this, attempt, failureMessage);
    }

    /** Stops an opening still running and forgets its key, before another starts. */
    public final void clearPending(Object marker) {
        if (this.restoreTask != null) {
            this.restoreTask.cancel(null);
        }
        this.pendingKey = null;
    }

    /** Lock it with the sheet only (lockWithSheetOnly): the backup is made with the family's recovery sheet as its key. */
    public final void save(Object arg) {
        BackupSetup.lockWithSheet(this);
    }

    /** Clears what was shown before another try (asking for a drive, choosing a folder). */
    public final void clear(Object arg) {
        this.error.setValue(null);
    }

    public final Object loadSettings(Continuation continuation) {
        return BackupSetup.loadSettings(this, continuation);
    }

    // ConnectionSetup: TaskCoroutine kind 0 connects the place a picker gave, or shows why not.
    @Override
    public final TargetRepository getRepository() {
        return BackupSetup.targets(this);
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final Object connect(StorageTarget target, Continuation continuation) {
        return BackupSetup.connectPlace(this, ((PlaceTarget) target).place, continuation);
    }

    @Override
    public final void showError(String message) {
        this.error.setValue(message);
    }
}
