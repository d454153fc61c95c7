/*
 * Builds workers by looking up a provider keyed by worker class name, taking the
 * WorkerProviderSwitch it yields, and constructing the worker that the switch's id selects. Each
 * worker's dependencies are fetched from the owner's ComponentRegistry at the moment the worker is
 * built. An unknown class name yields null instead of a worker.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.velvatix.app.reminders.ReminderWorker;
import com.velvatix.app.reminders.ScrapbookNewsWorker;
import com.velvatix.core.data.backup.BackupWorker;
import com.velvatix.core.data.sync.GuestSyncWorker;
import com.velvatix.core.data.sync.SyncWorker;

import java.util.Map;

public final class AppWorkerFactory extends BaseWorkerFactory {
    /**
     * Keyed by the worker class name passed to createWorker; each value is an InstanceProvider
     * whose get() returns a WorkerProviderSwitch.
     */
    public final Map workersByName;

    public AppWorkerFactory(Map workersByName) {
        this.workersByName = workersByName;
    }

    @Override
    public final BaseWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        InstanceProvider provider = (InstanceProvider) workersByName.get(workerClassName);
        if (provider == null) {
            return null;
        }
        // The switch's id, not the requested class name, decides which worker is built, so each
        // map entry must pair a name with the switch of matching id.
        WorkerProviderSwitch providerSwitch = (WorkerProviderSwitch) provider.get();
        switch (providerSwitch.id) {
            case 0:
                return new BackupWorker(appContext, params, (BackupRepository) providerSwitch.owner.registry.backupRepositoryProvider.get());
            case 1:
                return new GuestSyncWorker(appContext, params, (Mapper) providerSwitch.owner.registry.mapperProvider.get());
            case 2:
                // ReminderWorker needs nine dependencies, all taken from this one registry.
                ComponentRegistry componentRegistry = providerSwitch.owner.registry;
                return new ReminderWorker(
                        appContext,
                        params,
                        (AppScope) componentRegistry.appScopeProvider.get(),
                        (ApiClient) componentRegistry.apiClientProvider.get(),
                        (DispatcherSet) componentRegistry.dispatcherSetProvider.get(),
                        (NewsNotifier) componentRegistry.newsNotifierProvider.get(),
                        (BooleanOwner) componentRegistry.booleanOwnerProvider.get(),
                        (ScrapbookNewsCoordinator) componentRegistry.scrapbookNewsCoordinatorProvider.get(),
                        (ChatNotificationManager) componentRegistry.chatNotificationManagerProvider.get(),
                        (ReportNotifier) componentRegistry.reportNotifierProvider.get(),
                        (ShareSync) componentRegistry.shareSyncProvider.get()
                );
            case 3:
                return new ScrapbookNewsWorker(appContext, params, (ScrapbookNewsCoordinator) providerSwitch.owner.registry.scrapbookNewsCoordinatorProvider.get());
            // Any id other than 0 to 3 falls through to SyncWorker, so an unexpected id builds a
            // sync worker instead of failing.
            default:
                return new SyncWorker(appContext, params, (Mapper) providerSwitch.owner.registry.mapperProvider.get());
        }
    }
}
