/*
 * The shell's destinations of cards (TaskDispatcher2 kind 7 binds them; FactoryLambda, ProviderLambda
 * and CompanionLambda hand each kind here): the first-commit screen for the route, with its view
 * model from the entry (the entry is its ViewModelStoreOwner) and the route's arguments.
 * 12 (ProviderRoute12, the home's "Cards") is the wallet (cardsScreen over the entry's PendingOwner)
 * with the "Add a card" row (SelectorComposable 13) under it; 18 (LinkRoute, a card CARD_FORM names)
 * is the same wallet opened at that card (the entry's arguments carry its cardId into the saved
 * state PendingOwner reads); 19 (CodeRoute) is the card form, CardsScaffold over the entry's
 * CardDetailViewModel, which decodes the route's card id and found code from its saved state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class CardDestinations {
    private CardDestinations() {
    }

    static Object show(byte kind, NavController holder, Object scope, Object entry, Composer composer, int changed) {
        Function0 onBack = () -> {
            holder.navigateUp();
            return Unit.INSTANCE;
        };
        switch (kind) {
            case 12:
            case 18: {
                // Editing a card opens its form over the wallet; a card's item opens the item.
                Function1 onEdit = card -> {
                    holder.navigate(new CodeRoute(((CardItem) card).id, null, null, null, 2));
                    return Unit.INSTANCE;
                };
                Function1 onOpenItem = item -> {
                    holder.navigate(new ProviderRoute6(((ItemDefinition) item).id));
                    return Unit.INSTANCE;
                };
                CardComposablesKt.cardsScreen(onBack, onEdit, onOpenItem, null, composer, 0);
                ActionCallback2 onAdd = () -> {
                    holder.navigate(new CodeRoute(null, null, null, null, 2));
                    return Unit.INSTANCE;
                };
                new SelectorComposable(onAdd, (byte) 13).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                // Saved or deleted, the form closes back to where it was opened from.
                Function1 onSaved = cardId -> {
                    holder.navigateUp();
                    return Unit.INSTANCE;
                };
                CardsScreen.CardsScaffold(onBack, onSaved, onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
