/*
 * The shell's destinations of cards (TaskDispatcher2 kind 7 binds them; FactoryLambda, ProviderLambda
 * and CompanionLambda hand each kind here): the first-commit screen for the route, with its view
 * model from the entry (the entry is its ViewModelStoreOwner) and the route's arguments.
 * 12 (ProviderRoute12, the home's "Cards") is the family's card list (ScreenContentLambda4 kind 6
 * over the entry's PendingOwner) with the "Add a card" row (SelectorComposable 13) under it; 18
 * (LinkRoute: a tile of the list, or a card CARD_FORM names) is the wallet (cardsScreen) opened at
 * that card (the entry's arguments carry its cardId into the saved state PendingOwner reads); 19 (CodeRoute) is the card form, CardsScaffold over the entry's
 * CardDetailViewModel, which decodes the route's card id and found code from its saved state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.ViewModelStoreOwner;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.Collections;

final class CardDestinations {
    private CardDestinations() {
    }

    static Object show(byte kind, NavController holder, Object scope, Object entry, Composer composer, int changed) {
        Function0 onBack = () -> {
            holder.navigateUp();
            return Unit.INSTANCE;
        };
        switch (kind) {
            case 12: {
                // The home's Cards: the family's cards two to a row (ScreenContentLambda4 kind 6) over
                // the wallet's model, a tile opening the wallet at that card. Until the cards have
                // come the list's cards are null, which kind 6 draws as nothing.
                PendingOwner model = SettingsDestinations.viewModel(PendingOwner.class, (ViewModelStoreOwner) entry, composer);
                CardsState shown = (CardsState) StateCollectors.collect(model.uiState, composer).getValue();
                xc4 viewer = StateCollectors.collect(model.refreshState, composer);
                xc4 cards = new StateHolder(shown != null ? shown
                        : new CardsState(null, Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), LocalDate.now(), false));
                ActionCallback2 onAdd = () -> {
                    holder.navigate(new CodeRoute(null, null, null, null, 2));
                    return Unit.INSTANCE;
                };
                Function1 onCard = card -> {
                    holder.navigate(new LinkRoute(((CardItem) card).id));
                    return Unit.INSTANCE;
                };
                Function3 list = new ScreenContentLambda4(cards, viewer, (Function0) onAdd::invoke, onCard, (byte) 6);
                Function2 content = (c, flags) -> {
                    list.invoke(ox0.a, c, 0);
                    // With cards, a member who may add them has the "Add a card" row under them (the
                    // empty list offers its own).
                    if (shown != null && !shown.cards.isEmpty() && ((ChoreViewModel) viewer.getValue()).cardsEnabled()) {
                        new SelectorComposable(onAdd, (byte) 13).invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                };
                CommonDialogKt.showSectionWithIcon(StringResources.get(R.string.cards, composer), onBack, null, null, null,
                        null, null, null, null, content, composer, 0, 0);
                return Unit.INSTANCE;
            }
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
