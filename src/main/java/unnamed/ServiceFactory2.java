/*
 * Builds one object per call to get(). The stored kind picks one of 65 cases. Each case pulls its
 * dependencies from the registry's providers and, for some cases, from the module, then calls one
 * constructor. The registry and module are shared with every factory instance and are only read
 * here. Each call constructs a new object; whether the dependencies passed in are shared depends
 * on what each provider's get() returns. A kind outside 0 to 64 fails only when get() runs, not at
 * construction.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import unnamed.chore.EventSink;

import android.content.Context;

/** Creates the component selected by {@code kind} from the registry's providers. */
public final class ServiceFactory2 implements rf5 {
   /**
    * Source of every provider read in get(). Each field is asked for its value at the moment the
    * case runs, so a constructor's argument order is also the order in which its providers are
    * queried.
    */
   public final ComponentRegistry components;
   /**
    * Supplies the context passed to most cases and, for some cases, the values of scope() and
    * helper(). Those two methods are called again on each get() that reaches such a case.
    */
   public final ModuleHolder module;
   /**
    * Selects the case in get(). Because it is held as a byte, only 0 to 64 lead to a constructor
    * and every other value reaches the AssertionError.
    */
   public final byte kind;

   /**
    * The int kind is narrowed to a byte, keeping only its low eight bits. For example, 65 stays 65
    * and fails in get(), while 256 becomes 0 and builds a RefreshableViewModel.
    */
   public ServiceFactory2(ComponentRegistry components, ModuleHolder module, int kind) {
      this.components = components;
      this.module = module;
      this.kind = (byte)kind;
   }

