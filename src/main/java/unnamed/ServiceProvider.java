/*
 * Works as one factory for many object kinds: each ServiceProvider pairs the shared
 * ComponentRegistry with a numeric index, and get() switches on that index to construct exactly
 * one object. Each branch first pulls its collaborators from the registry, mostly by calling get()
 * on another registry field, so asking for one object can set off the construction of many others
 * in turn. Most branches then call getClass() on each fetched collaborator before passing it to a
 * constructor. A few branches hand over a registry field, a holder or a bound method reference
 * instead of a resolved value, so that collaborator is not fetched inside the branch.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.Lazy;
import kotlin.LazyKt;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import androidx.datastore.core.DataStore;
import androidx.work.WorkManager;
import kotlin.coroutines.Continuation;

import android.content.Context;

import java.io.File;

/**
 * Builds the registry's dependencies; the index chosen at construction selects which one.
 */
public final class ServiceProvider implements Provider {
  /**
   * Shared source of every collaborator. get() only reads from it and never replaces it, so all
   * branches of one provider resolve against the same registry.
   */
  public final ComponentRegistry registry;

  /**
   * Branch selector for get(). Because it is stored as a byte, only -128..127 survive the
   * constructor; 0..76 have a branch and every other value reaches the AssertionError.
   */
  public final byte componentRegistry_methodIndex;

  public ServiceProvider(ComponentRegistry sourceRegistry, int componentRegistry_methodIndex) {
    this.registry = sourceRegistry ;
    // The narrowing cast keeps only the low 8 bits: an index of 256 becomes 0 and builds the
    // case-0 object, while 200 becomes -56 and makes get() throw.
    this.componentRegistry_methodIndex = (byte) componentRegistry_methodIndex;
  }

