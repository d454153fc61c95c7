/*
 * The shell's destinations of things, dates, money and documents (TaskDispatcher2 kind 7 binds them; FactoryLambda, ProviderLambda
 * and CompanionLambda hand each kind here): the first-commit screen for the route, with its view
 * model from the entry (the entry is its ViewModelStoreOwner) and the route's arguments.
 * FactoryLambda kind 11 (HomeCareRoute) and ProviderLambda kind 11 (the vehicle) share a number,
 * so the things list and page (ProviderRoute6), the add chooser (ChooseKindRoute) and the Home area
 * (HomeCareRoute) are told by the entry's route, as are a document
 * (DocumentRoute) and the document search for a thing (a DocumentRoute with the thing as linkId).
 * ProviderLambda kind 16 (ProviderRoute16) is the papers the family received, put to a date; kind 25
 * (HomeCarePageRoute) the home care page.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ThingsDestinations {
    private ThingsDestinations() {
    }

    static Object show(byte kind, NavController holder, Object scope, Object entry, Composer composer, int changed) {
        Object route = ((NavEntry) entry).route;
        kotlin.jvm.functions.Function0 onBack = () -> {
            holder.navigateUp();
            return Unit.INSTANCE;
        };
        if (route instanceof ProviderRoute6) {
            String itemId = ((ProviderRoute6) route).itemId;
            if (itemId == null) {
                ThingsScreens.list(holder, onBack, composer);
            } else {
                // A thing's page: the item screen's view model reads the thing's id from the entry
                // (NavArgs' value) and the screen resolves it from the entry as owner.
                ((NavEntry) entry).arguments.putString("value", itemId);
                DocumentDetailViewModel model = SettingsDestinations.viewModel(DocumentDetailViewModel.class, (androidx.lifecycle.ViewModelStoreOwner) entry, composer);
                Function1 onOpen = next -> {
                    holder.navigate(next);
                    return Unit.INSTANCE;
                };
                composer.startProviders(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides((androidx.lifecycle.ViewModelStoreOwner) entry)});
                ItemDetailScreen.content(onBack, onOpen, onBack, new ItemDetailState(holder, model), composer, 0);
                composer.endProviders();
            }
            return Unit.INSTANCE;
        }
        if (route instanceof ProviderRoute7) {
            // The date editor: ProviderRoute7 has no serializer, so navigation put none of its
            // arguments in the entry; they go in under NavArgs' names (the id is its value), which
            // the editor's view model decodes from its saved state. Pay asks for the schedule.
            ProviderRoute7 date = (ProviderRoute7) route;
            android.os.Bundle arguments = ((NavEntry) entry).arguments;
            arguments.putString("value", date.itemId);
            arguments.putString("deadlineId", date.deadlineId);
            arguments.putBoolean("showSchedule", date.pay);
            // A suggested job's title and repeat, which a new date starts from.
            arguments.putString("title", date.third);
            arguments.putInt("repeatMonths", date.fourth == null ? 0 : date.fourth);
            ItemEditorViewModel model = SettingsDestinations.viewModel(ItemEditorViewModel.class, (androidx.lifecycle.ViewModelStoreOwner) entry, composer);
            Function1 onClose = ignored -> {
                holder.navigateUp();
                return Unit.INSTANCE;
            };
            ActionCallback2 onDone = holder::navigateUp;
            ItemEditorKt.ItemDateEditor(onDone, onClose, onClose, model, composer, 1);
            return Unit.INSTANCE;
        }
        if (route instanceof ProviderRoute8) {
            // The expense editor: its arguments go into the entry under ExpenseEditArgs' names,
            // which the view model decodes from its saved state.
            ProviderRoute8 cost = (ProviderRoute8) route;
            android.os.Bundle arguments = ((NavEntry) entry).arguments;
            arguments.putString("expenseId", cost.expenseId);
            arguments.putString("cardId", cost.itemId);
            ExpenseEditViewModel model = SettingsDestinations.viewModel(ExpenseEditViewModel.class, (androidx.lifecycle.ViewModelStoreOwner) entry, composer);
            ThingsScreens.expense(holder, model, onBack, composer);
            return Unit.INSTANCE;
        }
        if (route instanceof ProviderRoute5) {
            // The vault: an entry opens as the user expects it, a document in the document route
            // and a thing kept in the vault (a passport) as its page.
            SearchController model = SettingsDestinations.viewModel(SearchController.class, (androidx.lifecycle.ViewModelStoreOwner) entry, composer);
            // The papers the family received, which its header's card offers to review (ProviderRoute16).
            model.papers = SettingsDestinations.viewModel(ReportQuery.class, (androidx.lifecycle.ViewModelStoreOwner) entry, composer);
            model.onReview = () -> {
                holder.navigate(new ProviderRoute16());
                return Unit.INSTANCE;
            };
            Function1 onOpen = each -> {
                VaultEntry vaultEntry = (VaultEntry) each;
                Element document = vaultEntry.element;
                holder.navigate(vaultEntry.isPaperless || document == null ? new ProviderRoute6(vaultEntry.item.id)
                        : new DocumentRoute(document.source == null ? "vault" : document.source, document.id, document.title, null, 56));
                return Unit.INSTANCE;
            };
            // A document the search found in the connected source, not tracked yet (a StoreProduct),
            // opens as a tracked one does, from its source.
            Function1 onFound = each -> {
                StoreProduct product = (StoreProduct) each;
                holder.navigate(new DocumentRoute(product.source, product.id, product.title, null, 56));
                return Unit.INSTANCE;
            };
            // Nothing here deletes or adds a document.
            Function1 none = ignored -> Unit.INSTANCE;
            kotlin.jvm.functions.Function0 nothing = () -> Unit.INSTANCE;
            DocumentScreens.VaultScreen(onOpen, onFound, none, nothing, none, nothing, nothing, model, composer, 1);
            return Unit.INSTANCE;
        }
        if (route instanceof ProviderRoute16) {
            // The papers the family received, to put to a thing's date (ProviderRoute16, which the
            // first commit binds but whose screen no file names; the vault's card opens it): the
            // screen resolves its view model from the entry as owner; a paper's preview opens it
            // as the vault opens a document, from where it is kept (Paperless, or this phone's store under its path).
            Function1 onOpen = each -> {
                SuggestionRequest paper = ((DeadlineEntry) each).request;
                holder.navigate(new DocumentRoute(paper.source, paper.path, paper.title, null, 56));
                return Unit.INSTANCE;
            };
            composer.startProviders(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides((androidx.lifecycle.ViewModelStoreOwner) entry)});
            PaperDateContent.showDatesForViewModel(onBack, onOpen, null, composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        }
        if (route instanceof ProviderRoute10) {
            // File a document: the picked file under the thing it was added from (chosen before the
            // file loads, so the user may still choose another); once filed, back to where it came from.
            ProviderRoute10 filing = (ProviderRoute10) route;
            Store store = SettingsDestinations.viewModel(Store.class, (androidx.lifecycle.ViewModelStoreOwner) entry, composer);
            if (store.job == null && filing.itemId != null) {
                store.select(filing.itemId);
            }
            ValueHandler onSaved = new Filed(holder);
            kotlin.jvm.functions.Function2 body = (c, flags) -> {
                DocumentScreenKt.DocumentSaveScreen(android.net.Uri.parse(filing.uri), null, onSaved, store, 0L, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            CommonDialogKt.showSectionWithIcon("Add a document", onBack, null, null, null, null, null, null, null, body, composer, 0, 0);
            return Unit.INSTANCE;
        }
        if (route instanceof DocumentRoute && ((DocumentRoute) route).linkId != null) {
            // The document search for a thing (its linkId): the screen resolves its view model
            // (DocumentViewModel, reading the thing from the entry's route) from the entry as owner;
            // back and a linked document return to the thing. What the sheet's Preview shows is not
            // shown in the first commit, so it does nothing.
            // Navigation put none of the route's values in the entry (the Java route's serializer
            // isn't found by class), so they go in under their names, which toRoute reads back.
            DocumentRoute search = (DocumentRoute) route;
            android.os.Bundle arguments = ((NavEntry) entry).arguments;
            arguments.putString("source", search.source);
            arguments.putString("ref", search.ref);
            arguments.putString("title", search.title);
            arguments.putString("linkId", search.linkId);
            ActionCallback2 onUp = holder::navigateUp;
            Function1 onPreview = document -> Unit.INSTANCE;
            composer.startProviders(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides((androidx.lifecycle.ViewModelStoreOwner) entry)});
            SearchScreens.SearchContent(onUp, onPreview, null, composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        }
        if (route instanceof DocumentRoute) {
            // A document opened (from the vault or a thing's page): the first commit's document
            // screen (AccountScreens, its Presenter reading the route from the entry) fetches and
            // shows the file. Its route's values go in under their names, as for the search above.
            DocumentRoute document = (DocumentRoute) route;
            android.os.Bundle arguments = ((NavEntry) entry).arguments;
            arguments.putString("source", document.source);
            arguments.putString("ref", document.ref);
            arguments.putString("title", document.title);
            ActionCallback2 onUp = holder::navigateUp;
            // The details' links hand on the document's details (a ReminderCard) with the cost's or date's id.
            Function1 onThing = card -> {
                holder.navigate(new ProviderRoute6(((ReminderCard) card).item.id));
                return Unit.INSTANCE;
            };
            Function1 onCost = costId -> {
                holder.navigate(new ProviderRoute8(null, (String) costId));
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 onDate = (card, deadlineId) -> {
                holder.navigate(new ProviderRoute7(((ReminderCard) card).item.id, (String) deadlineId, false));
                return Unit.INSTANCE;
            };
            composer.startProviders(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides((androidx.lifecycle.ViewModelStoreOwner) entry)});
            AccountScreens.bindViewModel(onUp, onThing, onCost, onDate, null, composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        }
        if (route instanceof ProviderRoute9) {
            // Paperless settings: the screen resolves its view model from the entry as owner.
            composer.startProviders(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides((androidx.lifecycle.ViewModelStoreOwner) entry)});
            PaperlessSettingsScreen.paperlessScreen(onBack, null, composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        }
        if (route instanceof ProviderRoute11) {
            // The item form, entered by hand: LookupArgs go into the entry under their names (no
            // preset value), the kind chosen, its home and its owner; the view model decodes them from its saved state.
            ((NavEntry) entry).arguments.putString("kindName", ((ProviderRoute11) route).kindName);
            ((NavEntry) entry).arguments.putString("presetRegistration", ((ProviderRoute11) route).propertyId);
            ((NavEntry) entry).arguments.putString("ownerId", ((ProviderRoute11) route).ownerId);
            VehicleLookupViewModel model = SettingsDestinations.viewModel(VehicleLookupViewModel.class, (androidx.lifecycle.ViewModelStoreOwner) entry, composer);
            ThingsScreens.vehicle(holder, model, onBack, composer);
            return Unit.INSTANCE;
        }
        if (route instanceof ReviewScansRoute) {
            // The scan review (FactoryLambda kind 15) for the thing the pages were scanned for: the
            // panel takes its view model from the LocalViewModelStoreOwner, here the entry, whose
            // arguments carry the pages. Back, a review for no thing and a finished send return.
            ActionCallback2 onUp = holder::navigateUp;
            composer.startProviders(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides((androidx.lifecycle.ViewModelStoreOwner) entry)});
            ScanComposables.ScanReviewPanel(onUp, onUp, null, composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        }
        if (route instanceof ChooseKindRoute) {
            ThingsScreens.chooseKind(holder, (ChooseKindRoute) route, (androidx.lifecycle.ViewModelStoreOwner) entry, onBack, composer);
            return Unit.INSTANCE;
        }
        if (route instanceof HomeCareRoute) {
            // The Home area (HomeCareScreen over its view model, resolved from the entry as owner).
            // Its callbacks by place, as its sections (SummaryRenderer) hand them on: a home or
            // vehicle card, a thing or one of its dates opens where it is kept; add opens the kind
            // chooser; the home-care section's Show all (onOpenSchedule) the home care page, its
            // dates and each home's suggested jobs; a chore card (onCategoryClick) its page; the
            // money card (onSetUpClick) the money overview.
            Function1 onItem = each -> {
                holder.navigate(each instanceof CalendarDay ? new ProviderRoute7(((CalendarDay) each).item.id, ((CalendarDay) each).deadline.id, false)
                        : new ProviderRoute6(each instanceof HouseholdCard ? ((HouseholdCard) each).item.id : ((ItemDefinition) each).id));
                return Unit.INSTANCE;
            };
            Function1 onAdd = group -> {
                holder.navigate(new ChooseKindRoute((String) group, null));
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onSchedule = () -> {
                holder.navigate(new HomeCarePageRoute());
                return Unit.INSTANCE;
            };
            ActionCallback onChore = card -> {
                holder.navigate(new ChoreRoute(((CalendarState) ((ChoreCard) card).chore).id));
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onMoney = () -> {
                holder.navigate(MoneyRouteObject.INSTANCE);
                return Unit.INSTANCE;
            };
            composer.startProviders(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides((androidx.lifecycle.ViewModelStoreOwner) entry)});
            HomeCareScreenKt.HomeCareScreen(onItem, onAdd, onSchedule, onChore, onMoney, null, composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        }
        if (route instanceof HomeCarePageRoute) {
            // The home care page over its view model: a date the viewer may not change opens its
            // thing, one it may opens in the date editor; a suggested job is added as a new date
            // on its home there; with no home, one is added through the kind chooser.
            Function1 onOpen = day -> {
                holder.navigate(new ProviderRoute6(((CalendarDay) day).item.id));
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 onChange = (itemId, deadlineId) -> {
                holder.navigate(new ProviderRoute7((String) itemId, (String) deadlineId, false));
                return Unit.INSTANCE;
            };
            android.content.res.Resources resources = ((android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources();
            kotlin.jvm.functions.Function2 onAccept = (home, job) -> {
                HomeJobRule rule = ((SuggestedJob) job).rule;
                holder.navigate(new ProviderRoute7(((ItemDefinition) home).id, null, resources.getString(((SuggestedJob) job).words.title),
                        (int) rule.repeatMonths, false, 0));
                return Unit.INSTANCE;
            };
            DateRangeHolder model = SettingsDestinations.viewModel(DateRangeHolder.class, (androidx.lifecycle.ViewModelStoreOwner) entry, composer);
            HomeCarePage.show(onBack, onOpen, onChange, onAccept, SettingsDestinations.open(holder, new ChooseKindRoute(null, null)), model, composer, 0);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 13: {
                // The money overview: back, open an item, add a cost, and (admins) open a recorded
                // cost in the expense editor ("Where it went" hands it the cost's id).
                ActionCallback2 onUp = holder::navigateUp;
                Function1 onOpenItem = itemId -> {
                    holder.navigate(new ProviderRoute6((String) itemId));
                    return Unit.INSTANCE;
                };
                ActionCallback2 onAddCost = () -> {
                    holder.navigate(new ProviderRoute8(null, null));
                    return Unit.INSTANCE;
                };
                Function1 onOpenCost = costId -> {
                    holder.navigate(new ProviderRoute8(null, (String) costId));
                    return Unit.INSTANCE;
                };
                MoneyComposables.moneyScreen(onUp, onOpenItem, onAddCost, onOpenCost, null, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }

    /** What the save screen calls with the target a document was filed under: back to the thing. */
    private static final class Filed implements ValueHandler, Function1 {
        private final NavController holder;

        Filed(NavController holder) {
            this.holder = holder;
        }

        @Override
        public Object invoke(Object target) {
            holder.navigateUp();
            return Unit.INSTANCE;
        }

        @Override
        public void encode(Object value, Object context) {
            invoke(value);
        }
    }
}
