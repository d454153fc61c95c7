/*
 * Wires up the application process and starts its long-running background work. `onCreate` first
 * runs `initDependencies`, which pulls every collaborator out of the shared component graph into
 * fields, exactly once, and builds the worker factory. It then optionally registers the default
 * Firebase app, and launches a series of coroutines on the application scope, several of which
 * observe the same sync-status flow. Finally it attaches a lifecycle observer to the process
 * lifecycle. Most fields act as late-initialised values: reading one before `initDependencies` has
 * run goes through `Intrinsics.throwUninitializedPropertyAccessException` instead of returning null.
 */
package com.velvatix.app;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.Builders;
import unnamed.AppCoroutine;
import unnamed.AppLifecycleObserver;
import unnamed.AppOptions;
import unnamed.AppWorkerFactory;
import unnamed.ApiHolder;
import unnamed.AsyncAction;
import unnamed.AvatarLoader;
import unnamed.BackgroundStateListener;
import unnamed.BackupJob;
import unnamed.BackupRepository;
import unnamed.BooleanOwner;
import unnamed.BuildInfo;
import unnamed.CardShortcuts;
import unnamed.ChatNotificationManager;
import unnamed.Checks;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.ComponentRegistry;
import unnamed.ComponentSource;
import unnamed.CoroutineBlock;
import unnamed.DataMigrator;
import unnamed.DocumentScanner;
import unnamed.DocumentSync;
import unnamed.ForegroundTracker;
import unnamed.GuestListSync;
import unnamed.GuestRepository2;
import unnamed.InterruptibleBlock;
import kotlin.Lazy;
import unnamed.LoadingStateHolder2;
import unnamed.LogSink;
import unnamed.MessageSyncer;
import unnamed.MultiTypeWrapper;
import unnamed.NameRegistry;
import unnamed.NamedApp;
import unnamed.PhotoRepository;
import unnamed.ProcessState;
import unnamed.PushAddressCache;
import unnamed.ReportNotifier;
import unnamed.RuntimeInfo;
import unnamed.ScrapbookNewsCoordinator;
import unnamed.ScrapbookSync;
import unnamed.SessionSyncManager;
import unnamed.ShareDocumentToggle;
import unnamed.SignedInState;
import kotlinx.coroutines.flow.SharedFlow;
import unnamed.SubscriptionClient;
import unnamed.SyncScheduler;
import unnamed.SynchronizedLazy;
import unnamed.UpdateManager;

/**
 * Implements `GeneratedComponentManager` so that code holding only the `Application` can reach the
 * component graph through `generatedComponent`.
 */
public final class VelvatixApp extends Application implements GeneratedComponentManager {

    public static final int schemaVersion;

    /**
     * Guards `initDependencies` so the graph is read and the fields are assigned only on the first
     * call; later calls skip straight to `super.onCreate`.
     */
    public boolean injected = false;

    /**
     * Holds the component graph behind a synchronized lazy wrapper, so the `ApiHolder` factory
     * runs once, on first `get`, and every later caller shares the same instance.
     */
    public final SynchronizedLazy componentHolder = new SynchronizedLazy(new ApiHolder(this, (byte) 10));

    /**
     * Built from an unmodifiable map of worker class names to providers, so the set of workers it
     * can create is fixed once `initDependencies` finishes.
     */
    public AppWorkerFactory workerFactory;

    /**
     * This and the following service fields stay null until `initDependencies` assigns them; every
     * reader below null-checks and fails with the field's name rather than passing null on.
     */
    public SessionSyncManager accounts;

    public SyncScheduler sync;

    public CoroutineScope scope;

    public UpdateManager inboxStore;

    public BooleanOwner calendarAlerts;

    public ScrapbookNewsCoordinator scrapbookAlerts;

    public ChatNotificationManager chatAlerts;

    public ReportNotifier reportAlerts;

    public LogSink settings;

    public DocumentScanner documents;

    public DocumentSync documentTransfers;

