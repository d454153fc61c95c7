/*
 * Compose UI for a document search screen and the bottom sheet it opens. SearchContent resolves a
 * DocumentViewModel and collects its search state. It turns the view model's delivery mode into a
 * readable label and draws a scaffold whose body receives both states. It also keeps a saved
 * string; when that string equals a document id and a definition is present, it opens
 * DocumentsSheet for that document. DocumentsSheet preselects a deadline whose folder matches the
 * document's folder. SearchResultsBody picks loading, error, empty or list output from
 * DocumentResults, and formatDocumentSubtitle builds a one-line document summary.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SearchScreens {
    /**
     * Built once when the class loads and shared by every use, so no per-composition allocation
     * happens for this slot.
     */
    public static final ComposableSlot2 placeholderContent = new ComposableSlot2(-1548712596, false, new ContentLambda10((byte) 2));

    /**
     * Restartable composable: viewModel is a default parameter, looked up from the current view
     * model store owner unless bit 0 of $changed says the defaults were already applied and are
     * still valid.
     */
    public static final void SearchContent(ActionCallback2 onAction, Function1 onRetry, DocumentViewModel viewModel, Composer $composer, int $changed) {
        int $dirty;
        onAction.getClass();
        onRetry.getClass();
        $composer.startRestartGroup(414965499);
        // Each parameter gets a bit group in $dirty: onAction uses 4 for changed or 2 for same,
        // and onRetry uses 32 or 16. The constant 128 fills the viewModel slot, which the default
        // branches later clear with -897, the mask that removes bits 7 to 9.
        $dirty = (($composer.changedInstance(onAction) ? 4 : 2) | $changed) | ($composer.changedInstance(onRetry) ? 32 : 16) | 128;
        // 147 checks bit 0 plus the onAction, onRetry and viewModel slots. If both lambdas are
        // unchanged, $dirty is 2|16|128 = 146, so 146 & 147 == 146 and the body is skipped unless
        // bit 0 forces it.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            DocumentViewModel viewModel2;
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel2 = viewModel;
                $dirty &= -897;
            } else {
                DataSourceHolder current$iv = StoreOwnerLocal.current($composer);
                // Without a store owner no view model can be created, so an error is thrown and
                // nothing is drawn.
                if (current$iv == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(ViewModelOwners.storeOwner(current$iv), $composer);
                ViewModelExtras extras = ViewModelOwners.creationExtras(current$iv);
                // Fetches the DocumentViewModel by class from the owner's store, using the owner's
                // factory and creation extras, so the same owner yields the same instance across
                // recompositions.
                viewModel2 = (DocumentViewModel) ViewModelLookup.get(ClassRefs.kotlinClass(DocumentViewModel.class), current$iv, factory, extras, $composer);
                $dirty &= -897;
            }
            $composer.endDefaults();
            // Subscribing to stateFlow makes this composable recompose whenever a new
            // SearchUiState is emitted.
            MutableState state$delegate = RememberedState.collectAsState(viewModel2.stateFlow, $composer);
            // The search's answer is collected too, so it shows as soon as it comes.
            DocumentResults docs = (DocumentResults) RememberedState.collectAsState(viewModel2.uiState, $composer).getValue();
            Object[] inputs = new Object[0];
            // The init object is created only on the first composition (EMPTY marker) and
            // remembered, so rememberSaveable always receives the same instance.
            Object init = $composer.rememberedValue();
            if (init == EmptyMarker.EMPTY) {
                init = new Key2((byte) 22);
                $composer.updateRememberedValue(init);
            }
            // The saved string survives configuration changes; it is compared with document ids
            // below, and a non-null match opens that document's sheet.
            MutableState queryState$delegate = (MutableState) StateFactory.rememberSaveable(inputs, (ActionCallback2) init, $composer, 48);
            // Readable name of the place the documents come from
            String deliveryLabel = viewModel2.deliveryMode;
            // Throws if deliveryMode is null, before any of the string comparisons run.
            deliveryLabel.getClass();
            // Examples: "paperless" becomes "Paperless" and "phone" becomes "this device". Any
            // other non-empty value goes through capitalizeFirst with its first character and
            // Locale.ROOT, and an empty string passes through unchanged.
            if (deliveryLabel.equals("paperless")) {
                deliveryLabel = "Paperless";
            } else if (deliveryLabel.equals("phone")) {
                deliveryLabel = "this device";
            } else if (deliveryLabel.length() > 0) {
                StringBuilder builder = new StringBuilder();
                deliveryLabel = StringBuilders.capitalizeFirst(StringBuilders.charAt(deliveryLabel, 0), Locale.ROOT, builder, deliveryLabel, 1);
            }
            String deliveryLabel2 = deliveryLabel;
            SearchUiState state = (SearchUiState) state$delegate.getValue();
            ItemDefinition ct = state.definition;
            // The top bar slot captures the current definition and onAction; it is remembered
            // under a fixed key so it is rebuilt only when those inputs change.
            ComposableSlot2 content = ComposableBlock3.rememberLambda(-1940790857, new ComposableBlock2(ct, onAction), $composer);
            long jA = ((LocalValue) $composer.consume(LocalContent.local)).colors.containerColor;
            // The scaffold body gets both state holders, not their values, so it reads fresh
            // values when it recomposes.
            HouseholdScreenContent screenContent = new HouseholdScreenContent(viewModel2, deliveryLabel2, docs, queryState$delegate, state$delegate, (byte) 4);
            ObservedState readableState = state$delegate;
            ScaffoldLayout.scaffold(null, content, null, null, null, 0, jA, 0L, null, ComposableBlock3.rememberLambda(416972172, screenContent, $composer), $composer, 805306416, 445);
            String queryVal = (String) queryState$delegate.getValue();
            Document queryDoc = null;
            // Linear search over the current documents for the first one whose id equals the saved
            // string; a null string or no match leaves queryDoc null and no sheet is shown.
            if (queryVal != null) {
                Object found = null;
                for (Object candidate : docs.documents) {
                    if (Intrinsics.areEqual(((Document) candidate).id, queryVal)) {
                        found = candidate;
                        break;
                    }
                }
                queryDoc = (Document) found;
            }
            // The sheet needs both a matched document and a non-null definition. The other branch
            // opens and closes an empty replace group so the group structure stays the same
            // whichever branch runs.
            if (queryDoc != null && ct != null) {
                $composer.startReplaceGroup(1323209323);
                List allItems = ((SearchUiState) readableState.getValue()).items;
                // Rebuilt only when the saved-state object changes; it is passed as the sheet's
                // dismiss callback, so dismissing goes through the saved string.
                boolean invalid$iv = $composer.changed(queryState$delegate);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == EmptyMarker.EMPTY) {
                    Object value$iv = new WorkTag1(queryState$delegate, (byte) 28);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
                ActionCallback2 onQueryChange = (ActionCallback2) it$iv;
                // ($dirty & 112) == 32 means onRetry changed since the last composition; the item
                // action is also rebuilt when the matched document instance differs.
                boolean invalid$iv2 = ($dirty & 112) == 32 | $composer.changedInstance(queryDoc);
                Object it$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == EmptyMarker.EMPTY) {
                    Object value$iv2 = new BackgroundTask(onRetry, queryDoc, (byte) 0);
                    $composer.updateRememberedValue(value$iv2);
                    it$iv2 = value$iv2;
                }
                // ($dirty & 14) == 4 means onAction changed. This callback also depends on the
                // view model, the matched document and the saved state, and is recreated when any
                // of them changes.
                boolean invalid$iv3 = $composer.changedInstance(viewModel2) | $composer.changedInstance(queryDoc) | $composer.changed(queryState$delegate) | ($dirty & 14) == 4;
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv3 || it$iv3 == EmptyMarker.EMPTY) {
                    Object value$iv3 = new ComposeLambda9(viewModel2, queryDoc, onAction, queryState$delegate, (byte) 1);
                    $composer.updateRememberedValue(value$iv3);
                    it$iv3 = value$iv3;
                }
                DocumentsSheet(queryDoc, ct, allItems, onQueryChange, (ActionCallback2) it$iv2, (Function2) it$iv3, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1323605255);
                $composer.end(false);
            }
            // Assigning the resolved view model back means the restart lambda below re-invokes
            // with that instance rather than with the original argument.
            viewModel = viewModel2;
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart scope re-runs this function with the same callbacks and $changed when its
        // state reads are invalidated; it is null when nothing read here can trigger a restart.
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.updateScope(new ComposableSlot(onAction, onRetry, viewModel, $changed, (byte) 24));
        }
    }

    /**
     * Modal sheet for one document. It derives an initial deadline selection and an expand flag,
     * then hands everything to ComposeScreens as the sheet content.
     */
    public static final void DocumentsSheet(Document document, ItemDefinition ct, List allItems, ActionCallback2 onDismiss, ActionCallback2 onItemAction, Function2 function, Composer $composer, int $changed) {
        int $dirty;
        Object refTypedHolder$iv;
        $composer.startRestartGroup(-721846867);
        // Three bits per parameter starting at bit 1: document 4/2, ct 32/16, allItems 256/128,
        // onDismiss 2048/1024, onItemAction 16384/8192 and function 131072/65536.
        $dirty = (($composer.changedInstance(document) ? 4 : 2) | $changed) | ($composer.changedInstance(ct) ? 32 : 16) | ($composer.changed(allItems) ? 256 : 128) | ($composer.changedInstance(onDismiss) ? 2048 : 1024) | ($composer.changedInstance(onItemAction) ? 16384 : 8192) | ($composer.changedInstance(function) ? 131072 : 65536);
        // When all six parameters are unchanged, $dirty holds 2+16+128+1024+8192+65536 = 74898,
        // and masking with 74899 gives 74898, so the body is skipped unless bit 0 forces it.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // The category comes from ct's category name and steers both the folder matching and
            // the initial expand flag below.
            FilterOption cat = FilterOption.Companion.findByName(ct.categoryName);
            // The initial selection is recomputed when the document changes or when allItems
            // changed ((&896)==256).
            boolean invalid$iv2 = $composer.changed(document) | ($dirty & 896) == 256;
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == EmptyMarker.EMPTY) {
                ListSnapshotCompanion lruMap = ListSnapshot.Companion;
                String str = document.folderKey();
                lruMap.getClass();
                // Maps the document's folder key within this category to a Folder; when it is null
                // there is nothing to match, so no deadline is preselected.
                ListSnapshot snap = ListSnapshotCompanion.fromKey(str, cat);
                if (snap != null) {
                    // Takes the first Deadline whose own Folder (via fromItem with the same
                    // category) is the identical instance snap; its deadlineId becomes the initial
                    // key, and a null result is remembered when none matches.
                    Iterator it = ((Iterable) allItems).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            refTypedHolder$iv = null;
                            break;
                        }
                        Object next$iv = it.next();
                        Deadline d = (Deadline) next$iv;
                        ListSnapshot.Companion.getClass();
                        if (ListSnapshotCompanion.categoryOf(d, cat) == snap) {
                            refTypedHolder$iv = next$iv;
                            break;
                        }
                    }
                    Deadline d2 = (Deadline) refTypedHolder$iv;
                    it$iv2 = d2 != null ? d2.id : null;
                } else {
                    it$iv2 = null;
                }
                $composer.updateRememberedValue(it$iv2);
            }
            String selKey = (String) it$iv2;
            boolean invalid$iv3 = $composer.changed(document);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv3 == EmptyMarker.EMPTY) {
                // The selection state is keyed on the document only, so a change in allItems alone
                // does not reset a choice the user already made.
                it$iv3 = CardComposablesKt.mutableStateOf(selKey);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableState selKey2$delegate = (MutableState) it$iv3;
            boolean invalid$iv4 = $composer.changed(document);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv4 == EmptyMarker.EMPTY) {
                // The detail section starts expanded only for IDENTITY categories and resets when
                // the document changes.
                it$iv4 = CardComposablesKt.mutableStateOf(cat.kind() == DocKind.IDENTITY);
                $composer.updateRememberedValue(it$iv4);
            }
            MutableState expandDettaglio$delegate = (MutableState) it$iv4;
            // The sheet state allows only Hidden and Expanded, so there is no half-open stop.
            // ($dirty >> 9) & 14 moves onDismiss's bits (9-11) into the first-parameter slot that
            // modalSheet expects for its dismiss callback.
            ScaffoldBody.modalSheet(onDismiss, null, SheetDefaults.rememberSheetState(Arrays2.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), $composer, 54, 4), 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposableBlock3.rememberLambda(860693387, new ComposeScreens(allItems, document, ct, selKey2$delegate, expandDettaglio$delegate, onItemAction, function), $composer), $composer, ($dirty >> 9) & 14, 8186);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.updateScope(new ScreenContentLambda(document, ct, allItems, onDismiss, (kotlin.Function) onItemAction, function, $changed, (byte) 8));
        }
    }

    /**
     * Chooses one of four outputs in this order: spinner, error, empty message, then the document
     * list. The first three apply only when the visible list is empty.
     */
    public static final void SearchResultsBody(DocumentResults docs, Set allItems, String deliveryMode, Function1 onClearQuery, ActionCallback2 onOpenDocument, ActionCallback2 onOpenDevice, Composer $composer, int $changed) {
        $composer.startRestartGroup(117435055);
        int $dirty = $changed | ($composer.changed(docs) ? 4 : 2) | ($composer.changed(allItems) ? 32 : 16) | ($composer.changed(deliveryMode) ? 256 : 128) | ($composer.changedInstance(onClearQuery) ? 2048 : 1024) | ($composer.changedInstance(onOpenDocument) ? 16384 : 8192) | ($composer.changedInstance(onOpenDevice) ? 131072 : 65536);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            List visible = docs.documents;
            String query = docs.query;
            // Loading wins only over an empty list; if documents exist they are listed even while
            // a load runs.
            if (visible.isEmpty() && docs.loading) {
                $composer.startReplaceGroup(1185946387);
                // A full-width box 48 dp tall so the spinner sits centered in a fixed band.
                Step boxModifier = Sizes.height(FixedSizeModifier.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), 48.0f);
                LayoutPolicy policy = Boxes.measurePolicy(UiConstants.center, false);
                int hashCode = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap = $composer.currentCompositionLocalMap();
                Step materialized = Modifiers.materialize($composer, boxModifier);
                // Emits the box node that centers the progress indicator
                $composer.startReusableNode();
                // On first composition a new layout node is created; on later ones the existing
                // node is reused and only its properties are updated.
                if ($composer.inserting) {
                    $composer.createNode(NodeConstructors.constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(UiConstants.setMeasurePolicy, $composer, policy);
                Updater.set(UiConstants.setLocalMap, $composer, localMap);
                Integer keyHash = hashCode;
                Updater.set(UiConstants.setCompositeKeyHash, $composer, keyHash);
                Updater.initialize($composer, UiConstants.applyOnSetup);
                Updater.set(UiConstants.setModifier, $composer, materialized);
                ProgressIndicator.circular(null, 0L, 0.0f, 0, 0.0f, $composer, 0, 63);
                // true closes the layout node, then false closes the replace group; the order must
                // match the starts above.
                $composer.end(true);
                $composer.end(false);
            } else if (visible.isEmpty() && docs.errorMessage != null) {
                $composer.startReplaceGroup(1185952689);
                IconSet iconSet = AppIcons.DEFAULT;
                // The title is "Can't search " plus the delivery mode, and the action slot calls
                // onOpenDevice.
                AlphaModifier.emptyState(Icons.getWarning(), Strings.concat("Can't search ", deliveryMode), docs.errorMessage, null, ComposableBlock3.rememberLambda(-1465132743, new SelectorComposable(onOpenDevice, (byte) 28), $composer), $composer, 24576, 8);
                $composer.end(false);
            } else if (visible.isEmpty()) {
                $composer.startReplaceGroup(1185960243);
                IconSet iconSet = AppIcons.DEFAULT;
                String title;
                String message;
                // Example with deliveryMode "Paperless": an empty query gives "Paperless is empty"
                // and "Documents added to Paperless show here.", while query "tax" gives "Nothing
                // matches “tax”" and the try-another-word hint.
                if (query.length() == 0) {
                    title = StringBuilders.concat(deliveryMode, " is empty");
                } else {
                    title = MessageOverlay.concat3("Nothing matches \u201c", query, "\u201d");
                }
                if (query.length() == 0) {
                    message = MessageOverlay.concat3("Documents added to ", deliveryMode, " show here.");
                } else {
                    message = "Try another word from its title or text.";
                }
                AlphaModifier.emptyState(Icons.getEditPen(), title, message, null, null, $composer, 0, 24);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1185972381);
                SpacingValues padding = new SpacingValues(20.0f, 8.0f, 20.0f, 24.0f);
                CardParams spacing = new CardParams(2.0f, true, new Logger2((byte) 2));
                // Each term is 1 when its parameter changed: docs (&14)==4, onOpenDocument
                // (&57344)==16384, allItems (&112)==32 and onClearQuery (&7168)==2048. The item
                // lambda depends only on these four, so onOpenDevice does not trigger a rebuild.
                int invalid$iv2 = (($dirty & 14) != 4 ? 0 : 1) | ((57344 & $dirty) == 16384 ? 1 : 0) | (($dirty & 112) != 32 ? 0 : 1) | (($dirty & 7168) != 2048 ? 0 : 1);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv2 != 0 || it$iv == EmptyMarker.EMPTY) {
                    it$iv = new DispatchLambda3((byte) 19, docs, onOpenDocument, allItems, onClearQuery, false);
                    $composer.updateRememberedValue(it$iv);
                }
                // 20/8/20/24 padding and 2-unit spacing come from the objects built just above;
                // the remembered lambda fills the list items.
                Objects2.lazyColumn(null, null, padding, false, spacing, null, null, false, null, null, (Function1) it$iv, $composer, 24576, 0, 1003);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.updateScope(new ScreenContentLambda(docs, allItems, deliveryMode, onClearQuery, onOpenDocument, onOpenDevice, $changed, (byte) 9));
        }
    }

    /**
     * Full-width text field for the details value, labelled by folderName. Supporting text appears
     * only while the field has content.
     */
    public static final void DocumentDetails(TextFieldValue detailsState, String folderName, Step modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-700703526);
        int $dirty = $changed | ($composer.changed(detailsState) ? 4 : 2) | ($composer.changed(folderName) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Step modifier2 = FixedSizeModifier.fillMaxWidth(modifier, 1.0f);
            ComposableSlot2 supportingContent;
            // The supporting slot reads the current snapshot, so it appears or disappears as the
            // text becomes non-empty or empty.
            if (detailsState.snapshot().text.length() > 0) {
                $composer.startReplaceGroup(-1117321308);
                supportingContent = ComposableBlock3.rememberLambda(333344829, new ContentLambda5(detailsState, (byte) 0), $composer);
                $composer.end(false);
            } else {
                // An empty replace group keeps the group layout the same as in the non-empty
                // branch.
                $composer.startReplaceGroup(-1117187636);
                $composer.end(false);
                supportingContent = null;
            }
            ScrapbookCodec scrapbookCodec = ScrapbookCodec.DEFAULT;
            ShapeSpec shapeValue = ((AppShapes) $composer.consume(ThemeLocals.shapes)).fieldShape;
            Interaction scrapbookState = new Interaction(0, 0, 3, 119);
            ComposableSlot2 composableLambda = ComposableBlock3.rememberLambda(-1145159103, new ConfirmTextComposable(folderName, (byte) 15), $composer);
            // The trailing icon slot is built on first use and cached in a static field, so every
            // call shares one instance.
            ComposableSlot2 trailingContent = DetailsLambdas.trailingIcon;
            if (trailingContent == null) {
                StickerEditorContent lambda = new StickerEditorContent((byte) 7);
                trailingContent = DetailsLambdas.trailingIcon = new ComposableSlot2(1701801346, false, lambda);
            }
            // Only detailsState's bits (&14) are forwarded from $dirty; the remaining flags are
            // fixed constants for the text field's defaults.
            TextFields.textField(detailsState, modifier2, false, null, null, null, composableLambda, trailingContent, supportingContent, null, false, null, null, scrapbookState, null, scrapbookCodec, null, shapeValue, null, null, $composer, ($dirty & 14) | 0x6c00000, 102236160, 31128700);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.updateScope(new DetailsRestart(detailsState, folderName, modifier, $changed, (byte) 0));
        }
    }

    /**
     * Builds a summary from vendor, formatted date, amount and type; dates that cannot be parsed
     * are left out instead of failing.
     */
    public static final String formatDocumentSubtitle(Document doc) {
        Object parsed;
        String type = doc.type;
        String vendor = doc.vendor;
        boolean isDocument = doc.isDocument;
        // Documents that name a type or vendor leave both out of the subtitle
        String shownVendor = isDocument && (type != null || vendor != null) ? null : vendor;
        String date = doc.date;
        String strD = null;
        if (date != null) {
            try {
                // LocalDate.parse accepts only ISO-8601 yyyy-MM-dd text; any failure is caught
                // below.
                LocalDate localDate = LocalDate.parse(date);
                parsed = DateFormats.format(localDate);
            } catch (Throwable th) {
                parsed = new Either5(th);
            }
            // A failure wrapped in Either5 becomes null, so the date is simply missing from the
            // summary.
            strD = (String) (parsed instanceof Either5 ? null : parsed);
        }
        String amount = doc.amount;
        // The same rule as for the vendor: a document that has a type or vendor shows neither.
        String summaryType = isDocument && (type != null || vendor != null) ? null : type;
        // Lists.ofNullable turns a null type into an empty list and a present one into a
        // single-element list.
        return ShelfItemsKt.summarize(shownVendor, strD, amount, Lists.ofNullable(summaryType));
    }


    /** DocumentsSheet under the name ScreenContentLambda (kind 8, its restart) calls it by. */
    public static final void resultList(SearchSource document, Object ct, List allItems, Function0 onDismiss, Function0 onItemAction, Function2 function, Composer $composer, int $changed) {
        DocumentsSheet((Document) document, (ItemDefinition) ct, allItems, (ActionCallback2) onDismiss, (ActionCallback2) onItemAction, function, $composer, $changed);
    }

    /** SearchResultsBody under the name ScreenContentLambda (kind 9, its restart) calls it by. */
    public static final void filterPanel(SearchResults results, java.util.Set selected, String text, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onSecondAction, Composer composer, int changed) {
        SearchResultsBody((DocumentResults) results, selected, text, onSelect, onAction::invoke, onSecondAction::invoke, composer, changed);
    }
}
