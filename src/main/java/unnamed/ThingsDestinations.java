/*
 * The shell's destinations of things, dates, money and documents (TaskDispatcher2 kind 7 binds them; FactoryLambda, ProviderLambda
 * and CompanionLambda hand each kind here): the first-commit screen for the route, with its view
 * model from the entry (the entry is its ViewModelStoreOwner) and the route's arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ThingsDestinations {
    private ThingsDestinations() {
    }

    static Object show(byte kind, NavController holder, Object scope, Object entry, Composer composer, int changed) {
        switch (kind) {
            case 13: {
                // The money overview: back, open an item, add a cost, and (admins) an item's costs.
                ActionCallback2 onBack = holder::navigateUp;
                Function1 onOpenItem = itemId -> {
                    holder.navigate(new ProviderRoute6((String) itemId));
                    return Unit.INSTANCE;
                };
                ActionCallback2 onAddCost = () -> {
                    holder.navigate(new ProviderRoute8(null, null));
                    return Unit.INSTANCE;
                };
                MoneyComposables.moneyScreen(onBack, onOpenItem, onAddCost, onOpenItem, null, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