    public LoadingStateHolder2 analytics;

    public DataMigrator preferences;

    public GuestListSync networkMonitor;

    public CardShortcuts cardShortcuts;

    public PhotoRepository photos;

    public GuestRepository2 syncCoordinator;

    public ScrapbookSync guestScrapbooks;

    public MessageSyncer conversations;

    public AvatarLoader reminders;

    public SubscriptionClient documentShare;

    public BackupRepository backups;

    /**
     * Stored as the lazy wrapper itself, not its value, so the scheduler is only created when the
     * backup job first asks for it.
     */
    public Lazy backupScheduler;

    public PushAddressCache pushAddresses;

    public boolean launched;

    static {
        schemaVersion = 0;
    }

    @Override
    public final Object generatedComponent() {
        // Returns whatever the lazy holder produced; the first call here may be the one that
        // builds the graph.
        return this.componentHolder.get();
    }

    /**
     * Accessor that turns a missing scope into an uninitialised-property error instead of letting
     * launches run on a null scope.
     */
    public final CoroutineScope getScope() {
        CoroutineScope coroutineScope2 = this.scope;
        if (coroutineScope2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }
        return coroutineScope2;
    }

    public final SyncScheduler getSync() {
        SyncScheduler syncScheduler = this.sync;
        if (syncScheduler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sync");
            throw null;
        }
        return syncScheduler;
    }

    /**
     * Must run before any other member reads a service field; `onCreate` calls it first for that
     * reason.
     */
    public final void initDependencies() {
        if (!this.injected) {
            this.injected = true;
            // The component is read through its `ComponentSource` view and then treated as a
            // `ComponentRegistry`, whose provider fields supply every dependency below.
            ComponentRegistry componentRegistry = (ComponentRegistry) (ComponentSource) this.componentHolder.get();
            // Collects the five worker providers, each registered under the fully qualified class
            // name of its worker, in insertion order because the backing payload is a
            // `LinkedHashMap`.
            MultiTypeWrapper multiTypeWrapper = new MultiTypeWrapper(5);
            multiTypeWrapper.putValue(componentRegistry.backupWorker, "com.velvatix.core.data.backup.BackupWorker");
            multiTypeWrapper.putValue(componentRegistry.guestSyncWorker, "com.velvatix.core.data.sync.GuestSyncWorker");
            multiTypeWrapper.putValue(componentRegistry.reminderWorker, "com.velvatix.app.reminders.ReminderWorker");
            multiTypeWrapper.putValue(componentRegistry.scrapbookNewsWorker, "com.velvatix.app.reminders.ScrapbookNewsWorker");
            multiTypeWrapper.putValue(componentRegistry.syncWorker, "com.velvatix.core.data.sync.SyncWorker");
            Map map = (LinkedHashMap) multiTypeWrapper.payload;
            // An empty map is swapped for the shared empty map; otherwise the factory gets a
            // read-only view, so it cannot add or remove workers.
            Map map2 = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
            this.workerFactory = new AppWorkerFactory(map2);
            // Each provider is asked once here, and the instance is kept for the life of the
            // process. Whether repeated `get` calls would return the same object depends on the
            // provider's scope.
            this.accounts = (SessionSyncManager) componentRegistry.sessionSyncManager.get();
            this.sync = (SyncScheduler) componentRegistry.syncScheduler.get();
            this.scope = (CoroutineScope) componentRegistry.coroutineScope.get();
            this.inboxStore = (UpdateManager) componentRegistry.updateManager.get();
            this.calendarAlerts = (BooleanOwner) componentRegistry.booleanOwner.get();
            this.scrapbookAlerts = (ScrapbookNewsCoordinator) componentRegistry.scrapbookNewsCoordinator.get();
            this.chatAlerts = (ChatNotificationManager) componentRegistry.chatNotificationManager.get();
            this.reportAlerts = (ReportNotifier) componentRegistry.reportNotifier.get();
            this.settings = (LogSink) componentRegistry.logSink.get();
            this.documents = (DocumentScanner) componentRegistry.documentScanner.get();
            this.documentTransfers = (DocumentSync) componentRegistry.documentSync.get();
            this.analytics = (LoadingStateHolder2) componentRegistry.loadingStateHolder.get();
            this.preferences = (DataMigrator) componentRegistry.dataMigrator.get();
            this.networkMonitor = (GuestListSync) componentRegistry.guestListSync.get();
            this.cardShortcuts = (CardShortcuts) componentRegistry.cardShortcuts.get();
            this.photos = (PhotoRepository) componentRegistry.photoKeySync.get();
            this.syncCoordinator = (GuestRepository2) componentRegistry.guestRepository2.get();
            this.guestScrapbooks = (ScrapbookSync) componentRegistry.scrapbookSync.get();
            this.conversations = (MessageSyncer) componentRegistry.messageSyncer.get();
            this.reminders = (AvatarLoader) componentRegistry.avatarLoader.get();
            this.documentShare = (SubscriptionClient) componentRegistry.subscriptionClient.get();
            this.backups = (BackupRepository) componentRegistry.backupRepository.get();
            this.backupScheduler = (Lazy) componentRegistry.lazyValue.get();
            this.pushAddresses = (PushAddressCache) componentRegistry.pushAddressCache.get();
            // What AppLifecycleObserver drives: the app lock, the guest households, the launcher
            // icon and the updater are the services above; the counter and the sync are its own.
            this.lock = this.analytics;
            this.guests = this.syncCoordinator;
            this.launcherIcon = this.reminders;
            this.emblem = (unnamed.EmblemTracker) componentRegistry.emblemTracker.get();
            this.updater = this.inboxStore;
            this.foregroundSyncer = (unnamed.ForegroundSyncer) componentRegistry.foregroundSyncer.get();
        }
        // Runs `Application.onCreate` after the fields are set, whether or not injection happened
        // on this call.
        super.onCreate();
    }

