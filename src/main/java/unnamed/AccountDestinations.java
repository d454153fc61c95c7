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

final class AccountDestinations {
    private AccountDestinations() {
    }

    static Object show(byte kind, NavController holder, Object scope, Object entry, Composer composer, int changed) {
        Object route = ((NavEntry) entry).route;
        Function0 onBack = () -> {
            holder.navigateUp();
            return Unit.INSTANCE;
        };
        if (route instanceof EmailSignInRoute) {
            EmailSignInScreens.emailSignInScreen(onBack, null, composer, 0);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
