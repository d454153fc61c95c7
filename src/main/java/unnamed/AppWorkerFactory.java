/*
 * Builds workers by looking up a provider keyed by worker class name, taking the
 * ProviderSwitch it yields, and constructing the worker that the switch's id selects. Each
 * worker's dependencies are fetched from the owner's ComponentRegistry at the moment the worker is
 * built. An unknown class name yields null instead of a worker.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.velvatix.app.reminders.ReminderWorker;
import com.velvatix.app.reminders.ScrapbookNewsWorker;
import com.velvatix.core.data.backup.BackupWorker;
import com.velvatix.core.data.sync.GuestSyncWorker;
import com.velvatix.core.data.sync.SyncWorker;

import java.util.Map;
import javax.inject.Provider;

public final class AppWorkerFactory extends WorkerFactory {
    /**
     * Keyed by the worker class name passed to createWorker; each value is a Provider
     * whose get() returns a ProviderSwitch.
     */
    public final Map workersByName;

    public AppWorkerFactory(Map workersByName) {
        this.workersByName = workersByName;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        Provider provider = (Provider) workersByName.get(workerClassName);
        if (provider == null) {
            return null;
        }
        // The switch's id, not the requested class name, decides which worker is built, so each
        // map entry must pair a name with the switch of matching id.
        ProviderSwitch providerSwitch = (ProviderSwitch) provider.get();
        switch (providerSwitch.id) {
            case 0:
                return new BackupWorker(appContext, params, (BackupRepository) providerSwitch.owner.registry.backupRepository.get());
            case 1:
                return new GuestSyncWorker(appContext, params, (GuestRepository2) providerSwitch.owner.registry.guestRepository2.get());
            case 2:
                // ReminderWorker needs nine dependencies, all taken from this one registry.
                ComponentRegistry componentRegistry = providerSwitch.owner.registry;
                return new ReminderWorker(
                        appContext,
                        params,
                        (AppScope) componentRegistry.coroutineScope.get(),
                        (ChangeQueue) componentRegistry.changeQueue.get(),
                        (AccountPrefs) componentRegistry.accountPrefs.get(),
                        (ReminderNotifier) componentRegistry.reminderNotifier.get(),
                        (BooleanOwner) componentRegistry.booleanOwner.get(),
                        (ScrapbookNewsCoordinator) componentRegistry.scrapbookNewsCoordinator.get(),
                        (ChatNotificationManager) componentRegistry.chatNotificationManager.get(),
                        (ReportNotifier) componentRegistry.reportNotifier.get(),
                        (ShareSync) componentRegistry.shareSync.get()
                );
            case 3:
                return new ScrapbookNewsWorker(appContext, params, (ScrapbookNewsCoordinator) providerSwitch.owner.registry.scrapbookNewsCoordinator.get());
            // Any id other than 0 to 3 falls through to SyncWorker, so an unexpected id builds a
            // sync worker instead of failing.
            default:
                return new SyncWorker(appContext, params, (Mapper) providerSwitch.owner.registry.mapperProvider.get(), (SyncRepository) providerSwitch.owner.registry.syncRepository.get());
        }
    }
}
