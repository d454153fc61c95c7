/*
 * A thing's page (ComposeLambda6 kind 10 restarts it): the first commit's item screen,
 * ItemScreensKt.showVehicleDetails over the DocumentDetailViewModel of the entry it is shown in,
 * with the routes its callbacks open. The screen hands them on to ItemsScreen, which names what
 * each does: back (and back once the thing is deleted here), a date added (with the kind the
 * section offers, or none) or opened in the date editor, a cost added or opened in the expense
 * editor, a trip, a thing in this home, a thing added to this home, a card opened or added, a
 * document opened, found in the household's document store (the search for this thing), scanned
 * (the pages go to the scan review) or filed from a file. Below, a home's page leads to the Home
 * area and its home care. Nothing on the page calls onSecondaryAction.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemDetailScreen {
    private ItemDetailScreen() {
    }

    /** A thing's, date's or cost's id, given the record or the id itself. */
    private static String id(Object record) {
        return record instanceof ItemDefinition ? ((ItemDefinition) record).id : record instanceof Deadline ? ((Deadline) record).id
                : record instanceof Expense ? ((Expense) record).id : (String) record;
    }

    public static void content(Function0 onBack, Function1 onAction, Function0 onSecondaryAction, ItemDetailState state, Composer composer, int changed) {
        composer.startRestartGroup(-1938244003);
        NavController holder = state.holder;
        // A date or cost comes with its thing, as the records themselves (the sections) or their
        // ids (a history row, LambdaDispatcher kinds 26 and 27).
        // A kind's "Add a date" starts the new date titled by the kind, which the editor reads its category from.
        BiCallback addDate = (item, kind) -> onAction.invoke(new ProviderRoute7(id(item), null, kind == null ? null : ((ListSnapshot) kind).name, null, false, 0));
        BiCallback openDate = (item, date) -> onAction.invoke(new ProviderRoute7(id(item), id(date), false));
        Function1 addCost = item -> onAction.invoke(new ProviderRoute8(id(item), null));
        BiCallback openCost = (item, cost) -> onAction.invoke(new ProviderRoute8(id(item), id(cost)));
        Function1 openTrip = trip -> onAction.invoke(new ProviderRoute24(((CoverImage) trip).event.id));
        Function1 openThing = thing -> onAction.invoke(new ProviderRoute6(((ItemDefinition) thing).id));
        Function1 addToHome = home -> onAction.invoke(new ChooseKindRoute(null, ((ItemDefinition) home).id));
        Function1 openCard = card -> onAction.invoke(new CodeRoute(((CardItem) card).id, null, null, null, 2));
        Function1 addCard = item -> onAction.invoke(new CodeRoute(null, id(item), null, null, 0));
        Function1 openDocument = each -> {
            Element document = (Element) each;
            return onAction.invoke(new DocumentRoute(document.source == null ? "vault" : document.source, document.id, document.title, null, 56));
        };
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Function1 addFile = item -> {
            // The documents header's add: a file the picker hands back, filed under this thing.
            Uri picked = FolderPicker.openDocument(context);
            return picked == null ? Unit.INSTANCE : onAction.invoke(new ProviderRoute10(picked.toString(), ((ItemDefinition) item).id));
        };
        Function1 findDocument = each -> {
            // The search of the household's document store for this thing.
            ItemDefinition item = (ItemDefinition) each;
            return onAction.invoke(new DocumentRoute(((ChoreViewModel) state.model.userState.getValue()).storageName(), "", item.title, item.id, 48));
        };
        Function2 scanned = (item, result) -> {
            holder.navigate(new ReviewScansRoute(((ItemDefinition) item).id));
            holder.currentEntry().arguments.putParcelableArrayList("pages", new ArrayList<>(((PdfBuilder) result).pages));
            holder.currentEntry().arguments.putParcelable("pdf", ((PdfBuilder) result).pdf);
            return Unit.INSTANCE;
        };
        Function2 filed = (item, uri) -> uri == null ? Unit.INSTANCE : onAction.invoke(new ProviderRoute10(uri.toString(), ((ItemDefinition) item).id));
        // In showVehicleDetails' order: back (also once deleted), the top bar's add a card, add a date, open a date,
        // the documents header's add, find a document, the scanned pages, the picked file, open a
        // document, add a cost, open a cost, open a thing in this home, add to this home, open a
        // trip, open a card, add a card.
        ItemScreensKt.showVehicleDetails(onBack, addCard, addDate, openDate, addFile, findDocument, scanned, filed, openDocument,
                addCost, openCost, openThing, addToHome, openTrip, openCard, addCard, state.model, composer, 0);
        // A home's page leads to the Home area (HomeCareRoute), where its care jobs are listed.
        ItemDefinition item = ((ItemDetail) state.model.detailState.getValue()).item;
        if (item != null && FilterOption.fromKey(item.kind) == FilterOption.Property) {
            SettingsDestinations.row("Home care",
                    StringResources.get(com.velvatix.app.debug.R.string.homes_care_about, composer), () -> onAction.invoke(HomeCareRoute.INSTANCE), composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda6(onAction, onBack, onSecondaryAction, state, changed, (byte) 10));
        }
    }
}
