/*
 * The shell's destinations of the account, family and devices (TaskDispatcher2 kind 7 binds them; FactoryLambda, ProviderLambda
 * and CompanionLambda hand each kind here): the first-commit screen for the route, with its view
 * model from the entry (the entry is its ViewModelStoreOwner) and the route's arguments.
 * FactoryLambda kind 23 (EmailSignInRoute) and ProviderLambda kind 23 (leaving the family) share a
 * number, so the entry's route tells them apart.
 * ProviderRoute14 is the family: the first commit holds its member row (ComposeLambda8 block 10)
 * but not the list that gathers the rows, so the list is written here: each member, the way to add
 * a person, the roles and the devices. ProviderRoute15 is the devices (FamilyScreens.FamilyDevices);
 * ProviderRoute23 and DeleteAccountRoute the leave-family screen, where deleting the account is the
 * first choice; RolesRoute the roles; AddDeviceRoute a member's join code.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

import java.util.List;

final class AccountDestinations {
    private AccountDestinations() {
    }

    static Object show(byte kind, NavController holder, Object scope, Object entry, Composer composer, int changed) {
        Object route = ((NavEntry) entry).route;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) entry;
        Back onBack = new Back(holder);
        if (route instanceof EmailSignInRoute) {
            EmailSignInScreens.emailSignInScreen(onBack, null, composer, 0);
            return Unit.INSTANCE;
        }
        if (route instanceof PersonFormRoute || route instanceof MemberEditorRoute) {
            // The person form (a new person, or the member the route names): closing it, its
            // failure and its end all go back; a route it picks is opened.
            Function1 onSelect = next -> {
                holder.navigate(next);
                return Unit.INSTANCE;
            };
            FamilyComposables.AddPersonDialog(onBack, onBack, onBack, onSelect, null, composer, 0);
            return Unit.INSTANCE;
        }
        if (route instanceof ProviderRoute14) {
            family(holder, owner, onBack, composer);
            return Unit.INSTANCE;
        }
        if (route instanceof ProviderRoute15) {
            FamilyScreens.FamilyDevices(onBack, null, composer, 0);
            return Unit.INSTANCE;
        }
        if (route instanceof ProviderRoute23 || route instanceof DeleteAccountRoute) {
            LeaveFamilyScreen.screen(onBack, SettingsDestinations.viewModel(LeaveFamilyViewModel.class, owner, composer), composer, 0);
            return Unit.INSTANCE;
        }
        if (route instanceof RolesRoute) {
            RoleScreens.roles(onBack, SettingsDestinations.viewModel(ToggleFlowHolder.class, owner, composer), composer);
            return Unit.INSTANCE;
        }
        if (route instanceof AddDeviceRoute) {
            ScreenHelper.show(onBack, SettingsDestinations.viewModel(RefreshableViewModel.class, owner, composer), composer, 0);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    /** The family: a row per member (editing or removing them opens the person form), then adding, roles and devices. */
    private static void family(NavController holder, ViewModelStoreOwner owner, Function0 onBack, Composer composer) {
        FamilyDashboardViewModel model = SettingsDestinations.viewModel(FamilyDashboardViewModel.class, owner, composer);
        List members = (List) FlowStates.collectAsState(model.members, composer).getValue();
        // What the signed-in member may do, as the session says now (the account arrives after signing in).
        Object session = FlowStates.collectAsState(model.sessionSyncManager.flow, composer).getValue();
        ChoreViewModel viewer = HostFlags.resolveHostFlags(session instanceof SignedInState ? ((SignedInState) session).account : null);
        Function1 onPerson = person -> {
            holder.navigate(new PersonFormRoute(((ChoreDetails) person).id));
            return Unit.INSTANCE;
        };
        Function2 rows = (c, flags) -> {
            Composer rc = (Composer) c;
            for (Object person : members) {
                new ComposeLambda8(viewer, (ChoreDetails) person, onPerson, onPerson, viewer.account).invoke(rc, 0);
            }
            if (viewer.canManageRoles()) {
                SettingsDestinations.row(StringResources.get(R.string.person_add_title, rc), null, SettingsDestinations.open(holder, new PersonFormRoute((String) null)), rc);
            }
            SettingsDestinations.row("Roles", "What each role may see and do", SettingsDestinations.open(holder, RolesRoute.INSTANCE), rc);
            SettingsDestinations.row(StringResources.get(R.string.family_devices, rc), StringResources.get(R.string.family_devices_about, rc),
                    SettingsDestinations.open(holder, new ProviderRoute15()), rc);
            return Unit.INSTANCE;
        };
        CommonDialogKt.showSectionWithIcon("Family", onBack, null, null, null, null, null, null, null, rows, composer, 0, 0);
    }

    /** Going back, as a callback with or without an argument (the screens take either). */
    private static final class Back implements Function0, Function1 {
        private final NavController holder;

        Back(NavController holder) {
            this.holder = holder;
        }

        @Override
        public Object invoke() {
            holder.navigateUp();
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object ignored) {
            return invoke();
        }
    }
}
