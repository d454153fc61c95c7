/*
 * The shell's destinations of the account, family and devices (TaskDispatcher2 kind 7 binds them; FactoryLambda, ProviderLambda
 * and CompanionLambda hand each kind here): the first-commit screen for the route, with its view
 * model from the entry (the entry is its ViewModelStoreOwner) and the route's arguments.
 * FactoryLambda kind 23 (EmailSignInRoute) and ProviderLambda kind 23 (leaving the family) share a
 * number, so the entry's route tells them apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class AccountDestinations {
    private AccountDestinations() {
    }

    static Object show(byte kind, NavController holder, Object scope, Object entry, Composer composer, int changed) {
        Object route = ((NavEntry) entry).route;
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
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
