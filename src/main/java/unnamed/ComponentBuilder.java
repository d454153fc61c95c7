/*
 * The app's generated view-model component (Hilt's ViewModelC): built by HiltViewModelFactory kind 1
 * for one view model from the application component (registry), the activity-retained component
 * (dependencies) and that view model's saved state, which ServiceFactory2 hands the view models that
 * take one (ModuleHolder.context). It holds one provider per @HiltViewModel class, a ServiceFactory2
 * whose kind picks the class, under the short key HiltViewModelFactory maps it by.
 *
 * Those keys are the view-model classes' names in the shipped (shrunk) app, where
 * modelClass.getName() gave them; here the classes carry readable names, so keyOf gives a class's
 * short key (kind i's class is the i-th key: both lists follow the one sorted binding order).
 * Kind 39's class is listed as JoinViewModel, the name JoinFamilyButton loads it by (ServiceFactory2
 * builds it as its subclass EnrolmentViewModel); kind 2 likewise is AppLockViewModel, built as
 * UserLoadingViewModel; kind 11's is PendingOwner, the name cardsScreen loads it by (built as its
 * subclass CardListViewModel); kind 14 is RecoverySheetViewModel, built as ApiSessionViewModel;
 * kind 48 (the only one over the reminders' store, notifier and push cache) is ReminderViewModel,
 * built as RemindersViewModel, the name the chat loads it by, which keyOf gives the same key.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;

public final class ComponentBuilder extends ModuleHolder implements ViewModelComponent, GeneratedComponent {
    /** The classes ServiceFactory2 builds, by kind. */
    public static final Class<?>[] VIEW_MODELS = {
            RefreshableViewModel.class, SyncCoordinator.class, AppLockViewModel.class,
            GuestFontViewModel.class, GuestListViewModel.class, ScrapbookPhotoViewModel.class,
            SettingsRepository.class, CalendarSyncWorker.class, ShareRepository.class,
            ListState.class, CardDetailViewModel.class, PendingOwner.class,
            CardSettingsViewModel.class, ChatViewModel.class, RecoverySheetViewModel.class,
            ChoreScope.class, TripEditorViewModel.class, unnamed.chore.EventSink.class, SetupViewModel.class,
            ItemEditorViewModel.class, LeaveFamilyViewModel.class, Screen.class,
            RegistrationViewModel.class, Presenter.class, AccountViewModel.class,
            EventEditorViewModel.class, DashboardViewModel.class, ExpenseEditViewModel.class,
            ProfileViewModel.class, FamilyDashboardViewModel.class, ResetPasswordViewModel.class,
            TimeZoneHolder.class, KeyedFlow.class, DateRangeHolder.class,
            ExpenseListViewModel.class, ReminderEditorViewModel.class,
            VehicleLookupViewModel.class, DocumentDetailViewModel.class, SettingsViewModel.class,
            JoinViewModel.class, DocumentViewModel.class, ScheduleViewModel.class,
            PeriodFilterViewModel.class, HistoryViewModel.class, MemberEditorViewModel.class,
            PhotoSource.class, TimelineViewModel.class, ScrapbookListViewModel.class,
            ReminderViewModel.class, PhotoGalleryViewModel.class, ReportQuery.class,
            ToggleFlowHolder.class, ScrapbookViewModel.class, ProfileSettingsViewModel.class,
            Parameters.class, ShareSettingsViewModel.class, PaywallViewModel.class,
            SortableListViewModel.class, ScrapbookEditViewModel.class, ShareSheetViewModel.class,
            WelcomeViewModel.class, ItemDialogViewModel.class, ScheduleSource.class,
            SearchController.class, DemoViewModel.class, Store.class,
            ReportViewModel.class, HomeCareViewModel.class
    };
    /** Their short keys, by kind. */
    public static final String[] KEYS = {
            "p7", "l8", "sm", "nn", "jo", "vy", "s00", "e10", "fe0", "we0", "ih0", "pj0", "jk0",
            "vp0", "aq0", "tr0", "js0", "zs0", "k81", "sg1", "ll1", "zn1", "zs1", "au1", "f02",
            "j42", "p52", "f72", "qa2", "lc2", "cm2", "uv2", "iw2", "d03", "z13", "sf3", "lg3",
            "mh3", "bj3", "fj3", "ox3", "r04", "d94", "gu4", "b35", "m65", "d95", "sl5", "lp5",
            "vq5", "qt5", "cv5", "hv5", "b16", "m16", "b56", "p66", "z86", "ia6", "oj6", "lm6",
            "wc7", "em7", "no7", "ot7", "documentSave", "report", "homeCare"
    };

    public final ComponentRegistry registry;
    public final ProvidedDependencies dependencies;
    public final ModelProvider p7Provider, l8Provider, smProvider, nnProvider, joProvider,
            vyProvider, s00Provider, e10Provider, fe0Provider, we0Provider, ih0Provider,
            pj0Provider, jk0Provider, vp0Provider, aq0Provider, tr0Provider, js0Provider,
            zs0Provider, k81Provider, sg1Provider, ll1Provider, zn1Provider, zs1Provider,
            au1Provider, f02Provider, j42Provider, p52Provider, f72Provider, qa2Provider,
            lc2Provider, cm2Provider, uv2Provider, iw2Provider, d03Provider, z13Provider,
            sf3Provider, lg3Provider, mh3Provider, bj3Provider, fj3Provider, ox3Provider,
            r04Provider, d94Provider, gu4Provider, b35Provider, m65Provider, d95Provider,
            sl5Provider, lp5Provider, vq5Provider, qt5Provider, cv5Provider, hv5Provider,
            b16Provider, m16Provider, b56Provider, p66Provider, z86Provider, ia6Provider,
            oj6Provider, lm6Provider, wc7Provider, em7Provider, no7Provider, ot7Provider, documentSaveProvider, reportProvider, homeCareProvider;

    public ComponentBuilder(ComponentRegistry registry, ProvidedDependencies dependencies, StateHandle savedState) {
        this.registry = registry;
        this.dependencies = dependencies;
        this.context = savedState;
        this.p7Provider = new ModelProvider(new ServiceFactory2(registry, this, 0));
        this.l8Provider = new ModelProvider(new ServiceFactory2(registry, this, 1));
        this.smProvider = new ModelProvider(new ServiceFactory2(registry, this, 2));
        this.nnProvider = new ModelProvider(new ServiceFactory2(registry, this, 3));
        this.joProvider = new ModelProvider(new ServiceFactory2(registry, this, 4));
        this.vyProvider = new ModelProvider(new ServiceFactory2(registry, this, 5));
        this.s00Provider = new ModelProvider(new ServiceFactory2(registry, this, 6));
        this.e10Provider = new ModelProvider(new ServiceFactory2(registry, this, 7));
        this.fe0Provider = new ModelProvider(new ServiceFactory2(registry, this, 8));
        this.we0Provider = new ModelProvider(new ServiceFactory2(registry, this, 9));
        this.ih0Provider = new ModelProvider(new ServiceFactory2(registry, this, 10));
        this.pj0Provider = new ModelProvider(new ServiceFactory2(registry, this, 11));
        this.jk0Provider = new ModelProvider(new ServiceFactory2(registry, this, 12));
        this.vp0Provider = new ModelProvider(new ServiceFactory2(registry, this, 13));
        this.aq0Provider = new ModelProvider(new ServiceFactory2(registry, this, 14));
        this.tr0Provider = new ModelProvider(new ServiceFactory2(registry, this, 15));
        this.js0Provider = new ModelProvider(new ServiceFactory2(registry, this, 16));
        this.zs0Provider = new ModelProvider(new ServiceFactory2(registry, this, 17));
        this.k81Provider = new ModelProvider(new ServiceFactory2(registry, this, 18));
        this.sg1Provider = new ModelProvider(new ServiceFactory2(registry, this, 19));
        this.ll1Provider = new ModelProvider(new ServiceFactory2(registry, this, 20));
        this.zn1Provider = new ModelProvider(new ServiceFactory2(registry, this, 21));
        this.zs1Provider = new ModelProvider(new ServiceFactory2(registry, this, 22));
        this.au1Provider = new ModelProvider(new ServiceFactory2(registry, this, 23));
        this.f02Provider = new ModelProvider(new ServiceFactory2(registry, this, 24));
        this.j42Provider = new ModelProvider(new ServiceFactory2(registry, this, 25));
        this.p52Provider = new ModelProvider(new ServiceFactory2(registry, this, 26));
        this.f72Provider = new ModelProvider(new ServiceFactory2(registry, this, 27));
        this.qa2Provider = new ModelProvider(new ServiceFactory2(registry, this, 28));
        this.lc2Provider = new ModelProvider(new ServiceFactory2(registry, this, 29));
        this.cm2Provider = new ModelProvider(new ServiceFactory2(registry, this, 30));
        this.uv2Provider = new ModelProvider(new ServiceFactory2(registry, this, 31));
        this.iw2Provider = new ModelProvider(new ServiceFactory2(registry, this, 32));
        this.d03Provider = new ModelProvider(new ServiceFactory2(registry, this, 33));
        this.z13Provider = new ModelProvider(new ServiceFactory2(registry, this, 34));
        this.sf3Provider = new ModelProvider(new ServiceFactory2(registry, this, 35));
        this.lg3Provider = new ModelProvider(new ServiceFactory2(registry, this, 36));
        this.mh3Provider = new ModelProvider(new ServiceFactory2(registry, this, 37));
        this.bj3Provider = new ModelProvider(new ServiceFactory2(registry, this, 38));
        this.fj3Provider = new ModelProvider(new ServiceFactory2(registry, this, 39));
        this.ox3Provider = new ModelProvider(new ServiceFactory2(registry, this, 40));
        this.r04Provider = new ModelProvider(new ServiceFactory2(registry, this, 41));
        this.d94Provider = new ModelProvider(new ServiceFactory2(registry, this, 42));
        this.gu4Provider = new ModelProvider(new ServiceFactory2(registry, this, 43));
        this.b35Provider = new ModelProvider(new ServiceFactory2(registry, this, 44));
        this.m65Provider = new ModelProvider(new ServiceFactory2(registry, this, 45));
        this.d95Provider = new ModelProvider(new ServiceFactory2(registry, this, 46));
        this.sl5Provider = new ModelProvider(new ServiceFactory2(registry, this, 47));
        this.lp5Provider = new ModelProvider(new ServiceFactory2(registry, this, 48));
        this.vq5Provider = new ModelProvider(new ServiceFactory2(registry, this, 49));
        this.qt5Provider = new ModelProvider(new ServiceFactory2(registry, this, 50));
        this.cv5Provider = new ModelProvider(new ServiceFactory2(registry, this, 51));
        this.hv5Provider = new ModelProvider(new ServiceFactory2(registry, this, 52));
        this.b16Provider = new ModelProvider(new ServiceFactory2(registry, this, 53));
        this.m16Provider = new ModelProvider(new ServiceFactory2(registry, this, 54));
        this.b56Provider = new ModelProvider(new ServiceFactory2(registry, this, 55));
        this.p66Provider = new ModelProvider(new ServiceFactory2(registry, this, 56));
        this.z86Provider = new ModelProvider(new ServiceFactory2(registry, this, 57));
        this.ia6Provider = new ModelProvider(new ServiceFactory2(registry, this, 58));
        this.oj6Provider = new ModelProvider(new ServiceFactory2(registry, this, 59));
        this.lm6Provider = new ModelProvider(new ServiceFactory2(registry, this, 60));
        this.wc7Provider = new ModelProvider(new ServiceFactory2(registry, this, 61));
        this.em7Provider = new ModelProvider(new ServiceFactory2(registry, this, 62));
        this.no7Provider = new ModelProvider(new ServiceFactory2(registry, this, 63));
        this.ot7Provider = new ModelProvider(new ServiceFactory2(registry, this, 64));
        this.documentSaveProvider = new ModelProvider(new ServiceFactory2(registry, this, 66));
        this.reportProvider = new ModelProvider(new ServiceFactory2(registry, this, 67));
        this.homeCareProvider = new ModelProvider(new ServiceFactory2(registry, this, 68));
    }

    /**
     * The strings a view model is given (ServiceFactory2's module.scope()): unscoped, so each view
     * model gets its own, made over the application's context, the one Context the graph holds.
     */
    @Override
    public StringResources scope() {
        return new StringResources((android.content.Context) registry.app.context);
    }

    /** The short key the view-model map holds modelClass under; a class that is no Hilt view model keeps its own name. */
    public static String keyOf(Class<?> modelClass) {
        if (modelClass == RemindersViewModel.class) {
            modelClass = ReminderViewModel.class;
        }
        for (int kind = 0; kind < VIEW_MODELS.length; kind++) {
            if (VIEW_MODELS[kind] == modelClass) {
                return KEYS[kind];
            }
        }
        return modelClass.getName();
    }

    /** Whether modelClass is one of the app's Hilt view models (Hilt's view-model key set). */
    public static boolean holds(Class<?> modelClass) {
        return !keyOf(modelClass).equals(modelClass.getName());
    }

    /**
     * ServiceFactory2's helper: the scrapbook page's thumbnail generator (SortableListViewModel's
     * cb3) over the app's thumbnail cache; the other view models that take it (the chat, the reminder
     * editor) keep it unread.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T helper() {
        return (T) new cb3(registry.thumbnailCache.get());
    }
}