  /**
   * Runs the branch chosen by the stored index. Nothing is cached in this class, so every branch
   * that ends in a constructor returns a distinct object on each call. Branches that end in a
   * factory call return whatever that factory gives back.
   */
  @Override
  public final Object get() {
    ComponentRegistry registry = this.registry;
    byte componentRegistry_methodIndex = this.componentRegistry_methodIndex;
    // Every branch returns or throws inside its own block, so no case falls through into the next.
    switch (componentRegistry_methodIndex) {
      case 0:
      // Returns a fresh ProviderSwitch holding this provider and the tag 0, without reading
      // anything from the registry. Cases 31, 33, 43 and 44 do the same with tags 1, 2, 3 and 4.
      return new ProviderSwitch(this, (byte) 0);

      case 1:
      {
        // The application Context comes straight from registry.app and, unlike the collaborators
        // below, is never passed through a getClass() check.
        Context _context = (Context)registry.app.context;
        // Each get() here can construct its object on demand, so this single branch may pull in
        // the backup key store, change queue, both stores, both sync components, session
        // repository, cloud API and more, in exactly this order.
        BackupKeyStore _backupKeyStore = (BackupKeyStore)registry.backupKeyStore.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        DocumentStore _documentStore = (DocumentStore)registry.documentStore.get();
        MutableSyncBatch _photoStore = (MutableSyncBatch)registry.photoStore.get();
        PhotoKeySync _photoKeySync = (PhotoKeySync)registry.photoKeySync.get();
        DocumentSync _documentSync = (DocumentSync)registry.documentSync.get();
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        CloudApi _cloudApi = (CloudApi)registry.cloudApi.get();
        Dispatcher4 _dispatcher4 = (Dispatcher4)registry.dispatcher4.get();
        SuspendLookup _suspendLookup = (SuspendLookup)registry.driveAuthClient.get();
        // getClass() acts only as a null check: on a null reference the JVM throws
        // NullPointerException, so a missing collaborator fails here, before any wrapper or
        // BackupRepository is built.
        _backupKeyStore.getClass();
        _changeQueue.getClass();
        _documentStore.getClass();
        _photoStore.getClass();
        _photoKeySync.getClass();
        _documentSync.getClass();
        _sessionRepository.getClass();
        _cloudApi.getClass();
        _dispatcher4.getClass();
        _suspendLookup.getClass();
        // This StateHolder2 takes the change queue and both stores. Case 14 uses a two-argument
        // form with a file and the settings.
        StateHolder2 _pair = new StateHolder2(_changeQueue, _documentStore, _photoStore);
        SwitchTask2 _task = new SwitchTask2(_dispatcher4, _suspendLookup, _context, (byte) 17);
        RequestInterceptor _retry = new RequestInterceptor(_sessionRepository, null, (byte) 0);
        ResultFetchCoroutine _photoDelegate = new ResultFetchCoroutine(_cloudApi, null, (byte) 0);
        // Binds the suspend method broughtBack on the photo key sync. The leading 2 matches the
        // parameter count in the JVM descriptor: the Collection plus the Kotlin Continuation that
        // every suspend function receives. The Object return is how a suspend result looks in
        // bytecode.
        MethodAdapter _photoKeyDelegate = new MethodAdapter(2, _photoKeySync, PhotoKeySync.class, "broughtBack", "broughtBack(Ljava/util/Collection;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 4);
        // request()V has no parameters, hence the leading 0. The same holds for elsewhere() on the
        // next line, which returns a Set.
        MethodDelegate _request = new MethodDelegate(0, _documentSync, DocumentSync.class, "request", "request()V", 0, (byte) 5);
        MethodDelegate _elsewhere = new MethodDelegate(0, _documentStore, DocumentStore.class, "elsewhere", "elsewhere()Ljava/util/Set;", 0, (byte) 6);
        // reportBackup is another suspend method with one payload argument plus the Continuation,
        // so its reference also starts with 2.
        MethodAdapter _reportSlot = new MethodAdapter(2, _cloudApi, CloudApi.class, "reportBackup", "reportBackup(Lcom/velvatix/shared/api/PhoneBackup;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 5);
        // BackupRepository never receives the cloud API, session repository or document sync
        // directly. It gets them only through the wrappers and bound references built above.
        BackupRepository _instance = new BackupRepository(_backupKeyStore, _pair, _task, _retry, _photoDelegate, _photoKeyDelegate, _request, _elsewhere, _reportSlot);
        return _instance;
      }

      case 2:
      {
        Context _context = (Context)registry.app.context;
        DataStore _appContainer = (DataStore)registry.appContainer.get();
        AppSettings _appSettings = (AppSettings)registry.appSettings.get();
        // Both collaborators are checked before the key file path is even computed, so a null
        // container or settings object never gets as far as touching the filesystem.
        _appContainer.getClass();
        _appSettings.getClass();
        // Reading the static field makes sure the class is initialized first
        Object _file;
        _file = BackupKeyStore.Companion;
        // getNoBackupFilesDir() is the Android app directory that is excluded from Auto Backup.
        // The backup key file placed in it is therefore not included in device backups and does
        // not come back on restore.
        File _filesDir = _context.getNoBackupFilesDir();
        File _file2 = new File(_filesDir, "velvatix-backup.key");
        BackupKeyStore _instance = new BackupKeyStore(_appContainer, _file2, _appSettings);
        return _instance;
      }

      case 3:
      {
        Context _context = (Context)registry.app.context;
        ContextProvider _holder = new ContextProvider(_context, (byte) 3);
        // The registry receives whatever ObservableFactory.of returns, typed only as Object. The
        // holder passed in wraps the Context with tag 3.
        Object _observable = ObservableFactory.of(_holder);
        return _observable;
      }

      case 4:
      {
        // Built with no collaborators, so requesting the settings never triggers construction of
        // anything else.
        AppSettings _instance = new AppSettings();
        return _instance;
      }

      case 5:
      {
        // databaseHolder() is a registry method rather than a field get(). Its result is not
        // passed through a getClass() check in this branch or in the other branches that use it.
        DatabaseHolder _databaseHolder = registry.databaseHolder();
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        ConfigHolder2 _configHolder = (ConfigHolder2)registry.configHolder.get();
        SyncScheduler _syncScheduler = (SyncScheduler)registry.syncScheduler.get();
        GuestRepository2 _guestRepository2 = (GuestRepository2)registry.guestRepository2.get();
        _sessionRepository.getClass();
        _configHolder.getClass();
        _syncScheduler.getClass();
        _guestRepository2.getClass();
        // The change queue needs the session repository, the sync scheduler and the guest
        // repository. Cases 1, 27, 29 and many later ones need the change queue, so requesting any
        // of them can build much of the session and sync graph first.
        ChangeQueue _instance = new ChangeQueue(_databaseHolder, _sessionRepository, _configHolder, _syncScheduler, _guestRepository2);
        return _instance;
      }

      case 6:
      {
        Context _context = (Context)registry.app.context;
        AppSettings _appSettings = (AppSettings)registry.appSettings.get();
        AppScope _coroutineScope = (AppScope)registry.coroutineScope.get();
        _appSettings.getClass();
        _coroutineScope.getClass();
        // The database name goes to build() together with the coroutine scope, while the Context
        // and settings go to the builder. The built database is returned as an untyped Object.
        String _string = "velvatix.db";
        DatabaseBuilder _builder = new DatabaseBuilder(_context, _appSettings);
        Object _db = _builder.build(_string, _coroutineScope);
        return _db;
      }

      case 7:
      // Builds a fresh scope on each call from a new scheduler combined with the DISPATCHER
      // element. No registry collaborators are involved.
      return ScopeFactory.create(FlowBuilder.build(SchedulerFactory.create(), ScopeElements.DISPATCHER));

      case 8:
      {
        DataStore _appContainer = (DataStore)registry.appContainer.get();
        AppSettings _appSettings = (AppSettings)registry.appSettings.get();
        DatabaseHolder _databaseHolder = registry.databaseHolder();
        SyncJobRunner _syncJobRunner = (SyncJobRunner)registry.syncJobRunner.get();
        SyncScheduler2 _syncScheduler = (SyncScheduler2)registry.syncScheduler2.get();
        MutableSyncBatch _photoStore = (MutableSyncBatch)registry.photoStore.get();
        KeyManager _keyManager = (KeyManager)registry.keyManager.get();
        DocumentStore _documentStore = (DocumentStore)registry.documentStore.get();
        // The registry field itself is handed to LazyHolder.of, so this branch never calls
        // registry.guestRepository2.get(). Case 15 builds GuestRepository2 from registry.cloudApi,
        // and case 18 builds CloudApi from registry.sessionRepository. Not calling get() keeps
        // that chain from being entered from inside SessionRepository's own construction.
        dagger.Lazy _lazyHolder = DoubleCheck.lazy(registry.guestRepository2);
        NetworkMonitor _networkMonitor = (NetworkMonitor)registry.networkMonitor.get();
        ChatNewsCache _chatNewsCache = (ChatNewsCache)registry.chatNewsCache.get();
        ObservationSource _observationSource = (ObservationSource)registry.observationSource.get();
        ConnectivityChecker _connectivityChecker = (ConnectivityChecker)registry.connectivityChecker.get();
        BackupKeyStore _backupKeyStore = (BackupKeyStore)registry.backupKeyStore.get();
        // The holder is checked like the resolved collaborators. Only the database holder from the
        // registry method escapes the getClass() checks.
        _appContainer.getClass();
        _appSettings.getClass();
        _syncJobRunner.getClass();
        _syncScheduler.getClass();
        _photoStore.getClass();
        _keyManager.getClass();
        _documentStore.getClass();
        _lazyHolder.getClass();
        _networkMonitor.getClass();
        _chatNewsCache.getClass();
        _observationSource.getClass();
        _connectivityChecker.getClass();
        _backupKeyStore.getClass();
        Object _socketFactory;
        _socketFactory = SessionRepository.ACCOUNT_KEY;
        // SyncJobContinuation gathers nearly every storage, sync and monitoring collaborator.
        // SessionRepository itself receives only the container, the settings and this one object.
        SyncJobContinuation _task = new SyncJobContinuation(_syncJobRunner, _syncScheduler, _networkMonitor, _chatNewsCache, _databaseHolder, _lazyHolder, _keyManager, _backupKeyStore, _observationSource, _connectivityChecker, _photoStore, _documentStore, null);
        SessionRepository _repository = new SessionRepository(_appContainer, _appSettings, _task);
        return _repository;
      }

      case 9:
      {
        // Built from a constant identifier string alone, with no registry access.
        SyncJobRunner _instance = new SyncJobRunner("velvatix.device.v1");
        return _instance;
      }

      case 10:
      {
        // As in case 8, the registry field goes to LazyHolder.of, and this branch never calls
        // registry.imageLoader.get() itself.
        dagger.Lazy _holder = DoubleCheck.lazy(registry.imageLoader);
        _holder.getClass();
        // Binds LazyHolder.get, a no-argument method returning Object, hence the leading 0.
        // SyncScheduler2 therefore reaches the image loader only through this reference.
        MethodDelegate _get = new MethodDelegate(0, _holder, dagger.Lazy.class, "get", "get()Ljava/lang/Object;", 0, (byte) 7);
        SyncScheduler2 _instance = new SyncScheduler2(_get);
        return _instance;
      }

      case 11:
      {
        Context _context = (Context)registry.app.context;
        // The factory result is checked on the next line before being returned, so a null loader
        // never leaves this branch.
        WorkManager _create = WorkManager.getInstance(_context);
        _create.getClass();
        return _create;
      }

      case 12:
      {
        Context _context = (Context)registry.app.context;
        Object _savedStateHandle;
        _savedStateHandle = MutableSyncBatch.PHOTO_ID_PATTERN;
        File _filesDir = _context.getFilesDir();
        // The photo directory sits under getFilesDir(), which, unlike getNoBackupFilesDir(),
        // remains eligible for Android Auto Backup.
        File _file = new File(_filesDir, "scrapbook-photos");
        MutableSyncBatch _instance = new MutableSyncBatch(_file);
        return _instance;
      }

      case 13:
      {
        Context _context = (Context)registry.app.context;
        AppSettings _appSettings = (AppSettings)registry.appSettings.get();
        _appSettings.getClass();
        File _filesDir = _context.getFilesDir();
        // The photo key file is placed under getFilesDir(), not in the no-backup directory that
        // cases 2 and 14 use for their key files.
        File _file = new File(_filesDir, "photo-key");
        KeyManager _instance = new KeyManager(_file, _appSettings);
        return _instance;
      }

      case 14:
      {
        Context _context = (Context)registry.app.context;
        AppSettings _appSettings = (AppSettings)registry.appSettings.get();
        _appSettings.getClass();
        Object _json_kt;
        _json_kt = DocumentStore.PATTERN_ID;
        File _filesDir = _context.getFilesDir();
        // Document contents and their key are split across two directories: contents under
        // getFilesDir(), the key under getNoBackupFilesDir(). StateHolder2 pairs the key file with
        // the settings, and DocumentStore receives both the content directory and that pair.
        File _file = new File(_filesDir, "documents");
        File _filesDir2 = _context.getNoBackupFilesDir();
        File _file2 = new File(_filesDir2, "velvatix-documents.key");
        StateHolder2 _pair = new StateHolder2(_file2, _appSettings);
        DocumentStore _instance = new DocumentStore(_file, _pair);
        return _instance;
      }

      case 15:
      {
        Context _context = (Context)registry.app.context;
        AppSettings _appSettings = (AppSettings)registry.appSettings.get();
        Dispatcher4 _dispatcher4 = (Dispatcher4)registry.dispatcher4.get();
        ShareRepository2 _shareRepository = (ShareRepository2)registry.shareRepository.get();
        AppScope _coroutineScope = (AppScope)registry.coroutineScope.get();
        CloudApi _cloudApi = (CloudApi)registry.cloudApi.get();
        DatabaseHolder _databaseHolder = registry.databaseHolder();
        MutableSyncBatch _photoStore = (MutableSyncBatch)registry.photoStore.get();
        SyncScheduler2 _syncScheduler = (SyncScheduler2)registry.syncScheduler2.get();
        NetworkMonitor _networkMonitor = (NetworkMonitor)registry.networkMonitor.get();
        ChatNewsCache _chatNewsCache = (ChatNewsCache)registry.chatNewsCache.get();
        LogSink _logSink = (LogSink)registry.logSink.get();
        ObservationSource _observationSource = (ObservationSource)registry.observationSource.get();
        _appSettings.getClass();
        _dispatcher4.getClass();
        _shareRepository.getClass();
        _coroutineScope.getClass();
        _cloudApi.getClass();
        _photoStore.getClass();
        _syncScheduler.getClass();
        _networkMonitor.getClass();
        _chatNewsCache.getClass();
        _logSink.getClass();
        _observationSource.getClass();
        // A ContextProvider tagged 2 wraps the same Context, while GuestRepository2 also receives
        // the raw Context as its first argument.
        ContextProvider _holder2 = new ContextProvider(_context, (byte) 2);
        GuestRepository2 _instance = new GuestRepository2(_context, _appSettings, _dispatcher4, _shareRepository, _coroutineScope, _cloudApi, _databaseHolder, _photoStore, _syncScheduler, _networkMonitor, _chatNewsCache, _logSink, _observationSource, _holder2);
        return _instance;
      }

      case 16:
      {
        Object _defaults;
        _defaults = HttpConfig.Companion;
        // The JSON adapter is assigned to the builder before HttpConfig is constructed from it, so
        // the config already has it at construction time.
        HttpConfigBuilder _builder = new HttpConfigBuilder((byte) 14, false);
        JsonAdapter _adapter = new JsonAdapter((byte) 3);
        _builder.jsonAdapter = _adapter;
        HttpConfig _config = new HttpConfig(_builder);
        ClientBuilder _registry = new ClientBuilder((byte) 0);
        // Strict mode is switched off on the client builder before any converter is registered.
        _registry.strict = false;
        // A single variable is reused for three converters. Each one is registered under its
        // content type (JSON, then XML, then binary) before the variable is overwritten by the
        // next.
        ResponseConverter _instance = new ResponseConverter((byte) 9);
        _registry.register(ContentTypeJson.CONTENT_TYPE, _instance);
        _instance = new ResponseConverter((byte) 10);
        _registry.register(ContentTypeXml.CONTENT_TYPE, _instance);
        _instance = new ResponseConverter((byte) 8);
        _registry.register(ContentTypeBinary.CONTENT_TYPE, _instance);
        // Dispatcher4 receives only the finished config and converter registry. Nothing here is
        // read from the ComponentRegistry, so building it never triggers other branches.
        Dispatcher4 _instance2 = new Dispatcher4(_config, _registry);
        return _instance2;
      }

      case 17:
      {
        DataStore _appContainer = (DataStore)registry.appContainer.get();
        AppSettings _appSettings = (AppSettings)registry.appSettings.get();
        _appContainer.getClass();
        _appSettings.getClass();
        ShareRepository2 _instance = new ShareRepository2(_appContainer, _appSettings);
        return _instance;
      }

      case 18:
      {
        Dispatcher4 _dispatcher4 = (Dispatcher4)registry.dispatcher4.get();
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        // Here the session repository is checked right after it is fetched, and the dispatcher and
        // job runner after both are fetched. All three checks still run before CloudApi is
        // constructed.
        _sessionRepository.getClass();
        SyncJobRunner _syncJobRunner = (SyncJobRunner)registry.syncJobRunner.get();
        _dispatcher4.getClass();
        _syncJobRunner.getClass();
        CloudApi _instance = new CloudApi(_dispatcher4, _sessionRepository, _syncJobRunner);
        return _instance;
      }

      case 19:
      {
        DataStore _appContainer = (DataStore)registry.appContainer.get();
        _appContainer.getClass();
        NetworkMonitor _instance = new NetworkMonitor(_appContainer);
        return _instance;
      }

      case 20:
      {
        DataStore _appContainer = (DataStore)registry.appContainer.get();
        ObservationSource _observationSource = (ObservationSource)registry.observationSource.get();
        _appContainer.getClass();
        _observationSource.getClass();
        Object _loader;
        _loader = ChatNewsCache.CHAT_NEWS_KEY;
        // now is a suspend method with a String plus the Continuation, so its reference starts
        // with 2. ChatNewsCache receives only this bound reference and the container, never the
        // ObservationSource directly.
        MethodAdapter _videoUrl = new MethodAdapter(2, _observationSource, ObservationSource.class, "now", "now(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 6);
        ChatNewsCache _instance = new ChatNewsCache(_appContainer, _videoUrl);
        return _instance;
      }

      case 21:
      {
        DataStore _appContainer = (DataStore)registry.appContainer.get();
        _appContainer.getClass();
        ObservationSource _instance = new ObservationSource(_appContainer);
        return _instance;
      }

      case 22:
      {
        DataStore _appContainer = (DataStore)registry.appContainer.get();
        _appContainer.getClass();
        LogSink _instance = new LogSink(_appContainer);
        return _instance;
      }

      case 23:
      {
        DataStore _appContainer = (DataStore)registry.appContainer.get();
        _appContainer.getClass();
        ConnectivityChecker _instance = new ConnectivityChecker(_appContainer);
        return _instance;
      }

      case 24:
      {
        // Takes no collaborators and is built fresh on each call.
        ConfigHolder2 _instance = new ConfigHolder2();
        return _instance;
      }

      case 25:
      {
        AppScope _coroutineScope = (AppScope)registry.coroutineScope.get();
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        SyncRepository _syncRepository = (SyncRepository)registry.syncRepository.get();
        SyncScheduler2 _syncScheduler = (SyncScheduler2)registry.syncScheduler2.get();
        _coroutineScope.getClass();
        _sessionRepository.getClass();
        _syncRepository.getClass();
        _syncScheduler.getClass();
        // Two scheduler types meet here: the SyncScheduler built in this branch wraps the
        // SyncScheduler2 fetched from the registry, along with the scope, the session repository
        // and the sync repository.
        SyncScheduler _instance = new SyncScheduler(_coroutineScope, _sessionRepository, _syncRepository, _syncScheduler);
        return _instance;
      }

      case 26:
      {
        DatabaseHolder _databaseHolder = registry.databaseHolder();
        CloudApi _cloudApi = (CloudApi)registry.cloudApi.get();
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        NetworkMonitor _networkMonitor = (NetworkMonitor)registry.networkMonitor.get();
        ChatNewsCache _chatNewsCache = (ChatNewsCache)registry.chatNewsCache.get();
        _cloudApi.getClass();
        _sessionRepository.getClass();
        _networkMonitor.getClass();
        _chatNewsCache.getClass();
        // The cloud API is wrapped in an ApiHolder with tag 1. The session repository, network
        // monitor and chat cache go into an AppSyncCoroutine. SyncRepository therefore never holds
        // those four directly, only the database holder and the two wrappers.
        ApiHolder _holder = new ApiHolder(_cloudApi, (byte) 1);
        AppSyncCoroutine _task = new AppSyncCoroutine(_sessionRepository, _networkMonitor, _chatNewsCache, null);
        SyncRepository _instance = new SyncRepository(_databaseHolder, _holder, _task);
        return _instance;
      }

      case 27:
      {
        CloudApi _cloudApi = (CloudApi)registry.cloudApi.get();
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        MutableSyncBatch _photoStore = (MutableSyncBatch)registry.photoStore.get();
        KeyManager _keyManager = (KeyManager)registry.keyManager.get();
        ScrapbookStore _scrapbookStore = (ScrapbookStore)registry.scrapbookStore.get();
        _cloudApi.getClass();
        _sessionRepository.getClass();
        _changeQueue.getClass();
        _photoStore.getClass();
        _keyManager.getClass();
        _scrapbookStore.getClass();
        // The RequestInterceptor here uses tag 2, where case 1 uses 0 and case 29 uses 1, all over
        // the same session repository.
        RequestInterceptor _retry = new RequestInterceptor(_sessionRepository, null, (byte) 2);
        // Three StreamProcessors share one ChangeQueue and differ only in tag (1, 2, 3). Case 29
        // builds a fourth over the same queue with tag 0.
        StreamProcessor _give = new StreamProcessor(_changeQueue, null, (byte) 1);
        StreamProcessor _photoKey = new StreamProcessor(_changeQueue, null, (byte) 2);
        StreamProcessor _task = new StreamProcessor(_changeQueue, null, (byte) 3);
        AppSyncCoroutine _photoSave = new AppSyncCoroutine((byte) 2, null, _scrapbookStore, _changeQueue);
        // PhotoKeySync holds the cloud API, photo store and key manager directly. It reaches the
        // session repository, change queue and scrapbook store only through the wrappers above.
        PhotoKeySync _instance = new PhotoKeySync(_cloudApi, _retry, _give, _photoKey, _photoStore, _keyManager, _task, _photoSave);
        return _instance;
      }

      case 28:
      {
        DatabaseHolder _databaseHolder = registry.databaseHolder();
        ScrapbookStore _instance = new ScrapbookStore(_databaseHolder);
        return _instance;
      }

      case 29:
      {
        CloudApi _cloudApi = (CloudApi)registry.cloudApi.get();
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        DocumentStore _documentStore = (DocumentStore)registry.documentStore.get();
        KeyManager _keyManager = (KeyManager)registry.keyManager.get();
        _cloudApi.getClass();
        _sessionRepository.getClass();
        _changeQueue.getClass();
        _documentStore.getClass();
        _keyManager.getClass();
        MultiTypeWrapper _saveScrapbook = new MultiTypeWrapper(_cloudApi, (byte) 3);
        RequestInterceptor _retry = new RequestInterceptor(_sessionRepository, null, (byte) 1);
        StreamProcessor _ready = new StreamProcessor(_changeQueue, null, (byte) 0);
        // The settings loader receives both the key manager and the cloud API. DocumentSync gets
        // the DocumentStore directly, plus wrappers around the cloud API, the session repository
        // and the change queue.
        SettingsLoader _cache = new SettingsLoader((byte) 16, null, _keyManager, _cloudApi);
        DocumentSync _instance = new DocumentSync(_saveScrapbook, _retry, _ready, _documentStore, _cache);
        return _instance;
      }

      case 30:
      {
        Context _context = (Context)registry.app.context;
        Dispatcher4 _dispatcher4 = (Dispatcher4)registry.dispatcher4.get();
        // Neither collaborator here goes through a getClass() check before construction.
        DriveAuthClient _instance = new DriveAuthClient(_context, _dispatcher4);
        return _instance;
      }

      case 31:
      return new ProviderSwitch(this, (byte) 1);

      case 32:
      {
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        SyncRepository _syncRepository = (SyncRepository)registry.syncRepository.get();
        PhotoKeySync _photoKeySync = (PhotoKeySync)registry.photoKeySync.get();
        DocumentSync _documentSync = (DocumentSync)registry.documentSync.get();
        GuestRepository2 _guestRepository2 = (GuestRepository2)registry.guestRepository2.get();
        _sessionRepository.getClass();
        _syncRepository.getClass();
        _photoKeySync.getClass();
        _documentSync.getClass();
        _guestRepository2.getClass();
        // FamilyRoster holds all five collaborators directly. Case 76 later reaches it only
        // through bound references to its family and guests methods.
        FamilyRoster _instance = new FamilyRoster(_sessionRepository, _syncRepository, _photoKeySync, _documentSync, _guestRepository2);
        return _instance;
      }

      case 33:
      return new ProviderSwitch(this, (byte) 2);

      case 34:
      {
        Context _context = (Context)registry.app.context;
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        CloudApi _cloudApi = (CloudApi)registry.cloudApi.get();
        SyncJobRunner _syncJobRunner = (SyncJobRunner)registry.syncJobRunner.get();
        DatabaseHolder _databaseHolder = registry.databaseHolder();
        SyncScheduler _syncScheduler = (SyncScheduler)registry.syncScheduler.get();
        AppScope _coroutineScope = (AppScope)registry.coroutineScope.get();
        MutableSyncBatch _photoStore = (MutableSyncBatch)registry.photoStore.get();
        KeyManager _keyManager = (KeyManager)registry.keyManager.get();
        DocumentStore _documentStore = (DocumentStore)registry.documentStore.get();
        GuestRepository2 _guestRepository2 = (GuestRepository2)registry.guestRepository2.get();
        BackupKeyStore _backupKeyStore = (BackupKeyStore)registry.backupKeyStore.get();
        _sessionRepository.getClass();
        _cloudApi.getClass();
        _syncJobRunner.getClass();
        _syncScheduler.getClass();
        _coroutineScope.getClass();
        _photoStore.getClass();
        _keyManager.getClass();
        _documentStore.getClass();
        _guestRepository2.getClass();
        _backupKeyStore.getClass();
        // A ContextProvider tagged 4 wraps the Context. SessionSyncManager gets only this wrapper,
        // not the raw Context.
        ContextProvider _context2 = new ContextProvider(_context, (byte) 4);
        // These three references bind suspend methods whose only parameter is the Continuation, so
        // each starts with 1. Two target GuestRepository2 and one targets forget on the backup key
        // store. SessionSyncManager can call them without holding those objects.
        SwitchedContinuation _resumeCallbacks = new SwitchedContinuation(1, _guestRepository2, GuestRepository2.class, "guestPhotos", "guestPhotos(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 3);
        SwitchedContinuation _onLogout = new SwitchedContinuation(1, _guestRepository2, GuestRepository2.class, "leaveAll", "leaveAll(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 4);
        SwitchedContinuation _guestFallback = new SwitchedContinuation(1, _backupKeyStore, BackupKeyStore.class, "forget", "forget(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 5);
        // SessionSyncManager depends on the session repository, so every later branch that fetches
        // it, such as 37 through 58, builds the session graph first if it does not already exist.
        SessionSyncManager _instance = new SessionSyncManager(_sessionRepository, _cloudApi, _syncJobRunner, _databaseHolder, _syncScheduler, _context2, _coroutineScope, _photoStore, _keyManager, _documentStore, _resumeCallbacks, _onLogout, _guestFallback);
        // The app scope carries the session state for the workers that wait on it (ReminderWorker).
        _coroutineScope.sessionState = _instance.flow;
        return _instance;
      }

      case 35:
      {
        DataStore _appContainer = (DataStore)registry.appContainer.get();
        _appContainer.getClass();
        AccountPrefs _instance = new AccountPrefs(_appContainer);
        return _instance;
      }

      case 36:
      {
        Context _context = (Context)registry.app.context;
        ReminderNotifier _instance = new ReminderNotifier(_context);
        return _instance;
      }

      case 37:
      {
        // None of these collaborators goes through a getClass() check before construction. The
        // image loader again arrives through a LazyHolder instead of a direct get().
        dagger.Lazy _holder = DoubleCheck.lazy(registry.imageLoader);
        AccountPrefs _accountPrefs = (AccountPrefs)registry.accountPrefs.get();
        ReminderNotifier _reminderNotifier = (ReminderNotifier)registry.reminderNotifier.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        SessionSyncManager _sessionSyncManager = (SessionSyncManager)registry.sessionSyncManager.get();
        ShareSync _shareSync = (ShareSync)registry.shareSync.get();
        BooleanOwner _instance = new BooleanOwner(_holder, _accountPrefs, _reminderNotifier, _changeQueue, _sessionSyncManager, _shareSync);
        return _instance;
      }

      case 38:
      {
        SessionSyncManager _sessionSyncManager = (SessionSyncManager)registry.sessionSyncManager.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        _sessionSyncManager.getClass();
        _changeQueue.getClass();
        // ShareSync depends only on the session sync manager and change queue, both checked above.
        ShareSync _instance = new ShareSync(_sessionSyncManager, _changeQueue);
        return _instance;
      }

      case 39:
      {
        dagger.Lazy _holder = DoubleCheck.lazy(registry.imageLoader);
        AccountPrefs _accountPrefs = (AccountPrefs)registry.accountPrefs.get();
        NetworkMonitor _networkMonitor = (NetworkMonitor)registry.networkMonitor.get();
        ReminderNotifier _reminderNotifier = (ReminderNotifier)registry.reminderNotifier.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        SessionSyncManager _sessionSyncManager = (SessionSyncManager)registry.sessionSyncManager.get();
        GuestRepository2 _guestRepository2 = (GuestRepository2)registry.guestRepository2.get();
        ScrapbookNewsCoordinator _instance = new ScrapbookNewsCoordinator(_holder, _accountPrefs, _networkMonitor, _reminderNotifier, _changeQueue, _sessionSyncManager, _guestRepository2);
        return _instance;
      }

      case 40:
      {
        Context _context = (Context)registry.app.context;
        AccountPrefs _accountPrefs = (AccountPrefs)registry.accountPrefs.get();
        ChatNewsCache _chatNewsCache = (ChatNewsCache)registry.chatNewsCache.get();
        ReminderNotifier _reminderNotifier = (ReminderNotifier)registry.reminderNotifier.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        SessionSyncManager _sessionSyncManager = (SessionSyncManager)registry.sessionSyncManager.get();
        GuestRepository2 _guestRepository2 = (GuestRepository2)registry.guestRepository2.get();
        // MessageSyncer (case 41) itself fetches the change queue, session repository, scrapbook
        // store, guest repository and observation source. Most of these this branch has already
        // fetched.
        MessageSyncer _messageSyncer = (MessageSyncer)registry.messageSyncer.get();
        ChatNotificationManager _instance = new ChatNotificationManager(_context, _accountPrefs, _chatNewsCache, _reminderNotifier, _changeQueue, _sessionSyncManager, _guestRepository2, _messageSyncer);
        return _instance;
      }

      case 41:
      {
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        ScrapbookStore _scrapbookStore = (ScrapbookStore)registry.scrapbookStore.get();
        GuestRepository2 _guestRepository2 = (GuestRepository2)registry.guestRepository2.get();
        ObservationSource _observationSource = (ObservationSource)registry.observationSource.get();
        _changeQueue.getClass();
        _sessionRepository.getClass();
        _scrapbookStore.getClass();
        _guestRepository2.getClass();
        _observationSource.getClass();
        // The ApiClient wraps the change queue with tag 4. ChangeQueue.save is also bound
        // separately below.
        ApiClient _edit = new ApiClient(_changeQueue, (byte) 4);
        // save takes a change plus the Continuation, so its reference starts with 2.
        MethodAdapter _markViewed = new MethodAdapter(2, _changeQueue, ChangeQueue.class, "save", "save(Lcom/velvatix/core/data/sync/LocalChange;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 7);
        // accountFlow and guests are read as fields directly off the fetched objects. The
        // getClass() checks above ensure those objects are non-null before the reads.
        Flow _accountFlow = _sessionRepository.accountFlow;
        kotlinx.coroutines.flow.StateFlow _guests = _guestRepository2.guests;
        // Mapper wraps the guests stream with tag 1. MessageSyncer receives this mapped stream,
        // not the guest repository.
        Mapper _passkey = new Mapper(_guests, (byte) 1);
        // observe takes a String and returns a Flow with no Continuation parameter. It is
        // therefore an ordinary one-parameter method, and its reference starts with 1.
        SwitchedContinuation _messages = new SwitchedContinuation(1, _observationSource, ObservationSource.class, "observe", "observe(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;", 0, (byte) 6);
        MessageSyncer _instance = new MessageSyncer(_edit, _markViewed, _accountFlow, _scrapbookStore, _passkey, _messages);
        return _instance;
      }

      case 42:
      {
        Context _context = (Context)registry.app.context;
        AccountPrefs _accountPrefs = (AccountPrefs)registry.accountPrefs.get();
        ReminderNotifier _reminderNotifier = (ReminderNotifier)registry.reminderNotifier.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        SessionSyncManager _sessionSyncManager = (SessionSyncManager)registry.sessionSyncManager.get();
        // Shares most collaborators with case 40 but has no chat cache, guest repository or
        // message syncer, and none of them goes through a getClass() check.
        ReportNotifier _instance = new ReportNotifier(_context, _accountPrefs, _reminderNotifier, _changeQueue, _sessionSyncManager);
        return _instance;
      }

      case 43:
      return new ProviderSwitch(this, (byte) 3);

      case 44:
      return new ProviderSwitch(this, (byte) 4);

      case 45:
      {
        Context _context = (Context)registry.app.context;
        CloudApi _cloudApi = (CloudApi)registry.cloudApi.get();
        SessionSyncManager _sessionSyncManager = (SessionSyncManager)registry.sessionSyncManager.get();
        TokenStore _tokenStore = (TokenStore)registry.tokenStore.get();
        GuestRepository2 _guestRepository2 = (GuestRepository2)registry.guestRepository2.get();
        AppScope _coroutineScope = (AppScope)registry.coroutineScope.get();
        // UpdateManager takes the TokenStore built by case 46. That branch needs no collaborators,
        // so fetching it adds nothing else to the graph.
        UpdateManager _instance = new UpdateManager(_context, _cloudApi, _sessionSyncManager, _tokenStore, _guestRepository2, _coroutineScope);
        return _instance;
      }

      case 46:
      {
        TokenStore _instance = new TokenStore();
        return _instance;
      }

      case 47:
      {
        Context _context = (Context)registry.app.context;
        CloudApi _cloudApi = (CloudApi)registry.cloudApi.get();
        SessionSyncManager _sessionSyncManager = (SessionSyncManager)registry.sessionSyncManager.get();
        DocumentStore _documentStore = (DocumentStore)registry.documentStore.get();
        DocumentSync _documentSync = (DocumentSync)registry.documentSync.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        ExifImageLoader _exifImageLoader = (ExifImageLoader)registry.exifImageLoader.get();
        // DocumentScanner needs both DocumentStore and DocumentSync. Case 29 builds DocumentSync
        // over the same store, so both end up reading the registry's documentStore field.
        DocumentScanner _instance = new DocumentScanner(_context, _cloudApi, _sessionSyncManager, _documentStore, _documentSync, _changeQueue, _exifImageLoader);
        return _instance;
      }

      case 48:
      {
        Context _context = (Context)registry.app.context;
        ExifImageLoader _instance = new ExifImageLoader(_context);
        return _instance;
      }

      case 49:
      {
        UserCache _userCache = (UserCache)registry.userCache.get();
        AppScope _coroutineScope = (AppScope)registry.coroutineScope.get();
        // LoadingStateHolder2 reads the user cache and the coroutine scope. Case 51 fetches it
        // through registry.loadingStateHolder to build DataMigrator.
        LoadingStateHolder2 _instance = new LoadingStateHolder2(_userCache, _coroutineScope);
        return _instance;
      }

      case 50:
      {
        DataStore _appContainer = (DataStore)registry.appContainer.get();
        _appContainer.getClass();
        UserCache _instance = new UserCache(_appContainer);
        return _instance;
      }

      case 51:
      {
        LoadingStateHolder2 _holder = (LoadingStateHolder2)registry.loadingStateHolder.get();
        DataMigrator _instance = new DataMigrator(_holder);
        return _instance;
      }

      case 52:
      {
        SessionSyncManager _sessionSyncManager = (SessionSyncManager)registry.sessionSyncManager.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        UserCache _userCache = (UserCache)registry.userCache.get();
        // This branch uses GuestRepository, built by case 53, not GuestRepository2. The two are
        // distinct types with different collaborators.
        GuestRepository _guestRepository = (GuestRepository)registry.guestRepository.get();
        ShareSync _shareSync = (ShareSync)registry.shareSync.get();
        SyncScheduler2 _syncScheduler = (SyncScheduler2)registry.syncScheduler2.get();
        AppScope _coroutineScope = (AppScope)registry.coroutineScope.get();
        GuestListSync _instance = new GuestListSync(_sessionSyncManager, _changeQueue, _userCache, _guestRepository, _shareSync, _syncScheduler, _coroutineScope);
        return _instance;
      }

      case 53:
      {
        SessionSyncManager _sessionSyncManager = (SessionSyncManager)registry.sessionSyncManager.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        ShareRepository2 _shareRepository = (ShareRepository2)registry.shareRepository.get();
        DataStore _appContainer = (DataStore)registry.appContainer.get();
        AppScope _coroutineScope = (AppScope)registry.coroutineScope.get();
        _sessionSyncManager.getClass();
        _changeQueue.getClass();
        _shareRepository.getClass();
        _appContainer.getClass();
        _coroutineScope.getClass();
        // GuestRepository gets the session sync manager, change queue, share repository, container
        // and scope, all checked above.
        GuestRepository _instance = new GuestRepository(_sessionSyncManager, _changeQueue, _shareRepository, _appContainer, _coroutineScope);
        return _instance;
      }

      case 54:
      {
        Context _context = (Context)registry.app.context;
        SessionSyncManager _sessionSyncManager = (SessionSyncManager)registry.sessionSyncManager.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        DeviceInfo _deviceInfo = (DeviceInfo)registry.deviceInfo.get();
        UserCache _userCache = (UserCache)registry.userCache.get();
        // The device info and user cache come from cases 55 and 50, each of which needs only the
        // preference store.
        CardShortcuts _instance = new CardShortcuts(_context, _sessionSyncManager, _changeQueue, _deviceInfo, _userCache);
        return _instance;
      }

      case 55:
      {
        DataStore _appContainer = (DataStore)registry.appContainer.get();
        _appContainer.getClass();
        DeviceInfo _instance = new DeviceInfo(_appContainer);
        return _instance;
      }

      case 56:
      {
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        GuestRepository2 _guestRepository2 = (GuestRepository2)registry.guestRepository2.get();
        _changeQueue.getClass();
        _sessionRepository.getClass();
        _guestRepository2.getClass();
        // ScrapbookSync takes the change queue, session repository and GuestRepository2, all
        // checked before construction.
        ScrapbookSync _instance = new ScrapbookSync(_changeQueue, _sessionRepository, _guestRepository2);
        return _instance;
      }

      case 57:
      {
        Context _context = (Context)registry.app.context;
        GuestRepository _guestRepository = (GuestRepository)registry.guestRepository.get();
        AvatarLoader _instance = new AvatarLoader(_context, _guestRepository);
        return _instance;
      }

      case 58:
      {
        Context _context = (Context)registry.app.context;
        SessionSyncManager _sessionSyncManager = (SessionSyncManager)registry.sessionSyncManager.get();
        SubscriptionClient _instance = new SubscriptionClient(_context, _sessionSyncManager);
        return _instance;
      }

      case 59:
      {
        dagger.Lazy _holder = DoubleCheck.lazy(registry.imageLoader);
        _holder.getClass();
        // Binds LazyHolder.get exactly as case 10 does, but with tag 4 instead of 7, and wraps the
        // result in a LazyValue.
        MethodDelegate _load = new MethodDelegate(0, _holder, dagger.Lazy.class, "get", "get()Ljava/lang/Object;", 0, (byte) 4);
        Lazy _instance = LazyKt.lazy(_load);
        return _instance;
      }

      case 60:
      {
        Context _context = (Context)registry.app.context;
        DataStore _appContainer = (DataStore)registry.appContainer.get();
        LocalStore _localStore = (LocalStore)registry.localStore.get();
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        CloudApi _cloudApi = (CloudApi)registry.cloudApi.get();
        GuestRepository2 _guestRepository2 = (GuestRepository2)registry.guestRepository2.get();
        ShareRepository2 _shareRepository = (ShareRepository2)registry.shareRepository.get();
        AccountPrefs _accountPrefs = (AccountPrefs)registry.accountPrefs.get();
        _appContainer.getClass();
        _localStore.getClass();
        _sessionRepository.getClass();
        _cloudApi.getClass();
        _guestRepository2.getClass();
        _shareRepository.getClass();
        _accountPrefs.getClass();
        // The account flow, share feed and account prefs are combined with one transform and
        // turned into a state stream. PushAddressCache receives that single stream rather than the
        // three sources.
        StepContinuation _transform = new StepContinuation(4, null, (byte) 1);
        StateStream _state = FlowHelper.toFlow(ProviderCombiner.combine(_sessionRepository.accountFlow, _shareRepository.feed, _accountPrefs.prefs, _transform));
        Object _init;
        _init = PushAddressCache.PUSH_ADDRESSES_KEY;
        // Loading goes through a coroutine over the session repository, guest repository and cloud
        // API. Reapplying goes through a task holding the Context and account prefs. Both are
        // handed to the cache rather than run here.
        SyncItemsCoroutine _load = new SyncItemsCoroutine(_sessionRepository, _guestRepository2, _cloudApi, null);
        SuspendLambdaTask _reapply = new SuspendLambdaTask((byte) 9, null, _context, _accountPrefs);
        PushAddressCache _instance = new PushAddressCache(_appContainer, _localStore, _state, _load, _reapply);
        return _instance;
      }

      case 61:
      // Built with no collaborators. Case 60 fetches it through registry.localStore.
      return new LocalStore();

      case 62:
      {
        SessionSyncManager _sessionSyncManager = (SessionSyncManager)registry.sessionSyncManager.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        AccountPrefs _accountPrefs = (AccountPrefs)registry.accountPrefs.get();
        ReminderNotifier _reminderNotifier = (ReminderNotifier)registry.reminderNotifier.get();
        SyncScheduler2 _syncScheduler = (SyncScheduler2)registry.syncScheduler2.get();
        ShareSync _shareSync = (ShareSync)registry.shareSync.get();
        AlbumsSync _instance = new AlbumsSync(_sessionSyncManager, _changeQueue, _accountPrefs, _reminderNotifier, _syncScheduler, _shareSync);
        return _instance;
      }

      case 63:
      {
        Object _loadDefaultAlbums;
        _loadDefaultAlbums = ThumbnailCache.BUCKET_SIZES;
        // The photo store is fetched after the static read, and the Context after it.
        // ThumbnailCache combines only these two.
        MutableSyncBatch _photoStore = (MutableSyncBatch)registry.photoStore.get();
        Context _context = (Context)registry.app.context;
        ThumbnailCache _instance = new ThumbnailCache(_photoStore, _context);
        return _instance;
      }

      case 64:
      {
        CloudApi _cloudApi = (CloudApi)registry.cloudApi.get();
        SessionSyncManager _sessionSyncManager = (SessionSyncManager)registry.sessionSyncManager.get();
        GuestRepository2 _guestRepository2 = (GuestRepository2)registry.guestRepository2.get();
        // SnapshotStore combines the cloud API, session sync manager and guest repository, none of
        // which goes through a getClass() check.
        SnapshotStore _instance = new SnapshotStore(_cloudApi, _sessionSyncManager, _guestRepository2);
        return _instance;
      }

      case 65:
      {
        // Cases 65 through 67 take no collaborators and build a fresh object on each call.
        ColorPalette _instance = new ColorPalette();
        return _instance;
      }

      case 66:
      {
        FontLoader2 _instance = new FontLoader2();
        return _instance;
      }

      case 67:
      {
        SharedStateHolder _instance = new SharedStateHolder();
        return _instance;
      }

      case 68:
      {
        CloudApi _cloudApi = (CloudApi)registry.cloudApi.get();
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        SyncScheduler _syncScheduler = (SyncScheduler)registry.syncScheduler.get();
        _cloudApi.getClass();
        _sessionRepository.getClass();
        _changeQueue.getClass();
        _syncScheduler.getClass();
        // HouseholdApi, CalendarRepository (case 69) and VehicleRepository (case 71) all take the
        // cloud API and session repository. Only Household and Calendar also take the
        // SyncScheduler, and only Household and Vehicle take the change queue.
        HouseholdApi _instance = new HouseholdApi(_cloudApi, _sessionRepository, _changeQueue, _syncScheduler);
        return _instance;
      }

      case 69:
      {
        CloudApi _cloudApi = (CloudApi)registry.cloudApi.get();
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        SyncScheduler _syncScheduler = (SyncScheduler)registry.syncScheduler.get();
        _cloudApi.getClass();
        _sessionRepository.getClass();
        _syncScheduler.getClass();
        CalendarRepository _instance = new CalendarRepository(_cloudApi, _sessionRepository, _syncScheduler);
        return _instance;
      }

      case 70:
      {
        Context _context = (Context)registry.app.context;
        StorageInfo _instance = new StorageInfo(_context);
        return _instance;
      }

      case 71:
      {
        CloudApi _cloudApi = (CloudApi)registry.cloudApi.get();
        SessionRepository _sessionRepository = (SessionRepository)registry.sessionRepository.get();
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        _cloudApi.getClass();
        _sessionRepository.getClass();
        _changeQueue.getClass();
        VehicleRepository _instance = new VehicleRepository(_cloudApi, _sessionRepository, _changeQueue);
        return _instance;
      }

      case 72:
      {
        Context _context = (Context)registry.app.context;
        CacheDirectory _instance = new CacheDirectory(_context);
        return _instance;
      }

      case 73:
      {
        CloudApi _cloudApi = (CloudApi)registry.cloudApi.get();
        SessionSyncManager _sessionSyncManager = (SessionSyncManager)registry.sessionSyncManager.get();
        GuestRepository2 _guestRepository2 = (GuestRepository2)registry.guestRepository2.get();
        _cloudApi.getClass();
        _sessionSyncManager.getClass();
        _guestRepository2.getClass();
        SiteUrlChecker _instance = new SiteUrlChecker(_cloudApi, _sessionSyncManager, _guestRepository2);
        return _instance;
      }

      case 74:
      {
        ChangeQueue _changeQueue = (ChangeQueue)registry.changeQueue.get();
        MutableSyncBatch _photoStore = (MutableSyncBatch)registry.photoStore.get();
        _changeQueue.getClass();
        _photoStore.getClass();
        // UploadSyncer works from just the change queue and the photo store, both checked above.
        UploadSyncer _instance = new UploadSyncer(_changeQueue, _photoStore);
        return _instance;
      }

      case 75:
      {
        DataStore _appContainer = (DataStore)registry.appContainer.get();
        _appContainer.getClass();
        CrashReporter _instance = new CrashReporter(_appContainer);
        return _instance;
      }

      case 76:
      {
        FamilyRoster _familyRoster = (FamilyRoster)registry.familyRoster.get();
        SyncScheduler2 _syncScheduler = (SyncScheduler2)registry.syncScheduler2.get();
        _familyRoster.getClass();
        _syncScheduler.getClass();
        // family and guests are suspend methods whose only parameter is the Continuation.
        // syncWhenOnline(Z)V takes a boolean and returns void. Each has one parameter, so all
        // three references start with 1. FamilyViewModel reaches the roster and scheduler only
        // through them.
        SwitchedContinuation _loadFamily = new SwitchedContinuation(1, _familyRoster, FamilyRoster.class, "family", "family(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 7);
        SwitchedContinuation _loadGuests = new SwitchedContinuation(1, _familyRoster, FamilyRoster.class, "guests", "guests(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 8);
        SwitchedContinuation _refresh = new SwitchedContinuation(1, _syncScheduler, SyncScheduler2.class, "syncWhenOnline", "syncWhenOnline(Z)V", 0, (byte) 9);
        FamilyViewModel _instance = new FamilyViewModel(_loadFamily, _loadGuests, _refresh);
        return _instance;
      }

      default:
        // Reached for any index without a branch, including negatives produced by the byte cast.
        // The byte widens to int, so the error message is the index as a decimal number, for
        // example -56.
        throw new AssertionError(componentRegistry_methodIndex);
    }
  }
}
