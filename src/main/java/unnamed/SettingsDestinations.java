/*
 * The shell's destinations of the settings (TaskDispatcher2 kind 7 binds them; FactoryLambda, ProviderLambda
 * and CompanionLambda hand each kind here): the first-commit screen for the route, with its view
 * model from the entry (the entry is its ViewModelStoreOwner) and the route's arguments.
 * Kind 3 (CompanionRoute) is the settings hub: the first commit holds its rows (the home row,
 * ContentLambda7 kind 25; the lock, photos and backup rows, SettingsRowContent 0 to 2; the
 * reminders, devices, recovery-sheet and passkey rows, SelectorComposable 22, 23, 4 and 25) but not
 * the list that gathers them, so the list is written here, each row opening its route; screens
 * with no row of their own get a plain row under the title their screen shows.
 * 17 is home settings (ProfileViewModel over ScreenContentLambda3 kind 1), 18 appearance (its view
 * model given the app's component), 19 app
 * lock, 25 (RemindersRoute) the reminder settings.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import com.velvatix.app.debug.R;

final class SettingsDestinations {
    private SettingsDestinations() {
    }

    static Object show(byte kind, NavController holder, Object scope, Object entry, Composer composer, int changed) {
        Function0 onBack = () -> {
            holder.navigateUp();
            return Unit.INSTANCE;
        };
        switch (kind) {
            case 3:
                hub(holder, (ViewModelStoreOwner) entry, onBack, composer);
                return Unit.INSTANCE;
            case 17:
                HomeSettingsScreen.screen(onBack, (ViewModelStoreOwner) entry, composer);
                return Unit.INSTANCE;
            case 18: {
                AppearanceViewModel appearance = viewModel(AppearanceViewModel.class, (ViewModelStoreOwner) entry, composer);
                appearance.attach(ScrapbookDestinations.registry(composer));
                AppearanceScreens.AppearanceScreen(onBack, appearance, composer, 0);
                return Unit.INSTANCE;
            }
            case 19:
                LockScreens.AppLockScreen(onBack, null, composer, 0);
                return Unit.INSTANCE;
            case 25:
                ReminderUtils.ReminderSettingsScreen(onBack, null, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }

    static <T> T viewModel(Class<T> type, ViewModelStoreOwner owner, Composer composer) {
        return type.cast(ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(type), owner,
                ExtrasProvider.remember(OwnerKeyFactory.factoryOf(owner), composer), OwnerKeyFactory.extrasOf(owner), composer));
    }

    /** A click that opens route on the shell's back stack (the settings, account and things screens' rows). */
    static Function0 open(NavController holder, Object route) {
        return () -> {
            holder.navigate(route);
            return Unit.INSTANCE;
        };
    }

    /** The hub's rows, in the order of the areas they open: the home, this device, the family, backups, links. */
    private static void hub(NavController holder, ViewModelStoreOwner owner, Function0 onBack, Composer composer) {
        ProfileViewModel profile = viewModel(ProfileViewModel.class, owner, composer);
        AppLockViewModel lock = viewModel(AppLockViewModel.class, owner, composer);
        FamilyHome home = (FamilyHome) FlowStates.collectAsState(profile.store.home, composer).getValue();
        StateHolder lockSettings = FlowStates.collectAsState(lock.state, composer);
        // The backup row reads this device's backup (null while none is set up), as the backup screen's view model has it.
        StateHolder backup = FlowStates.collectAsState(viewModel(CalendarSyncWorker.class, owner, composer).backupRepository.getBackupState(), composer);
        // The photo row reads how many scrapbook photos this phone keeps (PhotoStore.usageUpdates); with none it says what holds then.
        PhotoUsage held = (PhotoUsage) FlowStates.collectAsState(((PhotoStore) ScrapbookDestinations.registry(composer).photoStore.get()).getUsageUpdates(), composer).getValue();
        StateHolder photoStatus = CardComposablesKt.stateOf(held == null || held.getCount() == 0 ? null : new PhotoStorageStatus(held.getCount(), held.getBytes()));
        Function2 rows = (c, flags) -> {
            Composer rc = (Composer) c;
            if (home != null) {
                new ContentLambda7(home, open(holder, new ProviderRoute17()), (byte) 25).invoke(rc, 0);
            }
            row("Appearance", "The family's colours and the app's icon", open(holder, new ProviderRoute18()), rc);
            new SettingsRowContent(lockSettings, open(holder, new ProviderRoute19()), (byte) 0).invoke(rc, 0);
            new SelectorComposable(open(holder, RemindersRoute.INSTANCE), (byte) 22).invoke(rc, 0);
            row("Family", "People, roles and connections", open(holder, new ProviderRoute14()), rc);
            new SelectorComposable(open(holder, new ProviderRoute15()), (byte) 23).invoke(rc, 0);
            row(StringResources.get(R.string.family_signs_in_with_email, rc), null, open(holder, EmailSignInRoute.INSTANCE), rc);
            new SettingsRowContent(photoStatus, open(holder, new ProviderRoute20()), (byte) 1).invoke(rc, 0);
            row("Reports", null, open(holder, new ProviderRoute21()), rc);
            row("Google Calendar", null, open(holder, new ProviderRoute4()), rc);
            row("Paperless", null, open(holder, new ProviderRoute9()), rc);
            new SettingsRowContent(backup, open(holder, new BackupSetupRoute(false)), (byte) 2).invoke(rc, 0);
            row("Restore from a backup", null, open(holder, new BackupSetupRoute(true)), rc);
            new SelectorComposable(open(holder, RecoverySheetRoute.INSTANCE), (byte) 4).invoke(rc, 0);
            new SelectorComposable(open(holder, PasskeyTryRoute.INSTANCE), (byte) 25).invoke(rc, 0);
            row(StringResources.get(R.string.family_leave, rc), null, open(holder, new ProviderRoute23()), rc);
            row("Delete my account", null, open(holder, DeleteAccountRoute.INSTANCE), rc);
            return Unit.INSTANCE;
        };
        CommonDialogKt.showSectionWithIcon("Settings", onBack, null, null, null, null, null, null, null, rows, composer, 0, 0);
    }

    /** A row with a title and an optional line about it, as the settings, account and things screens list them. */
    static void row(String title, String about, Function0 onClick, Composer composer) {
        Dispatcher2.optionRow(title, null, about, null, null, onClick, composer, 0, 0);
    }
}
