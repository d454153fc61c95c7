/*
 * The application component (Hilt's generated singleton component): it holds the app's Context
 * module and one provider per binding, each a ServiceProvider whose index picks the ServiceProvider
 * case that builds it. Singletons are wrapped in DoubleCheck so each is built once, on first get();
 * the family view model (case 76) is not, so each request makes a new one.
 */
package unnamed;

import com.velvatix.core.data.db.VelvatixDatabase;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ComponentRegistry implements ComponentSource, com.velvatix.app.update.UpdateInstallReceiver.UpdateInstallEntryPoint,
        com.velvatix.app.reminders.ReminderActionReceiver.ReminderEntryPoint, com.velvatix.app.widgets.CardWidgetPlaced.CardWidgetPlacedEntryPoint,
        EntryPoint, ThumbnailCacheEntryPoint, ViewModelEntryPoint, dagger.hilt.internal.GeneratedComponent {
    public final ComponentFactory app;

    /**
     * Named after what each case builds; the field's position is its case index (0 to 76). The
     * worker fields (backupWorker, guestSyncWorker, reminderWorker, scrapbookNewsWorker,
     * syncWorker) yield the ProviderSwitch that AppWorkerFactory turns into the worker.
     */
    public final Provider backupWorker, backupRepository, backupKeyStore, appContainer,
            appSettings, changeQueue, database, coroutineScope, sessionRepository,
            syncJobRunner, syncScheduler2, imageLoader, photoStore, keyManager, documentStore,
            guestRepository2, dispatcher4, shareRepository, cloudApi, networkMonitor,
            chatNewsCache, observationSource, logSink, connectivityChecker, configHolder,
            syncScheduler, syncRepository, photoKeySync, scrapbookStore, documentSync,
            driveAuthClient, guestSyncWorker, familyRoster, reminderWorker, sessionSyncManager,
            accountPrefs, reminderNotifier, booleanOwner, shareSync, scrapbookNewsCoordinator,
            chatNotificationManager, messageSyncer, reportNotifier, scrapbookNewsWorker,
            syncWorker, updateManager, tokenStore, documentScanner, exifImageLoader,
            loadingStateHolder, userCache, dataMigrator, guestListSync, guestRepository,
            cardShortcuts, deviceInfo, scrapbookSync, avatarLoader, subscriptionClient,
            lazyValue, pushAddressCache, localStore, albumsSync, thumbnailCache, snapshotStore,
            colorPalette, fontLoader, sharedState, householdApi, calendarRepository,
            storageInfo, vehicleRepository, cacheDirectory, siteUrlChecker, uploadSyncer,
            crashReporter, familyViewModel;

    /**
     * The same providers under the names the receivers and PushReceiver read (Hilt's generated
     * xProvider fields): the app scope, the push address cache, the chat notifier and the family
     * view model.
     */
    public final Provider scopeProvider, pushAddressCacheProvider, chatNotificationManagerProvider, familyViewModelProvider;

    public ComponentRegistry(ComponentFactory app) {
        this.app = app;
        // Every provider only captures this registry; nothing is built until a get().
        this.backupWorker = DoubleCheck.provider(new ServiceProvider(this, 0));
        this.backupRepository = DoubleCheck.provider(new ServiceProvider(this, 1));
        this.backupKeyStore = DoubleCheck.provider(new ServiceProvider(this, 2));
        this.appContainer = DoubleCheck.provider(new ServiceProvider(this, 3));
        this.appSettings = DoubleCheck.provider(new ServiceProvider(this, 4));
        this.changeQueue = DoubleCheck.provider(new ServiceProvider(this, 5));
        this.database = DoubleCheck.provider(new ServiceProvider(this, 6));
        this.coroutineScope = DoubleCheck.provider(new ServiceProvider(this, 7));
        this.sessionRepository = DoubleCheck.provider(new ServiceProvider(this, 8));
        this.syncJobRunner = DoubleCheck.provider(new ServiceProvider(this, 9));
        this.syncScheduler2 = DoubleCheck.provider(new ServiceProvider(this, 10));
        this.imageLoader = DoubleCheck.provider(new ServiceProvider(this, 11));
        this.photoStore = DoubleCheck.provider(new ServiceProvider(this, 12));
        this.keyManager = DoubleCheck.provider(new ServiceProvider(this, 13));
        this.documentStore = DoubleCheck.provider(new ServiceProvider(this, 14));
        this.guestRepository2 = DoubleCheck.provider(new ServiceProvider(this, 15));
        this.dispatcher4 = DoubleCheck.provider(new ServiceProvider(this, 16));
        this.shareRepository = DoubleCheck.provider(new ServiceProvider(this, 17));
        this.cloudApi = DoubleCheck.provider(new ServiceProvider(this, 18));
        this.networkMonitor = DoubleCheck.provider(new ServiceProvider(this, 19));
        this.chatNewsCache = DoubleCheck.provider(new ServiceProvider(this, 20));
        this.observationSource = DoubleCheck.provider(new ServiceProvider(this, 21));
        this.logSink = DoubleCheck.provider(new ServiceProvider(this, 22));
        this.connectivityChecker = DoubleCheck.provider(new ServiceProvider(this, 23));
        this.configHolder = DoubleCheck.provider(new ServiceProvider(this, 24));
        this.syncScheduler = DoubleCheck.provider(new ServiceProvider(this, 25));
        this.syncRepository = DoubleCheck.provider(new ServiceProvider(this, 26));
        this.photoKeySync = DoubleCheck.provider(new ServiceProvider(this, 27));
        this.scrapbookStore = DoubleCheck.provider(new ServiceProvider(this, 28));
        this.documentSync = DoubleCheck.provider(new ServiceProvider(this, 29));
        this.driveAuthClient = DoubleCheck.provider(new ServiceProvider(this, 30));
        this.guestSyncWorker = DoubleCheck.provider(new ServiceProvider(this, 31));
        this.familyRoster = DoubleCheck.provider(new ServiceProvider(this, 32));
        this.reminderWorker = DoubleCheck.provider(new ServiceProvider(this, 33));
        this.sessionSyncManager = DoubleCheck.provider(new ServiceProvider(this, 34));
        this.accountPrefs = DoubleCheck.provider(new ServiceProvider(this, 35));
        this.reminderNotifier = DoubleCheck.provider(new ServiceProvider(this, 36));
        this.booleanOwner = DoubleCheck.provider(new ServiceProvider(this, 37));
        this.shareSync = DoubleCheck.provider(new ServiceProvider(this, 38));
        this.scrapbookNewsCoordinator = DoubleCheck.provider(new ServiceProvider(this, 39));
        this.chatNotificationManager = DoubleCheck.provider(new ServiceProvider(this, 40));
        this.messageSyncer = DoubleCheck.provider(new ServiceProvider(this, 41));
        this.reportNotifier = DoubleCheck.provider(new ServiceProvider(this, 42));
        this.scrapbookNewsWorker = DoubleCheck.provider(new ServiceProvider(this, 43));
        this.syncWorker = DoubleCheck.provider(new ServiceProvider(this, 44));
        this.updateManager = DoubleCheck.provider(new ServiceProvider(this, 45));
        this.tokenStore = DoubleCheck.provider(new ServiceProvider(this, 46));
        this.documentScanner = DoubleCheck.provider(new ServiceProvider(this, 47));
        this.exifImageLoader = DoubleCheck.provider(new ServiceProvider(this, 48));
        this.loadingStateHolder = DoubleCheck.provider(new ServiceProvider(this, 49));
        this.userCache = DoubleCheck.provider(new ServiceProvider(this, 50));
        this.dataMigrator = DoubleCheck.provider(new ServiceProvider(this, 51));
        this.guestListSync = DoubleCheck.provider(new ServiceProvider(this, 52));
        this.guestRepository = DoubleCheck.provider(new ServiceProvider(this, 53));
        this.cardShortcuts = DoubleCheck.provider(new ServiceProvider(this, 54));
        this.deviceInfo = DoubleCheck.provider(new ServiceProvider(this, 55));
        this.scrapbookSync = DoubleCheck.provider(new ServiceProvider(this, 56));
        this.avatarLoader = DoubleCheck.provider(new ServiceProvider(this, 57));
        this.subscriptionClient = DoubleCheck.provider(new ServiceProvider(this, 58));
        this.lazyValue = DoubleCheck.provider(new ServiceProvider(this, 59));
        this.pushAddressCache = DoubleCheck.provider(new ServiceProvider(this, 60));
        this.localStore = DoubleCheck.provider(new ServiceProvider(this, 61));
        this.albumsSync = DoubleCheck.provider(new ServiceProvider(this, 62));
        this.thumbnailCache = DoubleCheck.provider(new ServiceProvider(this, 63));
        this.snapshotStore = DoubleCheck.provider(new ServiceProvider(this, 64));
        this.colorPalette = DoubleCheck.provider(new ServiceProvider(this, 65));
        this.fontLoader = DoubleCheck.provider(new ServiceProvider(this, 66));
        this.sharedState = DoubleCheck.provider(new ServiceProvider(this, 67));
        this.householdApi = DoubleCheck.provider(new ServiceProvider(this, 68));
        this.calendarRepository = DoubleCheck.provider(new ServiceProvider(this, 69));
        this.storageInfo = DoubleCheck.provider(new ServiceProvider(this, 70));
        this.vehicleRepository = DoubleCheck.provider(new ServiceProvider(this, 71));
        this.cacheDirectory = DoubleCheck.provider(new ServiceProvider(this, 72));
        this.siteUrlChecker = DoubleCheck.provider(new ServiceProvider(this, 73));
        this.uploadSyncer = DoubleCheck.provider(new ServiceProvider(this, 74));
        this.crashReporter = DoubleCheck.provider(new ServiceProvider(this, 75));
        this.familyViewModel = new ServiceProvider(this, 76);
        this.scopeProvider = this.coroutineScope;
        this.pushAddressCacheProvider = this.pushAddressCache;
        this.chatNotificationManagerProvider = this.chatNotificationManager;
        this.familyViewModelProvider = this.familyViewModel;
    }

    /**
     * The record DAO of the app's one database (case 6); cases take it from here rather than from
     * a provider of their own.
     */
    public final DatabaseHolder databaseHolder() {
        return ((VelvatixDatabase) this.database.get()).getRecordDao();
    }

    /**
     * The signed-in account flow the household sync worker takes (AppWorkerFactory; the guest sync
     * worker takes the guest repository): the session's state mapped to its account, as
     * AccountViewModel maps it (Mapper kind 6).
     */
    public final Provider mapperProvider = DoubleCheck.provider((Provider) () ->
            new Mapper(((SessionSyncManager) ComponentRegistry.this.sessionSyncManager.get()).flow, (byte) 6));

    /** PhotoSharing's photoItem takes the thumbnail cache (case 63) through this entry point. */
    @Override
    public final ThumbnailCache thumbnailCache() {
        return (ThumbnailCache) this.thumbnailCache.get();
    }

    /**
     * The application component as the activity-retained component's builder holds it, which
     * HiltViewModelFactory kind 0 reads through ViewModelEntryPoint.
     */
    public final ComponentRegistry registry = this;

    /**
     * The app-wide banner state (ExpiryState), built once, on first get(), over the session flow
     * of the one SessionSyncManager and the app lock's state.
     */
    public final Provider expiryState = DoubleCheck.provider((Provider) () -> {
        ExpiryState state = new ExpiryState(((SessionSyncManager) ComponentRegistry.this.sessionSyncManager.get()).flow,
                ((LoadingStateHolder2) ComponentRegistry.this.loadingStateHolder.get()).loadingState);
        // Signed out, the root shows the guest app while this phone holds a guest scrapbook.
        GuestHome.followGuests(state.g, (GuestRepository2) ComponentRegistry.this.guestRepository2.get());
        return state;
    });

    /** The foreground counter and the foreground sync AppLifecycleObserver drives (VelvatixApp.emblem, foregroundSyncer). */
    public final Provider emblemTracker = DoubleCheck.provider((Provider) EmblemTracker::new);
    public final Provider foregroundSyncer = DoubleCheck.provider((Provider) () ->
            new ForegroundSyncer((SyncScheduler) ComponentRegistry.this.syncScheduler.get(), (kotlinx.coroutines.CoroutineScope) ComponentRegistry.this.coroutineScope.get()));

    /** The photo keys (case 27) under the name ServiceFactory2 reads them by (PhotoRepository). */
    public final Provider photoRepository = () -> ComponentRegistry.this.photoKeySync.get();

    /**
     * The chat news cache (case 20) under the name ServiceFactory2 kinds 31, 57, 58 and 61 read it
     * by (stateSource); SortableListViewModel takes it there as the ChatNewsCache it is.
     */
    public final Provider stateSource = () -> ComponentRegistry.this.chatNewsCache.get();
}