   /**
    * Each provider result is cast to the constructor's parameter type. If a provider yields an
    * object of another type, the ClassCastException surfaces here, not when the registry is
    * filled.
    */
   @Override
   public final Object get() {
      // Neither field is reassigned, so copying both once gives the same values as reading them
      // for each argument.
      ModuleHolder module = this.module;
      ComponentRegistry components = this.components;
      switch (this.kind) {
         // Kind 0 and kind 51 request the same four values in the same order: context, session
         // sync, change queue and household API. A change to one constructor's parameters is not
         // carried to the other.
         case 0:
            return new RefreshableViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (HouseholdApi)components.householdApi.get()
            );
         // Kind 1 and kind 54 take identical seven-argument lists. Both include the x61 value from
         // coroutineScope rather than module.scope().
         case 1:
            return new SyncCoordinator(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (DocumentScanner)components.documentScanner.get(),
               (SyncScheduler)components.syncScheduler.get(),
               (CoroutineScope)components.coroutineScope.get(),
               (ShareSync)components.shareSync.get()
            );
         // Kind 2 needs no session sync manager, only the loading state holder and user cache.
         // Kind 41 takes that same pair first, then adds session sync and the change queue.
         case 2:
            return new UserLoadingViewModel((LoadingStateHolder2)components.loadingStateHolder.get(), (UserCache)components.userCache.get());
         // Kind 3 reads guestRepository2, not guestRepository. These are separate providers, and
         // cases 13, 38, 43 and 57 take both of them.
         case 3:
            return new GuestFontViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (GuestRepository2)components.guestRepository2.get(),
               (FontLoader2)components.fontLoader.get(),
               (SharedStateHolder)components.sharedState.get(),
               (LoadingStateHolder2)components.loadingStateHolder.get()
            );
         case 4:
            return new GuestListViewModel(
               (GuestRepository)components.guestRepository.get(),
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ShareSync)components.shareSync.get()
            );
         // Kind 5 is the only case that requests the backup key store.
         case 5:
            return new ScrapbookPhotoViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (BackupRepository)components.backupRepository.get(),
               (BackupKeyStore)components.backupKeyStore.get(),
               (DocumentStore)components.documentStore.get()
            );
         // Kinds 6 and 7 both take backupRepository, driveAuthClient and the coroutineScope value.
         // Kind 6 also takes syncScheduler and cloudApi.
         case 6:
            return new SettingsRepository(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (BackupRepository)components.backupRepository.get(),
               (DriveAuthClient)components.driveAuthClient.get(),
               (SyncScheduler)components.syncScheduler.get(),
               (CloudApi)components.cloudApi.get(),
               (CoroutineScope)components.coroutineScope.get()
            );
         // Unlike every other case, kind 7 takes its context from the registry's application
         // field, with an explicit cast to Context, instead of from module.context. It is also the
         // only reader of lazyValue.
         case 7:
            return new CalendarSyncWorker(
               (Context)components.app.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (BackupRepository)components.backupRepository.get(),
               (Lazy)components.lazyValue.get(),
               (DriveAuthClient)components.driveAuthClient.get(),
               (CoroutineScope)components.coroutineScope.get()
            );
         // Kinds 8 and 9 build different types from the same three providers in the same order:
         // session sync, calendar repository and change queue. They are the only cases that read
         // calendarRepository.
         case 8:
            return new ShareRepository(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (CalendarRepository)components.calendarRepository.get(),
               (ChangeQueue)components.changeQueue.get()
            );
         case 9:
            return new ListState(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (CalendarRepository)components.calendarRepository.get(),
               (ChangeQueue)components.changeQueue.get()
            );
         // Kind 10 is the first case to call module.scope(). The call runs each time this case is
         // chosen, so each new object gets whatever scope() returns on that call.
         case 10:
            return new CardDetailViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (CloudApi)components.cloudApi.get(),
               (StorageInfo)components.storageInfo.get(),
               (ChangeQueue)components.changeQueue.get(),
               module.scope()
            );
         case 11:
            // Kind 11 is the only reader of cardShortcuts. Kind 12 takes its second through fourth
            // providers, without the context, the shortcuts or the loading state holder.
            return new CardListViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (DeviceInfo)components.deviceInfo.get(),
               (CardShortcuts)components.cardShortcuts.get(),
               (LoadingStateHolder2)components.loadingStateHolder.get()
            );
         case 12:
            return new CardSettingsViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (DeviceInfo)components.deviceInfo.get()
            );
         case 13:
            // Kind 13 takes nine arguments, with module.helper() eighth, between the chat
            // notification manager and the observation source. No other case reads
            // observationSource.
            return new ChatViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (GuestRepository2)components.guestRepository2.get(),
               (GuestRepository)components.guestRepository.get(),
               (MessageSyncer)components.messageSyncer.get(),
               (ChatNotificationManager)components.chatNotificationManager.get(),
               module.helper(),
               (ObservationSource)components.observationSource.get()
            );
         case 14:
            // Kind 14 needs only session sync and the cloud API, the same pair kind 47 takes.
            return new ApiSessionViewModel((SessionSyncManager)components.sessionSyncManager.get(), (CloudApi)components.cloudApi.get());
         case 15:
            // Kind 15 takes context, session sync and share sync, and no change queue.
            return new ChoreScope(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ShareSync)components.shareSync.get()
            );
         case 16:
            // Kinds 16, 19 and 27 share one argument list: context, session sync, change queue,
            // share sync and module scope. Kinds 17, 25 and 26 use the same list without the
            // scope.
            return new TripEditorViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (ShareSync)components.shareSync.get(),
               module.scope()
            );
         case 17:
            return new EventSink(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (ShareSync)components.shareSync.get()
            );
         case 18:
            // Kinds 18 and 30 both pair session sync with the token store; kind 18 adds
            // module.scope(). Kind 60 takes exactly the pair that kind 30 takes.
            return new SetupViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (TokenStore)components.tokenStore.get(),
               module.scope()
            );
         case 19:
            return new ItemEditorViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (ShareSync)components.shareSync.get(),
               module.scope()
            );
         case 20:
            // Kind 20 combines the photo repository, document sync, document store and guest data
            // with the household API, and ends with module.scope(). Each provider is queried in
            // the order listed.
            return new LeaveFamilyViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (HouseholdApi)components.householdApi.get(),
               (PhotoRepository)components.photoRepository.get(),
               (DocumentSync)components.documentSync.get(),
               (DocumentStore)components.documentStore.get(),
               (GuestRepository2)components.guestRepository2.get(),
               module.scope()
            );
         case 21:
            // Kind 21 takes kind 0's list without the context, and kind 22 also drops the change
            // queue.
            return new Screen(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (HouseholdApi)components.householdApi.get()
            );
         case 22:
            return new RegistrationViewModel((SessionSyncManager)components.sessionSyncManager.get(), (HouseholdApi)components.householdApi.get());
         case 23:
            // Kind 23 takes kind 40's argument list with the loading state holder appended.
            return new Presenter(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (DocumentScanner)components.documentScanner.get(),
               (LoadingStateHolder2)components.loadingStateHolder.get()
            );
         case 24:
            // Kind 24 is the smallest case and depends on session sync alone.
            return new AccountViewModel((SessionSyncManager)components.sessionSyncManager.get());
         case 25:
            return new EventEditorViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (ShareSync)components.shareSync.get()
            );
         case 26:
            return new DashboardViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (ShareSync)components.shareSync.get()
            );
         case 27:
            return new ExpenseEditViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (ShareSync)components.shareSync.get(),
               module.scope()
            );
         case 28:
            // Kind 28 passes share sync first and session sync second, matching that constructor's
            // parameter order, which is the reverse of most cases.
            return new ProfileViewModel((ShareSync)components.shareSync.get(), (SessionSyncManager)components.sessionSyncManager.get());
         case 29:
            // Kind 29 takes nine registry providers, from session sync through the backup
            // repository, and no context.
            return new FamilyDashboardViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (LoadingStateHolder2)components.loadingStateHolder.get(),
               (MutableSyncBatch)components.photoStore.get(),
               (PhotoRepository)components.photoRepository.get(),
               (DocumentSync)components.documentSync.get(),
               (HouseholdApi)components.householdApi.get(),
               (ShareSync)components.shareSync.get(),
               (BackupRepository)components.backupRepository.get()
            );
         case 30:
            return new ResetPasswordViewModel((SessionSyncManager)components.sessionSyncManager.get(), (TokenStore)components.tokenStore.get());
         case 31:
            // Kinds 31 and 32 need no session sync manager. Kind 31 reads stateSource, which kinds
            // 57, 58 and 61 also read.
            return new TimeZoneHolder(
               (ChangeQueue)components.changeQueue.get(),
               (GuestRepository2)components.guestRepository2.get(),
               (ChatNewsCache)components.stateSource.get()
            );
         case 32:
            // Kind 32 lists guestRepository2 before the change queue, so those two providers are
            // queried in that order.
            return new KeyedFlow(
               module.context,
               (GuestRepository2)components.guestRepository2.get(),
               (ChangeQueue)components.changeQueue.get()
            );
         case 33:
            return new DateRangeHolder(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               module.scope()
            );
         case 34:
            // Kinds 34 and 42 take identical lists ending in module.scope(). Kind 46 uses the same
            // first three providers without the scope.
            return new ExpenseListViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (ShareSync)components.shareSync.get(),
               module.scope()
            );
         case 35:
            // Kind 35 lists the change queue before session sync and ends with module.helper(), an
            // order that differs from the neighbouring cases.
            return new ReminderEditorViewModel(
               module.context,
               (ChangeQueue)components.changeQueue.get(),
               (SessionSyncManager)components.sessionSyncManager.get(),
               (CloudApi)components.cloudApi.get(),
               (SyncScheduler)components.syncScheduler.get(),
               module.helper()
            );
         case 36:
            // Kind 36 puts module.scope() fifth, before share sync. Kind 37 takes the same values
            // except the scope, with share sync last.
            return new DetailViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (VehicleRepository)components.vehicleRepository.get(),
               module.scope(),
               (ShareSync)components.shareSync.get()
            );
         case 37:
            return new DocumentDetailViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (VehicleRepository)components.vehicleRepository.get(),
               (ShareSync)components.shareSync.get()
            );
         case 38:
            // Kind 38 takes both guest repositories, with scrapbookSync between them.
            return new SettingsViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (GuestRepository2)components.guestRepository2.get(),
               (ScrapbookSync)components.scrapbookSync.get(),
               (GuestRepository)components.guestRepository.get()
            );
         case 39:
            // Kinds 39 and 64 are the only readers of colorPalette.
            return new EnrolmentViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (TokenStore)components.tokenStore.get(),
               (ColorPalette)components.colorPalette.get()
            );
         case 40:
            return new DocumentViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (DocumentScanner)components.documentScanner.get()
            );
         case 41:
            return new ScheduleViewModel(
               (LoadingStateHolder2)components.loadingStateHolder.get(),
               (UserCache)components.userCache.get(),
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get()
            );
         case 42:
            return new PeriodFilterViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (ShareSync)components.shareSync.get(),
               module.scope()
            );
         case 43:
            // Kind 43 is the only case that reads cacheDirectory. It also takes the coroutineScope
            // value, which only kinds 1, 6, 7, 43 and 54 request.
            return new HistoryViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (GuestRepository2)components.guestRepository2.get(),
               (MutableSyncBatch)components.photoStore.get(),
               (ExifImageLoader)components.exifImageLoader.get(),
               (CacheDirectory)components.cacheDirectory.get(),
               (CoroutineScope)components.coroutineScope.get(),
               (GuestRepository)components.guestRepository.get()
            );
         case 44:
            return new MemberEditorViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (HouseholdApi)components.householdApi.get(),
               module.scope()
            );
         case 45:
            return new PhotoSource(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (GuestRepository2)components.guestRepository2.get(),
               (MutableSyncBatch)components.photoStore.get()
            );
         case 46:
            return new TimelineViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (ShareSync)components.shareSync.get()
            );
         case 47:
            return new ScrapbookListViewModel((SessionSyncManager)components.sessionSyncManager.get(), (CloudApi)components.cloudApi.get());
         case 48:
            // Kind 48 draws entirely on providers that no other case uses: accountPrefs,
            // booleanOwner, reminderNotifier and pushAddressCache.
            return new RemindersViewModel(
               (AccountPrefs)components.accountPrefs.get(),
               (BooleanOwner)components.booleanOwner.get(),
               (ReminderNotifier)components.reminderNotifier.get(),
               (PushAddressCache)components.pushAddressCache.get()
            );
         case 49:
            // Kind 49 is the only reader of siteUrlChecker, which it takes together with the
            // change queue.
            return new PhotoGalleryViewModel((ChangeQueue)components.changeQueue.get(), (SiteUrlChecker)components.siteUrlChecker.get());
         case 50:
            // Kind 50 takes kind 1's list without the coroutineScope value.
            return new ReportQuery(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (DocumentScanner)components.documentScanner.get(),
               (SyncScheduler)components.syncScheduler.get(),
               (ShareSync)components.shareSync.get()
            );
         case 51:
            return new ToggleFlowHolder(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (HouseholdApi)components.householdApi.get()
            );
         case 52:
            return new ScrapbookViewModel((SessionSyncManager)components.sessionSyncManager.get(), (ChangeQueue)components.changeQueue.get(), (GuestRepository2)components.guestRepository2.get(), (LogSink)components.logSink.get(), (ChatNewsCache)components.stateSource.get());
         case 53:
            // Kind 53 is the only reader of connectivityChecker.
            return new ProfileSettingsViewModel((ConnectivityChecker)components.connectivityChecker.get(), (SessionSyncManager)components.sessionSyncManager.get());
         case 54:
            return new Parameters(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (DocumentScanner)components.documentScanner.get(),
               (SyncScheduler)components.syncScheduler.get(),
               (CoroutineScope)components.coroutineScope.get(),
               (ShareSync)components.shareSync.get()
            );
         case 55:
            return new ShareSettingsViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get()
            );
         case 56:
            return new PaywallViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (MutableSyncBatch)components.photoStore.get(),
               (CloudApi)components.cloudApi.get()
            );
         case 57:
            // Kind 57 is the widest case: fifteen arguments, thirteen of them from registry
            // providers, with module.context first and module.helper() last. It is the only reader
            // of scrapbookNewsCoordinator.
            return new SortableListViewModel(
               module.context,
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (ExifImageLoader)components.exifImageLoader.get(),
               (UploadSyncer)components.uploadSyncer.get(),
               (GuestRepository2)components.guestRepository2.get(),
               (ScrapbookSync)components.scrapbookSync.get(),
               (MutableSyncBatch)components.photoStore.get(),
               (GuestRepository)components.guestRepository.get(),
               (ScrapbookNewsCoordinator)components.scrapbookNewsCoordinator.get(),
               (ChatNotificationManager)components.chatNotificationManager.get(),
               (ChatNewsCache)components.stateSource.get(),
               (LogSink)components.logSink.get(),
               (MessageSyncer)components.messageSyncer.get(),
               module.helper()
            );
         case 58:
            return new ScrapbookEditViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (GuestRepository2)components.guestRepository2.get(),
               (LogSink)components.logSink.get(),
               (ChatNewsCache)components.stateSource.get()
            );
         case 59:
            return new ShareSheetViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (ExifImageLoader)components.exifImageLoader.get(),
               (UploadSyncer)components.uploadSyncer.get(),
               (StorageInfo)components.storageInfo.get()
            );
         case 60:
            return new WelcomeViewModel((SessionSyncManager)components.sessionSyncManager.get(), (TokenStore)components.tokenStore.get());
         case 61:
            // Kind 61 passes module.context fourth, after the sync scheduler, rather than first.
            // It is the only reader of dataMigrator.
            return new ItemDialogViewModel(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (SyncScheduler)components.syncScheduler.get(),
               module.context,
               (GuestRepository2)components.guestRepository2.get(),
               (ShareSync)components.shareSync.get(),
               (LogSink)components.logSink.get(),
               (ChatNewsCache)components.stateSource.get(),
               (MutableSyncBatch)components.photoStore.get(),
               (DataMigrator)components.dataMigrator.get()
            );
         case 62:
            // Kind 62 depends only on updateManager, which no other case reads.
            return new ScheduleSource((UpdateManager)components.updateManager.get());
         case 63:
            // Kind 63 is the only reader of crashReporter and ends with module.scope().
            return new SearchController(
               (SessionSyncManager)components.sessionSyncManager.get(),
               (ChangeQueue)components.changeQueue.get(),
               (DocumentScanner)components.documentScanner.get(),
               (ShareSync)components.shareSync.get(),
               (DeviceInfo)components.deviceInfo.get(),
               (CrashReporter)components.crashReporter.get(),
               module.scope()
            );
         case 64:
            return new DemoViewModel((SessionSyncManager)components.sessionSyncManager.get(), (ColorPalette)components.colorPalette.get());
         case 66:
            // The document save screen's store (Store): the things to file under, the server for the file and this device's copy of it,
            // the session (where the household keeps documents) and the scanner that sends a file to Paperless.
            return new Store((Context)components.app.context, (ChangeQueue)components.changeQueue.get(), (CloudApi)components.cloudApi.get(), (DocumentStore)components.documentStore.get(),
                    (SessionSyncManager)components.sessionSyncManager.get(), (DocumentScanner)components.documentScanner.get());
         case 67:
            // The report sheet's view model (ReportViewModel): where reports are filed, the server they are told to, the session.
            return new ReportViewModel((ChangeQueue)components.changeQueue.get(), (CloudApi)components.cloudApi.get(), (SessionRepository)components.sessionRepository.get());
         case 68:
            // The Home area's view model (HomeCareViewModel): the viewer's session, the household's records, the family home, the strings.
            return new HomeCareViewModel((SessionSyncManager)components.sessionSyncManager.get(), (ChangeQueue)components.changeQueue.get(),
                    (ShareSync)components.shareSync.get(), module.scope());
         default:
            // Any kind from 69 to 127, or any negative byte, ends here. The error carries the kind
            // value, and nothing is constructed.
            throw new AssertionError(this.kind);
      }
   }
}