    public final void launchDataRefresh() {
        // Starts a coroutine on the application scope. `getScope` throws if the dependencies have
        // not been injected yet.
        Builders.launch(getScope(), null, null, new AppCoroutine(this, null, (byte) 8), 3);
    }

    /**
     * Reads the session state once, at call time, to decide which account work to start; a later
     * sign-in does not retroactively launch the signed-in task.
     */
    public final void launchAccountTasks() {
        SessionSyncManager sessionSyncManager = this.accounts;
        if (sessionSyncManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("accounts");
            throw null;
        }
        // The first coroutine is launched only while the current session value is a
        // `SignedInState`.
        if (sessionSyncManager.flow.getValue() instanceof SignedInState) {
            Builders.launch(getScope(), null, null, new AppCoroutine(this, null, (byte) 9), 3);
        }
        // This coroutine is launched on every call, signed in or not.
        Builders.launch(getScope(), null, null, new AppCoroutine(this, null, (byte) 10), 3);
    }

    @Override // android.app.Application
    public final void onCreate() {
        // Injection has to come first, because everything after it reads the fields it fills in.
        initDependencies();
        // Registration of the default Firebase app is compiled in only when the build flag is set;
        // otherwise the rest of startup runs without it.
        if (BuildInfo.firebaseEnabled) {
            // Registers the default Firebase app by hand
            Checks.checkNotEmpty("YOUR_FIREBASE_APP_ID", "ApplicationId must be set.");
            Checks.checkNotEmpty("YOUR_FIREBASE_API_KEY", "ApiKey must be set.");
            AppOptions options = new AppOptions();
            int level = RuntimeInfo.level;
            Object lock = NamedApp.lock;
            AtomicReference listenerRef = BackgroundStateListener.current;
            // The foreground listener is only installed when the application context really is an
            // `Application`.
            if (getApplicationContext() instanceof Application) {
                Application applicationContext = (Application) getApplicationContext();
                AtomicReference current = BackgroundStateListener.current;
                // The fast path skips all work when some thread has already installed a listener.
                if (current.get() == null) {
                    BackgroundStateListener listener = new BackgroundStateListener();
                    do {
                        // Only the thread whose `compareAndSet` wins initialises the tracker and
                        // adds its listener, so at most one `BackgroundStateListener` is ever
                        // registered. A losing thread sees a non-null value and leaves the loop.
                        if (current.compareAndSet(null, listener)) {
                            ForegroundTracker.initialize(applicationContext);
                            ForegroundTracker tracker = ForegroundTracker.instance;
                            synchronized (tracker) {
                                tracker.listeners.add(listener);
                                break;
                            }
                        }
                    } while (current.get() == null);
                }
            }
            Context context;
            // Falls back to this instance when no application context is available, so the app
            // below always receives a non-null context.
            if (getApplicationContext() == null) {
                context = this;
            } else {
                context = getApplicationContext();
            }
            NamedApp app;
            // Holds the shared app lock while checking for and inserting the default name, so two
            // concurrent registrations cannot both pass the uniqueness check.
            synchronized (NamedApp.lock) {
                NameRegistry instances = NamedApp.instances;
                boolean unique = !instances.containsKey("[DEFAULT]");
                // Throws if an app named "[DEFAULT]" is already registered, so this block can
                // succeed only once per process.
                Checks.checkState(new StringBuilder().append("FirebaseApp name ").append("[DEFAULT]").append(" already exists!")
                        .toString(), unique);
                Checks.checkNotNull(context, "Application context cannot be null.");
                app = new NamedApp(context, "[DEFAULT]", options);
                instances.put("[DEFAULT]", app);
            }
            // Initialisation runs after the lock is released, once the app is already visible in
            // the registry.
            app.initialize();
        }
        // From here on, each service's background job is launched in turn; every launch uses the
        // same application scope, so the jobs run concurrently and live as long as that scope.
        Builders.launch(getScope(), null, null, new AsyncAction((byte) 23, null, this), 3);
        Builders.launch(getScope(), null, null, new AppCoroutine(this, null, (byte) 4), 3);
        CardShortcuts shortcuts = this.cardShortcuts;
        if (shortcuts == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardShortcuts");
            throw null;
        }
        Builders.launch(getScope(), null, null, new CoroutineBlock((byte) 8, null, shortcuts), 3);
        PhotoRepository photoRepository = this.photos;
        if (photoRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("photos");
            throw null;
        }
        // Photos, documents and document transfers all receive the same `triggerFlow` from the
        // sync engine, so they react to one shared status source.
        photoRepository.launchSync(getScope(), getSync().engine.getTriggerFlow());
        DocumentScanner documentScanner = this.documents;
        if (documentScanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("documents");
            throw null;
        }
        CoroutineScope coroutinesScope = getScope();
        SharedFlow state = getSync().engine.getTriggerFlow();
        // The scanner job is given both the sync status and the scanner itself, so it can act on
        // status changes.
        Builders.launch(coroutinesScope, null, null, new AsyncAction((byte) 16, null, state, documentScanner), 3);
        DocumentSync documentSync = this.documentTransfers;
        if (documentSync == null) {
            Intrinsics.throwUninitializedPropertyAccessException("documentTransfers");
            throw null;
        }
        CoroutineScope transferScope = getScope();
        SharedFlow transferState = getSync().engine.getTriggerFlow();
        Builders.launch(transferScope, null, null, new AsyncAction((byte) 19, null, transferState, documentSync), 3);
        // Document sync gets two independent jobs on the same scope: one paired with the status
        // flow and one driven only by the sync object.
        Builders.launch(transferScope, null, null, new CoroutineBlock((byte) 14, null, documentSync), 3);
        Lazy scheduler = this.backupScheduler;
        if (scheduler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backupScheduler");
            throw null;
        }
        CoroutineScope backupScope = getScope();
        BackupRepository backupRepository = this.backups;
        if (backupRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backups");
            throw null;
        }
        // The backup job receives the repository and the still-unresolved lazy scheduler together.
        Builders.launch(backupScope, null, null, new BackupJob((byte) 14, null, backupRepository, scheduler), 3);
        PushAddressCache pushAddressCache = this.pushAddresses;
        if (pushAddressCache == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pushAddresses");
            throw null;
        }
        Builders.launch(getScope(), null, null, new InterruptibleBlock((byte) 4, null, pushAddressCache), 3);
        ScrapbookSync scrapbookSync = this.guestScrapbooks;
        if (scrapbookSync == null) {
            Intrinsics.throwUninitializedPropertyAccessException("guestScrapbooks");
            throw null;
        }
        Builders.launch(getScope(), null, null, new CoroutineBlock((byte) 23, null, scrapbookSync), 3);
        MessageSyncer messageSyncer = this.conversations;
        if (messageSyncer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversations");
            throw null;
        }
        CoroutineScope conversationScope = getScope();
        Builders.launch(conversationScope, null, null, new CoroutineBlock((byte) 11, null, messageSyncer), 3);
        // The message syncer, like document sync, is driven by two separately launched jobs.
        Builders.launch(conversationScope, null, null, new AsyncAction((byte) 5, null, messageSyncer), 3);
        ScrapbookNewsCoordinator newsCoordinator = this.scrapbookAlerts;
        if (newsCoordinator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scrapbookAlerts");
            throw null;
        }
        Builders.launch(getScope(), null, null, new InterruptibleBlock((byte) 9, null, newsCoordinator), 3);
        ChatNotificationManager chatNotificationManager = this.chatAlerts;
        if (chatNotificationManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chatAlerts");
            throw null;
        }
        Builders.launch(getScope(), null, null, new CoroutineBlock((byte) 9, null, chatNotificationManager), 3);
        ReportNotifier reportNotifier = this.reportAlerts;
        if (reportNotifier == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reportAlerts");
            throw null;
        }
        Builders.launch(getScope(), null, null, new InterruptibleBlock((byte) 5, null, reportNotifier), 3);
        Builders.launch(getScope(), null, null, new AppCoroutine(this, null, (byte) 5), 3);
        SubscriptionClient subscriptionClient = this.documentShare;
        if (subscriptionClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("documentShare");
            throw null;
        }
        // Starts the document-share job, which receives the subscription client.
        Builders.launch(getScope(), null, null, new ShareDocumentToggle(subscriptionClient, null), 3);
        Builders.launch(getScope(), null, null, new AppCoroutine(this, null, (byte) 6), 3);
        // Registered last, after every startup job has been launched, so the observer's callbacks
        // can rely on the injected fields being set.
        ProcessState.instance.lifecycle.addObserver(new AppLifecycleObserver(this));
    }

    /** The application scope the lifecycle observer launches its jobs in. */
    public final CoroutineScope appScope() {
        return this.scope;
    }

    /** launchDataRefresh under the name the lifecycle observer calls on each start and stop. */
    public final void refresh() {
        launchDataRefresh();
    }

    /** launchAccountTasks under the name the lifecycle observer calls on coming to the foreground signed in. */
    public final void onSessionActive() {
        launchAccountTasks();
    }

    /** The lifecycle collaborators AppLifecycleObserver drives, injected like the fields above
     * (the observer reports an unset one as an uninitialised lateinit property). */
    public LoadingStateHolder2 lock;
    public unnamed.GuestRepository2 guests;
    public AvatarLoader launcherIcon;
    public unnamed.EmblemTracker emblem;
    public UpdateManager updater;
    public unnamed.ForegroundSyncer foregroundSyncer;
    /** Whether the app is in the foreground, as AppLifecycleObserver sets it. */
    public boolean inForeground;

    public final unnamed.ForegroundSyncer foregroundSyncer() {
        return foregroundSyncer;
    }
}
