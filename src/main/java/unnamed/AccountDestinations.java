/*
 * The shell's destinations of the account, family and devices (TaskDispatcher2 kind 7 binds them; FactoryLambda, ProviderLambda
 * and CompanionLambda hand each kind here): the first-commit screen for the route, with its view
 * model from the entry (the entry is its ViewModelStoreOwner) and the route's arguments.
 */
package unnamed;

final class AccountDestinations {
    private AccountDestinations() {
    }

    static Object show(byte kind, NavController holder, Object scope, Object entry, Composer composer, int changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
