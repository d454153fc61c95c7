/*
 * Renders the read-only and editable parts of an item's detail screen as composable functions that
 * take a composer and a bitmask of changed parameters. showVehicleDetails resolves a
 * DocumentDetailViewModel, collects its four state streams and builds the scaffold and its delete,
 * picker-unavailable, inspection-booking and mileage dialogs. showItemSection picks the vault
 * layout or showItemContent and then adds a dates list through showDatesSection, which
 * showOtherDates also reuses for deadlines not shown elsewhere. Every composable opens a restart
 * group, skips its body when no input changed, and registers a block that calls it again with the
 * same arguments. findEarliestMot is shared by the vehicle screen and showOtherDates.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import unnamed.composable.ComposableBlock;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Only static functions live here, and the class is abstract, so it is never instantiated.
 */
public abstract class ItemScreensKt {
    /**
     * Emits a column holding a section header and then either the empty-state text or the list of
     * dates. An add button appears only when addCallback is non-null. The list action is rebuilt
     * only when one of its captured inputs changes. When nothing changed, the body is skipped, and
     * the registered restart block redraws the section later with the same arguments.
     */
    public static final void showDatesSection(
            String header,
            String subtitle,
            List<Deadline> dates,
            ItemDetail dateSection,
            String emptyItemsText,
            Function0 addCallback,
            Function1 editCallback,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(2027629924);
        // Each parameter owns a three-bit slot starting at bit 1, in argument order: header bits
        // 1-3, subtitle 4-6, dates 7-9, dateSection 10-12, emptyItemsText 13-15, addCallback
        // 16-18, editCallback 19-21. A changed value sets the slot's middle bit (4, 32, 256…), and
        // an unchanged one sets its low bit (2, 16, 128…).
        int $dirty = $changed | ($composer.changed(header) ? 4 : 2)
                | ($composer.changed(subtitle) ? 32 : 16) | ($composer.changed(dates) ? 256 : 128)
                | ($composer.changedInstance(dateSection) ? 2048 : 1024)
                | ($composer.changed(emptyItemsText) ? 16384 : 8192)
                | ($composer.changedInstance(addCallback) ? 131072 : 65536)
                | ($composer.changedInstance(editCallback) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and each slot's low bit. The result equals 599186 (0x92492)
        // only when bit 0 is clear and every slot carries its unchanged bit. Any changed
        // parameter, or a forced bit 0, therefore makes the second argument true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            // The measure policy is rebuilt on every pass from fixed arguments with start
            // alignment. It must exist before the node is emitted, because it is written into the
            // node below.
            BoxLayoutState columnMeasurePolicy = ColumnLayouts.measurePolicy(
                    new CardParams(8.0F, true, new Logger2((byte) 2)),
                    LayoutNodeOps.START,
                    $composer,
                    6
            );
            // The compound key hash, the current locals map and the materialized modifier are
            // captured before the node starts, because the setters below write all three into it.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            ComposeApplier currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Step materializedModifier = Modifiers.materialize($composer, modifier);

            // Emits the column layout node and applies its properties.
            $composer.startReusableNode();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused, so the setters only update it.
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutNodeOps.SET_MEASURE_POLICY, $composer, columnMeasurePolicy);
            NodeUpdater.set(LayoutNodeOps.SET_LOCALS, $composer, currentCompositionLocalMap);
            NodeUpdater.set(LayoutNodeOps.SET_KEY_HASH, $composer, (Integer) keyHash);
            NodeUpdater.apply($composer, LayoutNodeOps.APPLY);
            NodeUpdater.set(LayoutNodeOps.SET_MODIFIER, $composer, materializedModifier);

            ComposableBlock addButton;
            // Two replace groups with different keys keep the composer's slot layout stable
            // whether or not a callback is supplied. A null callback yields a header with no
            // button.
            if (addCallback == null) {
                $composer.startReplaceGroup(1343203866);
                $composer.end(false);
                addButton = null;
            } else {
                $composer.startReplaceGroup(1343203867);
                // The button block captures addCallback; the header receives it as its trailing
                // content.
                addButton = ComposableBlock3.remember(358224257, new SelectorComposable(addCallback, (byte) 27), $composer);
                $composer.end(false);
            }
            // $dirty & 0xe passes only header's slot, so the header can skip when the title text
            // is unchanged.
            SectionHeaders.header($dirty & 0xe, 2, addButton, $composer, null, header);

            // An empty list shows emptyItemsText across the full width, using the theme's body
            // typography and secondary text colour, both read from the same theme local.
            if (dates.isEmpty()) {
                $composer.startReplaceGroup(1343370089);
                LocalKey themeKey = LocalContent.THEME;
                Typography bodyStyle = ((AppTheme) $composer.consume(themeKey)).typography.body;
                long textColor = ((AppTheme) $composer.consume(themeKey)).colors.secondaryText;
                // $dirty >> 12 & 0xe moves emptyItemsText's slot (bits 13-15) down to bits 1-3,
                // because the text is the first argument here.
                Text.render(emptyItemsText, Modifier2.fillWidth(modifier, 1.0F), textColor, null, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, $composer,
                        $dirty >> 12 & 0xe | 0x30, 0, 131064);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1343615237);
                // The action is rebuilt when dates changed (bits 7-9 equal 256), dateSection's
                // instance changed, editCallback changed (bits 19-21 equal 1048576) or subtitle
                // changed (bits 4-6 equal 32). The add button and empty text play no part in it,
                // so their changes do not invalidate it.
                boolean invalid = ($dirty & 0x380) == 256 | $composer.changedInstance(dateSection)
                        | ($dirty & 0x380000) == 1048576 | ($dirty & 0x70) == 32;
                Object listAction = $composer.rememberedValue();
                // EmptyMarker.EMPTY is returned when nothing has been stored yet, so the first
                // composition always creates the action.
                if (invalid || listAction == EmptyMarker.EMPTY) {
                    listAction = new ListAction(dates, dateSection, editCallback, subtitle, (byte) 17);
                    $composer.updateRememberedValue(listAction);
                }
                SectionHeaders.items(null, 0L, (Function1) listAction, $composer, 0, 3);
                $composer.end(false);
            }
            // end(true) closes the node group opened by startReusableNode, after the header and
            // the list or empty text have been emitted inside it.
            $composer.end(true);
        } else {
            // All inputs match the previous pass, so the column is left as is.
            $composer.skipToGroupEnd();
        }
        // The restart block stores every original argument plus the incoming $changed, so a later
        // redraw repeats this call exactly.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemScreensKt$showDatesSection(header, subtitle, dates,
                    dateSection, emptyItemsText, addCallback, editCallback, $changed, (byte) 4));
        }
    }

    /**
     * Builds the vehicle detail screen around DocumentDetailViewModel. The view model's detail,
     * document, lookup and edit streams feed the scaffold content. Five saveable flags drive the
     * delete, picker-unavailable, booking and mileage dialogs and the delete confirmation. Effects
     * run a deferred delete and a vehicle lookup. When the caller passes no view model explicitly,
     * one is looked up from the current ViewModel owner.
     */
    public static final void showVehicleDetails(
            Function0 onAddVehicle,
            Function1 onAddCard,
            Function2 onViewContract,
            Function2 onViewInvoice,
            Function1 onDeleteVehicle,
            Function1 onOpenMot,
            Function2 onOpenServiceRecord,
            Function2 onViewPlates,
            Function1 onAddProperty,
            Function1 onAddServiceRecord,
            Function2 onAddPlates,
            Function1 onAddContract,
            Function1 onOpenHistory,
            Function1 onUpdateVin,
            Function1 onDeleteRecord,
            Function1 onAddReminder,
            DocumentDetailViewModel vehicleDetail,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(812558736);
        // Seventeen callbacks do not fit one int, so slots spread across $dirty/$dirty2/$dirty3
        // (the first ten callbacks) and $dirty1 (the rest).
        int $dirty = $changed | ($composer.changedInstance(onAddVehicle) ? 4 : 2)
                | ($composer.changedInstance(onAddCard) ? 32 : 16)
                | ($composer.changedInstance(onViewContract) ? 256 : 128)
                | ($composer.changedInstance(onViewInvoice) ? 2048 : 1024);
        int $dirty2 = $dirty | ($composer.changedInstance(onDeleteVehicle) ? 16384 : 8192);
        int $dirty3 = $dirty2 | ($composer.changedInstance(onOpenMot) ? 131072 : 65536)
                | ($composer.changedInstance(onOpenServiceRecord) ? 1048576 : 524288)
                | ($composer.changedInstance(onViewPlates) ? 8388608 : 4194304)
                | ($composer.changedInstance(onAddProperty) ? 67108864 : 33554432)
                | ($composer.changedInstance(onAddServiceRecord) ? 536870912 : 268435456);
        // In $dirty1, onAddPlates takes bits 1-3 through onAddReminder at bits 16-18. The constant
        // 0x80000 always marks vehicleDetail's slot (bits 19-21) as unchanged. The two negated
        // ternaries produce the same codes as the others.
        int $dirty1 = ($composer.changedInstance(onAddPlates) ? 4 : 2)
                | ($composer.changedInstance(onAddContract) ? 32 : 16)
                | ($composer.changedInstance(onOpenHistory) ? 256 : 128)
                | (!$composer.changedInstance(onUpdateVin) ? 1024 : 2048)
                | ($composer.changedInstance(onDeleteRecord) ? 16384 : 8192)
                | (!$composer.changedInstance(onAddReminder) ? 65536 : 131072) | 0x80000;
        DocumentDetailViewModel viewModel;
        // The body runs when bit 0 is set or when any of the ten callback slots in $dirty3 (mask
        // 0x12492493 versus 306783378) or the seven slots in $dirty1 lack their unchanged bit.
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x12492493) != 306783378 || ($dirty1 & 0x92493) != 599186)) {
            $composer.startDefaults();
            // When bit 0 of $changed is set and defaults are still valid, the default block is
            // skipped and the vehicleDetail argument is used as given. Otherwise the view model is
            // resolved from the owner.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel = vehicleDetail;
            } else {
                ViewModelOwner owner = LocalViewModelOwner.current($composer);
                // With no owner, Logger2.fail throws the message
                // before any state is collected.
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is remembered against the owner's default factory. The lookup is
                // keyed by the view model class, so repeated passes get the instance held by that
                // owner.
                ViewModelFactory factory = ViewModelFactories.remember(ViewModelOwners.defaultFactory(owner), $composer);
                ViewModelExtras extras = ViewModelOwners.defaultExtras(owner);
                viewModel = (DocumentDetailViewModel) ViewModelLookup.get(
                        KotlinClasses.of(DocumentDetailViewModel.class), owner, factory, extras, $composer);
            }
            $composer.endDefaults();
            // Each stream is turned into an observable value. Reading getValue below subscribes
            // this scope, so a new emission re-runs the body.
            ObservedState detailState = StateCollectors.collect(viewModel.detailState, $composer);
            ObservedState documentState = StateCollectors.collect(viewModel.documentState, $composer);
            ObservedState lookupState = StateCollectors.collect(viewModel.lookupState, $composer);
            ObservedState editState = StateCollectors.collect(viewModel.editState, $composer);
            // The item can be null, for example before the detail state has loaded. Every branch
            // that needs it checks for null first.
            ItemDefinition item = ((ItemDetail) detailState.getValue()).item;
            EmptyMarker empty = EmptyMarker.EMPTY;

            // Each dialog flag gets an initializer remembered once and never invalidated. The
            // saveable state is keyed on an empty array, so the flag survives recomposition and is
            // never reset by inputs. Each initializer differs only by its tag byte.
            Object deleteDialogInit = $composer.rememberedValue();
            if (deleteDialogInit == empty) {
                deleteDialogInit = new InitialStateLambda((byte) 7);
                $composer.updateRememberedValue(deleteDialogInit);
            }
            ObservedState showDeleteDialog = (ObservedState) SaveableState.remember(new Object[0],
                    (Function0) deleteDialogInit, $composer, 48);
            Object deleteConfirmedInit = $composer.rememberedValue();
            if (deleteConfirmedInit == empty) {
                deleteConfirmedInit = new InitialStateLambda((byte) 8);
                $composer.updateRememberedValue(deleteConfirmedInit);
            }
            ObservedState deleteConfirmed = (ObservedState) SaveableState.remember(new Object[0],
                    (Function0) deleteConfirmedInit, $composer, 48);
            Object bookingDialogInit = $composer.rememberedValue();
            if (bookingDialogInit == empty) {
                bookingDialogInit = new InitialStateLambda((byte) 9);
                $composer.updateRememberedValue(bookingDialogInit);
            }
            ObservedState showBookingDialog = (ObservedState) SaveableState.remember(new Object[0],
                    (Function0) bookingDialogInit, $composer, 48);
            Object mileageDialogInit = $composer.rememberedValue();
            if (mileageDialogInit == empty) {
                mileageDialogInit = new InitialStateLambda((byte) 10);
                $composer.updateRememberedValue(mileageDialogInit);
            }
            ObservedState showMileageDialog = (ObservedState) SaveableState.remember(new Object[0],
                    (Function0) mileageDialogInit, $composer, 48);
            Object unavailableDialogInit = $composer.rememberedValue();
            if (unavailableDialogInit == empty) {
                unavailableDialogInit = new InitialStateLambda((byte) 11);
                $composer.updateRememberedValue(unavailableDialogInit);
            }
            ObservedState showUnavailableDialog = (ObservedState) SaveableState.remember(new Object[0],
                    (Function0) unavailableDialogInit, $composer, 48);

            LocalDate today = ((ItemDetail) detailState.getValue()).today;
            // The picked-document handler is rebuilt when the item instance changes or
            // onOpenServiceRecord's slot (bits 20-22 of $dirty3, mask 0x380000) holds the changed
            // value.
            boolean pickedInvalid = $composer.changedInstance(item) | ($dirty3 & 0x380000) == 1048576;
            Object pickedHandler = $composer.rememberedValue();
            if (pickedInvalid || pickedHandler == empty) {
                pickedHandler = new ItemCallbackLambda(item, onOpenServiceRecord, (byte) 0);
                $composer.updateRememberedValue(pickedHandler);
            }
            Function1 onDocumentPicked = (Function1) pickedHandler;
            // The dismiss handler for the unavailable dialog is keyed on the state object it
            // clears.
            boolean unavailableChanged = $composer.changed(showUnavailableDialog);
            Object unavailableHandler = $composer.rememberedValue();
            if (unavailableChanged || unavailableHandler == empty) {
                unavailableHandler = new DismissLambda(showUnavailableDialog, (byte) 15);
                $composer.updateRememberedValue(unavailableHandler);
            }
            Function0 onPickerUnavailable = (Function0) unavailableHandler;
            // The launcher contract is stored once and never replaced, so the launcher sees the
            // same contract on every pass.
            Object contract = $composer.rememberedValue();
            if (contract == empty) {
                contract = LauncherContracts.DEFAULT;
                $composer.updateRememberedValue(contract);
            }
            Function0 contractFactory = (Function0) contract;
            // The result handler wraps onDocumentPicked and is rebuilt when that handler changes.
            // The launcher pairs it with onPickerUnavailable, which raises the unavailable dialog.
            boolean pickedChanged = $composer.changed(onDocumentPicked);
            Object resultHandler = $composer.rememberedValue();
            if (pickedChanged || resultHandler == empty) {
                resultHandler = new PainterAction(onDocumentPicked, (byte) 15);
                $composer.updateRememberedValue(resultHandler);
            }
            Function0 launchDocumentPicker = ResultLaunchers.remember(contractFactory, (Function1) resultHandler,
                    onPickerUnavailable, $composer);
            // The photo handler is keyed on the item and on onViewPlates, whose changed bit is
            // 8388608 within mask 0x1c00000.
            boolean photoInvalid = $composer.changedInstance(item) | ($dirty3 & 0x1c00000) == 8388608;
            Object photoHandler = $composer.rememberedValue();
            if (photoInvalid || photoHandler == empty) {
                photoHandler = new ItemCallbackLambda(item, onViewPlates, (byte) 1);
                $composer.updateRememberedValue(photoHandler);
            }
            Function0 launchPhotoPicker = ActivityLaunchers.rememberPicker((Function1) photoHandler, $composer, 0);

            // The effect is keyed on the confirmation value and the item, so it restarts whenever
            // either changes. Its lambda captures item, onAddVehicle and the confirmation state.
            // It is rebuilt when that state object, the item or onAddVehicle (bits 1-3 equal 4)
            // changes.
            Boolean deleting = (Boolean) deleteConfirmed.getValue();
            boolean deleteInvalid = $composer.changed(deleteConfirmed) | $composer.changedInstance(item)
                    | ($dirty3 & 0xe) == 4;
            Object deleteEffect = $composer.rememberedValue();
            if (deleteInvalid || deleteEffect == empty) {
                deleteEffect = new CoroutineLambda((byte) 16, null, item, onAddVehicle, deleteConfirmed);
                $composer.updateRememberedValue(deleteEffect);
            }
            Effects.effect(deleting, item, (Function2) deleteEffect, $composer);

            // A lookup is only possible for vehicles with a schedule, a lookup key and available lookups.
            boolean canLookup;
            if (item != null) {
                if (FilterOption.fromKey(item.categoryKey) == FilterOption.Vehicle
                        && !((Collection) ItemSchedules.scheduleFor(item).entries).isEmpty()
                        && item.lookupKey != null
                        && !((Collection) ((VehicleLookup) lookupState.getValue()).entries()).isEmpty()) {
                    canLookup = true;
                } else {
                    canLookup = false;
                }
            } else {
                canLookup = false;
            }
            // The boolean is boxed once so the same value serves as an effect key below.
            Boolean canLookupKey = canLookup;
            String lookupKey;
            Boolean lookupEnabled;
            // lookupKey and lookupEnabled are passed as extra effect keys, so editing either
            // restarts the lookup effect even when canLookup stays true.
            if (item != null) {
                lookupKey = item.lookupKey;
                lookupEnabled = item.lookupEnabled;
            } else {
                lookupEnabled = null;
                lookupKey = null;
            }
            // The lookup effect captures canLookup, the view model and the lookup state. It is
            // rebuilt when any of those three changes.
            boolean lookupInvalid = $composer.changed(canLookup) | $composer.changedInstance(viewModel)
                    | $composer.changed(lookupState);
            Object lookupEffect = $composer.rememberedValue();
            if (lookupInvalid || lookupEffect == empty) {
                lookupEffect = new LookupEffect(canLookup, viewModel, lookupState, null);
                $composer.updateRememberedValue(lookupEffect);
            }
            Effects.effectWithKeys(canLookupKey, lookupKey, lookupEnabled, (Function2) lookupEffect, $composer);
            boolean covered;
            // covered is true only when an item exists and the lookup state's matches accepts it;
            // it is passed to both the top bar and the content.
            if (item != null && ((VehicleLookup) lookupState.getValue()).matches(item)) {
                covered = true;
            } else {
                covered = false;
            }

            // Resolves each linked id through the detail state's map, in linkedItemIds order. Ids
            // missing from the map are dropped, and repeated ids give repeated refs. For ids [a,
            // b, c] where only a and c are mapped, the result is [refA, refC].
            List linkedRefs;
            if (item != null) {
                Iterable linkedIds = (Iterable) item.linkedItemIds;
                Map refsById = ((ItemDetail) detailState.getValue()).itemRefsById;
                ArrayList found = new ArrayList<>();
                for (String id : (Iterable<String>) linkedIds) {
                    ItemRef ref = (ItemRef) refsById.get(id);
                    if (ref != null) {
                        found.add(ref);
                    }
                }
                linkedRefs = found;
            } else {
                linkedRefs = null;
            }
            // When there is no item, an empty list is used instead of null, so ItemTitles and the
            // content block always receive a list.
            List refs = linkedRefs == null ? EmptyLists.EMPTY : linkedRefs;
            String title;
            if (item != null) {
                title = ItemTitles.title(item.name, FilterOption.fromKey(item.categoryKey), refs);
            } else {
                title = "";
            }
            // $dirty3 << 3 & 0x70 moves onAddVehicle's slot from bits 1-3 to bits 4-6, because it
            // is the scaffold's second argument. The top-bar block gets covered, the view model
            // and onAddCard. The content block receives every state and callback the body needs.
            DetailScaffold.show(title, onAddVehicle, null,
                    ComposableBlock3.remember(708654417, new TopBarActions(covered, viewModel, onAddCard, (byte) 3), $composer),
                    null, null, null, null, null,
                    ComposableBlock3.remember(2029655587,
                            new VehicleDetailContent(item, title, refs, covered, canLookup, viewModel, onViewContract,
                                    onViewInvoice, showBookingDialog, onAddServiceRecord, onAddPlates, showMileageDialog,
                                    today, showDeleteDialog, detailState, deleteConfirmed, editState, lookupState,
                                    onUpdateVin, onAddContract, onOpenHistory, documentState, onDeleteRecord,
                                    onAddReminder, onAddProperty, onDeleteVehicle, onOpenMot, launchDocumentPicker,
                                    launchPhotoPicker), $composer),
                    $composer, $dirty3 << 3 & 0x70 | 0x30000c00, 500);

            // The delete dialog is shown only while its flag is set and an item exists; the other
            // branch opens an empty group so the slot layout matches.
            if ((Boolean) showDeleteDialog.getValue() && item != null) {
                $composer.startReplaceGroup(513688378);
                int dateCount = ((ItemDetail) detailState.getValue()).dates.size();
                // Reminders count as dates for the message. With 2 dates and 1 reminder,
                // totalDates is 3, so the dates phrase is included.
                int totalDates = ((ItemDetail) detailState.getValue()).reminders.size() + dateCount;
                Iterable documents = (Iterable) ((ItemDetail) detailState.getValue()).documents;
                ArrayList keptDocuments = new ArrayList<>();
                ArrayList linkedDocuments = new ArrayList<>();
                // Documents whose source is exactly "phone" go to keptDocuments; all others count
                // as linked documents.
                for (Object document : documents) {
                    if (((Element) document).source.equals("phone")) {
                        keptDocuments.add(document);
                        continue;
                    }
                    linkedDocuments.add(document);
                }
                String datesText = StringResources.get(R.string.items_delete_dates, $composer);
                String datesPart = totalDates > 0 ? datesText : null;
                String costsText = StringResources.get(R.string.items_delete_costs, $composer);
                String costsPart = !((Collection) ((ItemDetail) detailState.getValue()).costs).isEmpty() ? costsText : null;
                String keptText = StringResources.get(R.string.items_delete_kept, $composer);
                String keptPart = !keptDocuments.isEmpty() ? keptText : null;
                String linksText = StringResources.get(R.string.items_delete_links, $composer);
                // notNull keeps only the phrases that apply, in the order dates, costs, kept
                // documents, links. With only costs and links present, the list is [costsText,
                // linksText].
                ArrayList removedParts = ListUtils.notNull(new String[]{datesPart, costsPart, keptPart,
                        !linkedDocuments.isEmpty() ? linksText : null});
                String goesText;
                // With nothing else removed, the plain text is used. Otherwise the phrases are
                // joined by joinWithAnd into the formatted string.
                if (removedParts.isEmpty()) {
                    goesText = ComposeHelpers.groupString($composer, -814692006, R.string.items_delete_goes, $composer, false);
                } else {
                    $composer.startReplaceGroup(-814690441);
                    goesText = StringResources.format(R.string.items_delete_goes_with,
                            new Object[]{ComposeUtils.joinWithAnd(removedParts)}, $composer);
                    $composer.end(false);
                }
                // Only the first linked document's source is named in the message; with no linked
                // documents the line is left out.
                Element firstLinked = (Element) CollectionUtils.firstOrNull(linkedDocuments);
                String documentsText;
                if (firstLinked == null) {
                    $composer.startReplaceGroup(514506963);
                    $composer.end(false);
                    documentsText = null;
                } else {
                    $composer.startReplaceGroup(514506964);
                    String source = firstLinked.source;
                    // "paperless" and "phone" map to fixed display names. Any other non-empty
                    // source gets its first character title-cased under Locale.ROOT, and an empty
                    // source is passed through unchanged.
                    if (source.equals("paperless")) {
                        source = "Paperless";
                    } else if (source.equals("phone")) {
                        source = "this device";
                    } else if (source.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        source = ComposeHelpers.titleCase(ComposeHelpers.charAt(source, 0), Locale.ROOT, builder, source, 1);
                    }
                    documentsText = StringResources.format(R.string.items_delete_documents_stay, new Object[]{source},
                            $composer);
                    $composer.end(false);
                }
                String contentsText = StringResources.get(R.string.items_delete_contents_stay, $composer);
                // The message lists what is removed, then the documents line, then the contents
                // line when the item has contents, and always ends with the cannot-undo text.
                ArrayList messageLines = ListUtils.notNull(new String[]{goesText, documentsText,
                        !((Collection) ((ItemDetail) detailState.getValue()).contents).isEmpty() ? contentsText : null,
                        StringResources.get(R.string.items_delete_cant_undo, $composer)});
                boolean deleteDialogChanged = $composer.changed(showDeleteDialog);
                Object dismissDelete = $composer.rememberedValue();
                if (deleteDialogChanged || dismissDelete == empty) {
                    dismissDelete = new DismissLambda(showDeleteDialog, (byte) 16);
                    $composer.updateRememberedValue(dismissDelete);
                }
                // The confirm button captures the view model and both delete flags. Dismiss and
                // the cancel button clear showDeleteDialog, and the title reuses the screen title.
                Dialogs.alert((Function0) dismissDelete,
                        ComposableBlock3.remember(-500715875,
                                new ConfirmDeleteLambda(viewModel, showDeleteDialog, deleteConfirmed, (byte) 16), $composer),
                        null,
                        ComposableBlock3.remember(881425311, new DismissButtonLambda(showDeleteDialog, (byte) 24), $composer),
                        ComposableBlock3.remember(-2031400799, new TitleLambda(title, (byte) 14), $composer),
                        ComposableBlock3.remember(807153442, new DeleteMessageLambda(messageLines), $composer),
                        null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(515464306);
                $composer.end(false);
            }

            // The picker-unavailable dialog needs no item, only its flag. Dismissing it or
            // pressing its button clears that flag.
            if ((Boolean) showUnavailableDialog.getValue()) {
                $composer.startReplaceGroup(515501847);
                boolean dialogChanged = $composer.changed(showUnavailableDialog);
                Object dismissUnavailable = $composer.rememberedValue();
                if (dialogChanged || dismissUnavailable == empty) {
                    dismissUnavailable = new DismissLambda(showUnavailableDialog, (byte) 22);
                    $composer.updateRememberedValue(dismissUnavailable);
                }
                Function0 onDismiss = (Function0) dismissUnavailable;
                ComposableBlock confirmButton = ComposableBlock3.remember(1580310726,
                        new DismissButtonLambda(showUnavailableDialog, (byte) 25), $composer);
                // The title and text blocks are created lazily on first use and kept in static
                // fields, so every later pass reuses the same instances.
                ComposableBlock unavailableTitle = ComposableSingletons$ItemScreensKt.unavailableTitle;
                if (unavailableTitle == null) {
                    SingletonLambda titleContent = new SingletonLambda((byte) 3);
                    unavailableTitle = ComposableSingletons$ItemScreensKt.unavailableTitle =
                            new ComposableBlock(-529086006, false, titleContent);
                }
                ComposableBlock unavailableText = ComposableSingletons$ItemScreensKt.unavailableText;
                if (unavailableText == null) {
                    SingletonLambda textContent = new SingletonLambda((byte) 2);
                    unavailableText = ComposableSingletons$ItemScreensKt.unavailableText =
                            new ComposableBlock(17306635, false, textContent);
                }
                Dialogs.alert(onDismiss, confirmButton, null, null, unavailableTitle, unavailableText, null,
                        0L, 0L, 0L, 0L, null, $composer, 1769520, 16284);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(515866066);
                $composer.end(false);
            }

            // The inspection is taken from the view model's current detail value rather than the
            // collected state used elsewhere in this body.
            Deadline nextInspection = findEarliestMot(((ItemDetail) viewModel.detailState.current.getValue()).dates);
            // The booking dialog needs its flag, an inspection deadline and an item.
            if ((Boolean) showBookingDialog.getValue() && nextInspection != null && item != null) {
                $composer.startReplaceGroup(515989756);
                // The label comes from the item's schedule entry for the Mot kind and falls back
                // to the generic inspection string when no entry exists.
                ScheduleEntry motEntry = ItemSchedules.find(ListSnapshot.Mot, ItemSchedules.scheduleFor(item));
                String inspectionName = StringResources.get(
                        motEntry != null ? motEntry.labelRes : R.string.vehicles_sentence_inspection, $composer);
                // The picker starts at the booked date only when one exists and hasBooking(today)
                // accepts it; otherwise it starts at today. A booked date that hasBooking rejects
                // is therefore replaced by today.
                LocalDate initialDate = nextInspection.bookedDate;
                if (initialDate != null) {
                    if (!nextInspection.hasBooking(today)) {
                        initialDate = null;
                    }
                    if (initialDate == null) {
                        initialDate = today;
                    }
                } else {
                    initialDate = today;
                }
                boolean bookChanged = $composer.changedInstance(viewModel);
                Object bookReference = $composer.rememberedValue();
                if (bookChanged || bookReference == empty) {
                    // The reference targets the view model's bookInspection and is rebuilt only
                    // when the view model instance changes.
                    bookReference = new MethodRefLambda(1, viewModel, DocumentDetailViewModel.class, "bookInspection",
                            "bookInspection(Ljava/time/LocalDate;)V", 0, (byte) 25);
                    $composer.updateRememberedValue(bookReference);
                }
                Function1 onBook = (Function1) bookReference;
                boolean bookingDialogChanged = $composer.changed(showBookingDialog);
                Object dismissBooking = $composer.rememberedValue();
                if (bookingDialogChanged || dismissBooking == empty) {
                    dismissBooking = new DismissLambda(showBookingDialog, (byte) 23);
                    $composer.updateRememberedValue(dismissBooking);
                }
                Function0 onDismiss = (Function0) dismissBooking;
                String question = StringResources.format(R.string.vehicles_booked_question, new Object[]{inspectionName},
                        $composer);
                String notBooked = StringResources.get(R.string.vehicles_not_booked, $composer);
                Function0 onClearBooking;
                // A clear-booking action is offered only when the inspection has a booking for
                // today's check. Otherwise null is passed, and the dialog receives no clear
                // action.
                if (nextInspection.hasBooking(today)) {
                    $composer.startReplaceGroup(516503984);
                    boolean clearChanged = $composer.changedInstance(viewModel);
                    Object clearBooking = $composer.rememberedValue();
                    if (clearChanged || clearBooking == empty) {
                        clearBooking = new ClearBookingLambda(viewModel, (byte) 11);
                        $composer.updateRememberedValue(clearBooking);
                    }
                    onClearBooking = (Function0) clearBooking;
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(516543725);
                    $composer.end(false);
                    onClearBooking = null;
                }
                InspectionDialogs.show(initialDate, onBook, onDismiss, question, notBooked, onClearBooking, today,
                        $composer, 0, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(516595186);
                $composer.end(false);
            }

            // The mileage dialog needs its flag and an item. Logging goes to the view model's
            // logMiles, and dismissing clears the flag.
            if ((Boolean) showMileageDialog.getValue() && item != null) {
                $composer.startReplaceGroup(516637284);
                boolean logChanged = $composer.changedInstance(viewModel);
                Object logReference = $composer.rememberedValue();
                if (logChanged || logReference == empty) {
                    logReference = new MethodRefLambda(1, viewModel, DocumentDetailViewModel.class, "logMiles",
                            "logMiles(Lcom/velvatix/core/data/items/MileageReading;)V", 0, (byte) 26);
                    $composer.updateRememberedValue(logReference);
                }
                Function1 onLogMiles = (Function1) logReference;
                boolean mileageDialogChanged = $composer.changed(showMileageDialog);
                Object dismissMileage = $composer.rememberedValue();
                if (mileageDialogChanged || dismissMileage == empty) {
                    dismissMileage = new DismissLambda(showMileageDialog, (byte) 14);
                    $composer.updateRememberedValue(dismissMileage);
                }
                LinksKt.mileageDialog(item, today, onLogMiles, (Function0) dismissMileage, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(516742994);
                $composer.end(false);
            }
        } else {
            // On a skip, vehicleDetail is kept so the restart block below receives the same value
            // the caller passed.
            $composer.skipToGroupEnd();
            viewModel = vehicleDetail;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved view model, so a later redraw reuses it
            // instead of resolving it again.
            scope.updateScope(new VehicleDetailsRestart(onAddVehicle, onAddCard, onViewContract, onViewInvoice,
                    onDeleteVehicle, onOpenMot, onOpenServiceRecord, onViewPlates, onAddProperty, onAddServiceRecord,
                    onAddPlates, onAddContract, onOpenHistory, onUpdateVin, onDeleteRecord, onAddReminder, viewModel,
                    $changed));
        }
    }

    /**
     * Shows an item's main section and then its dates list. Vault-stored options use
     * VaultSections, and every other option uses showItemContent. When isLive is false, the dates
     * list gets no add or edit callbacks, so it is read-only.
     */
    public static final void showItemSection(
            ItemDefinition entry,
            FilterOption option,
            String itemSubtitle,
            List<ItemRef> cards,
            ItemDetail dates,
            boolean isLive,
            boolean purchasedWithCredit,
            Function0 onAddDateCallback,
            Function1 onEditCallback,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-2046123693);
        // Slots run entry 1-3, option 4-6 (compared by ordinal), itemSubtitle 7-9, cards 10-12,
        // dates 13-15, isLive 16-18, purchasedWithCredit 19-21, then the two callbacks at 22-24
        // and 25-27.
        int $dirty = $changed | ($composer.changedInstance(entry) ? 4 : 2)
                | ($composer.changed(option.ordinal()) ? 32 : 16)
                | ($composer.changed(itemSubtitle) ? 256 : 128) | ($composer.changed(cards) ? 2048 : 1024)
                | ($composer.changedInstance(dates) ? 16384 : 8192)
                | ($composer.changed(isLive) ? 131072 : 65536)
                | ($composer.changed(purchasedWithCredit) ? 1048576 : 524288);
        Function0 addCallback = onAddDateCallback;
        int $dirty1 = $dirty | ($composer.changedInstance(onAddDateCallback) ? 8388608 : 4194304)
                | ($composer.changedInstance(onEditCallback) ? 67108864 : 33554432);
        if ($composer.shouldExecute($dirty1 & 1, (0x2492493 & $dirty1) != 38347922)) {
            // The vault layout receives the first deadline, whether there is more than one, today
            // and vaultDetails. $dirty1 & 0x1ffe forwards the first four slots unchanged, matching
            // its first four arguments.
            if (option.storage() == StorageType.Vault) {
                $composer.startReplaceGroup(-1894603958);
                VaultSections.show(entry, option, itemSubtitle, cards, (Deadline) CollectionUtils.firstOrNull(dates.dates),
                        dates.dates.size() > 1, dates.today, dates.vaultDetails, null, $composer, $dirty1 & 0x1ffe);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1894437271);
                // 0xfffe & $dirty1 keeps the first five slots. $dirty1 >> 3 & 0x70000 moves
                // purchasedWithCredit's slot from bits 19-21 to bits 16-18, because it is passed
                // as the sixth argument here.
                showItemContent(entry, option, itemSubtitle, cards, dates, purchasedWithCredit,
                        $composer, 0xfffe & $dirty1 | $dirty1 >> 3 & 0x70000);
                $composer.end(false);
            }

            String text1 = StringResources.get(R.string.items_dates, $composer);
            List deadlines = dates.dates;
            String text2 = StringResources.get(isLive
                    ? R.string.items_dates_empty
                    : R.string.items_dates_empty_read_only, $composer);
            Function1 editCallback;
            // When not live, both callbacks are cleared. showDatesSection then shows no add button
            // and builds its list with a null edit callback.
            if (isLive) {
                editCallback = onEditCallback;
            } else {
                editCallback = null;
                addCallback = null;
            }
            // $dirty1 >> 3 & 0x1c70 shifts itemSubtitle (bits 7-9) to bits 4-6 and dates (bits
            // 13-15) to bits 10-12. Those are the subtitle and dateSection positions in
            // showDatesSection; every other slot there starts out unknown.
            showDatesSection(text1, itemSubtitle, deadlines, dates, text2, addCallback, editCallback,
                    $composer, $dirty1 >> 3 & 0x1c70);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemSectionBlock(entry, option, itemSubtitle, cards, dates, isLive,
                    purchasedWithCredit, onAddDateCallback, onEditCallback, $changed));
        }
    }

    /**
     * Shows the item's fields in a collapsible container. The scroll position is remembered here
     * and handed to the content block, so it survives recomposition. The block also captures the
     * cards, option, subtitle, details, entry and isLive.
     */
    public static final void showItemContent(
            ItemDefinition entry,
            FilterOption option,
            String itemSubtitle,
            List<ItemRef> cards,
            ItemDetail details,
            boolean isLive,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1728356701);
        int $dirty = $changed | ($composer.changedInstance(entry) ? 4 : 2)
                | ($composer.changed(option.ordinal()) ? 32 : 16)
                | ($composer.changed(itemSubtitle) ? 256 : 128) | ($composer.changed(cards) ? 2048 : 1024)
                | ($composer.changedInstance(details) ? 16384 : 8192)
                | ($composer.changed(isLive) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the unchanged bits of the six parameter slots. 74898 is the
        // value when all six are unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ScrollPosition scrollPosition = ComposeUtils.rememberScroll($composer);
            CollapsedFieldsConfigKt.show(null, 0L,
                    ComposableBlock3.remember(1743327279, new ContentLambda(cards, option, itemSubtitle, details, entry,
                            isLive, scrollPosition), $composer), $composer, 384, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemContentRestart(entry, option, itemSubtitle, cards, details, isLive, $changed));
        }
    }

    /**
     * Lays out the sections for an item in order: header, history, deadlines, next inspection,
     * other dates, timeline, costs and, when active, reminders. Edit and add callbacks reach the
     * child sections only when isLive is true. The other-dates list holds every deadline that is
     * not the earliest of its kind.
     */
    public static final void showOtherDates(
            ItemDefinition entry,
            String itemSubtitle,
            List<ItemRef> cards,
            ItemDetail details,
            ItemKeys keys,
            boolean isLive,
            boolean purchasedWithCredit,
            ArrayList periods,
            Function0 onAddDateCallback,
            Function1 onEditCallback,
            Function1 onAddNoteCallback,
            Function1 onAddServiceRecordCallback,
            boolean autoAddDocuments,
            Function0 onUpdateDateCallback,
            Function0 onCompleteCallback,
            Function1 onNavigateToReminderCallback,
            Function0 onUpdateDocumentCallback,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1448834308);
        // $dirty holds ten slots from entry (bits 1-3) to onEditCallback (bits 28-30). $dirty1
        // holds the remaining seven, from onAddNoteCallback (bits 1-3) to onUpdateDocumentCallback
        // (bits 19-21).
        int $dirty = $changed | ($composer.changedInstance(entry) ? 4 : 2)
                | ($composer.changed(itemSubtitle) ? 32 : 16)
                | ($composer.changed(cards) ? 256 : 128)
                | ($composer.changedInstance(details) ? 2048 : 1024)
                | ($composer.changed(keys) ? 16384 : 8192)
                | ($composer.changed(isLive) ? 131072 : 65536)
                | ($composer.changed(purchasedWithCredit) ? 1048576 : 524288)
                | ($composer.changed(periods) ? 8388608 : 4194304)
                | ($composer.changedInstance(onAddDateCallback) ? 67108864 : 33554432)
                | ($composer.changedInstance(onEditCallback) ? 536870912 : 268435456);
        int $dirty1 = ($composer.changedInstance(onAddNoteCallback) ? 4 : 2)
                | ($composer.changedInstance(onAddServiceRecordCallback) ? 32 : 16)
                | ($composer.changed(autoAddDocuments) ? 256 : 128)
                | ($composer.changedInstance(onUpdateDateCallback) ? 2048 : 1024)
                | ($composer.changedInstance(onCompleteCallback) ? 16384 : 8192)
                | ($composer.changedInstance(onNavigateToReminderCallback) ? 131072 : 65536)
                | ($composer.changedInstance(onUpdateDocumentCallback) ? 1048576 : 524288);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x92493) != 599186)) {
            LocalDate today = details.today;
            List reminders = details.reminders;
            List deadlines = details.dates;
            int entryBits = $dirty & 0xe;
            int shiftedDirty = $dirty << 3;
            // The mask moves each forwarded slot to the header's argument position. For example,
            // keys at bits 13-15 shifted right by 3 lands at 10-12 as the fourth argument. periods
            // at bits 22-24 shifted left by 3 lands at 25-27 as the ninth. autoAddDocuments at
            // bits 7-9 of $dirty1 shifted left by 21 lands at 28-30 as the tenth.
            LinksKt.header(entry, itemSubtitle, cards, keys, purchasedWithCredit, onAddDateCallback, null,
                    today, periods, autoAddDocuments, $composer,
                    $dirty & 0x3fe | $dirty >> 3 & 0x1c00 | $dirty >> 6 & 0xe000 | $dirty >> 9 & 0x70000
                            | shiftedDirty & 0xe000000 | $dirty1 << 21 & 0x70000000);
            // History entries can be edited only in live mode; otherwise the history gets a null
            // callback.
            LinksKt.history(details.history, isLive ? onEditCallback : null, $composer, 0);
            LocalDate deadlinesDate = details.today;
            Function1 serviceCallback = isLive ? onAddServiceRecordCallback : null;
            EmptyMarker empty = EmptyMarker.EMPTY;
            Function1 noteCallback;
            // The note action wraps onAddNoteCallback and is rebuilt when that callback's slot in
            // $dirty1 (bits 1-3) equals 4, meaning changed.
            if (isLive) {
                $composer.startReplaceGroup(2097388279);
                boolean noteChanged = ($dirty1 & 0xe) == 4;
                Object noteAction = $composer.rememberedValue();
                if (noteChanged || noteAction == empty) {
                    noteAction = new PainterAction(onAddNoteCallback, (byte) 9);
                    $composer.updateRememberedValue(noteAction);
                }
                noteCallback = (Function1) noteAction;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2097432825);
                $composer.end(false);
                noteCallback = null;
            }
            LinksKt.deadlines(entry, deadlines, deadlinesDate, serviceCallback, noteCallback, $composer, entryBits);
            Deadline nextInspection = findEarliestMot(deadlines);
            LocalDate inspectionDate = details.today;
            Function0 updateDateCallback;
            Function0 updateDocumentCallback;
            // Date and document updates are forwarded only when live, but onCompleteCallback is
            // always passed. $dirty1 & 0xe000 forwards its slot (bits 13-15) in place.
            if (isLive) {
                updateDateCallback = onUpdateDateCallback;
                updateDocumentCallback = onUpdateDocumentCallback;
            } else {
                updateDateCallback = null;
                updateDocumentCallback = null;
            }
            LinksKt.inspection(entry, nextInspection, inspectionDate, updateDateCallback, onCompleteCallback,
                    updateDocumentCallback, $composer, entryBits | $dirty1 & 0xe000);

            // Collects the id of the earliest deadline of each kind shown above.
            ArrayList kinds = LinksKt.kinds(entry, deadlines);
            ArrayList shownIds = new ArrayList<>();
            int kindCount = kinds.size();
            int index = 0;
            // For each kind, deadlines are filtered by their Vehicle-option kind and the one with
            // the smallest dueDate is kept. The comparison is strict, so on a tie the first in
            // list order wins. Kinds with no deadlines add no id.
            while (index < kindCount) {
                Object kindValue = kinds.get(index);
                index++;
                ListSnapshot kind = (ListSnapshot) kindValue;
                Iterable allDeadlines = (Iterable) deadlines;
                ArrayList ofKind = new ArrayList<>();
                for (Object candidate : allDeadlines) {
                    Deadline deadline = (Deadline) candidate;
                    if (DeadlineKinds.of(deadline, FilterOption.Vehicle) == kind) {
                        ofKind.add(candidate);
                    }
                }
                Iterator iterator = ofKind.iterator();
                Object earliest;
                if (!iterator.hasNext()) {
                    earliest = null;
                } else {
                    earliest = iterator.next();
                    if (iterator.hasNext()) {
                        LocalDate earliestDate = ((Deadline) earliest).dueDate;
                        do {
                            Object next = iterator.next();
                            LocalDate nextDate = ((Deadline) next).dueDate;
                            if (earliestDate.compareTo(nextDate) > 0) {
                                earliest = next;
                                earliestDate = nextDate;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Deadline earliestDeadline = (Deadline) earliest;
                String earliestId;
                if (earliestDeadline != null) {
                    earliestId = earliestDeadline.id;
                } else {
                    earliestId = null;
                }
                if (earliestId != null) {
                    shownIds.add(earliestId);
                }
            }
            // Every deadline whose id is not in the set goes to the other-dates list. For ids [m1,
            // m2, s1], where m1 and s1 are the earliest of their kinds, only m2 remains.
            Set shownIdSet = CollectionUtils.toSet(shownIds);
            ArrayList otherDeadlines = new ArrayList<>();
            for (Object candidate : (Iterable) deadlines) {
                if (!shownIdSet.contains(((Deadline) candidate).id)) {
                    otherDeadlines.add(candidate);
                }
            }
            // The other-dates section is hidden only when there is nothing to list and the item is
            // read-only. In live mode it always appears, so dates can be added.
            if (otherDeadlines.isEmpty() && !isLive) {
                $composer.startReplaceGroup(2098513982);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2098089220);
                String otherHeader = StringResources.get(R.string.items_other_dates, $composer);
                // The empty-state text depends on entry.appliesAnywhere, choosing between the two
                // empty strings.
                String otherEmpty = StringResources.get(Choices.pick(entry.appliesAnywhere, R.string.items_other_dates_empty,
                        R.string.items_other_dates_empty_anywhere), $composer);
                Function0 addOtherCallback;
                if (isLive) {
                    $composer.startReplaceGroup(2098412395);
                    // The add action wraps onAddNoteCallback and uses the same rebuild rule as the
                    // note action above.
                    boolean noteChanged = ($dirty1 & 0xe) == 4;
                    Object addAction = $composer.rememberedValue();
                    if (noteChanged || addAction == empty) {
                        addAction = new AddDateLambda(onAddNoteCallback, (byte) 15);
                        $composer.updateRememberedValue(addAction);
                    }
                    addOtherCallback = (Function0) addAction;
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(2098437721);
                    $composer.end(false);
                    addOtherCallback = null;
                }
                // $dirty & 0x1c70 forwards itemSubtitle (bits 4-6) and details (bits 10-12) in
                // place, which are the subtitle and dateSection positions of showDatesSection.
                showDatesSection(otherHeader, itemSubtitle, otherDeadlines, details, otherEmpty, addOtherCallback,
                        isLive ? onAddServiceRecordCallback : null, $composer, $dirty & 0x1c70);
                $composer.end(false);
            }
            Collection allDeadlines = (Collection) deadlines;
            // The timeline merges deadlines and reminders and sorts them by date. shiftedDirty &
            // 0x380 moves itemSubtitle's slot to bits 7-9, its third-argument position.
            Timelines.show(DateLists.sortedByDate(CollectionUtils.plus(allDeadlines, (Iterable) reminders)), details.today,
                    itemSubtitle, null, $composer, shiftedDirty & 0x380);
            List costEntries = LinksKt.costEntries(reminders, details.costs, details.documents, itemSubtitle);
            LocalDate costDate = details.today;
            // The click handler is rebuilt when onNavigateToReminderCallback changed ($dirty1 bits
            // 16-18 equal 131072), when isLive changed ($dirty bits 16-18), or when
            // onAddServiceRecordCallback changed ($dirty1 bits 4-6 equal 32).
            boolean costInvalid = ($dirty1 & 0x70000) == 131072 | ($dirty & 0x70000) == 131072
                    | ($dirty1 & 0x70) == 32;
            Object costClick = $composer.rememberedValue();
            if (costInvalid || costClick == empty) {
                costClick = new CostClickLambda(onNavigateToReminderCallback, isLive, onAddServiceRecordCallback, (byte) 7);
                $composer.updateRememberedValue(costClick);
            }
            // $dirty1 & 0x380 forwards the autoAddDocuments slot in place, matching its
            // third-argument position.
            LinksKt.costs(costEntries, costDate, autoAddDocuments, (Function1) costClick, null, null, null,
                    entry.displayOptions, $composer, $dirty1 & 0x380, 112);
            ReminderSettings reminderSettings = entry.reminderSettings;
            // Reminder settings are dropped when absent, disabled, or when the item's schedule has
            // no entries, so the reminders section appears only when all three checks pass.
            if (reminderSettings == null || !reminderSettings.enabled
                    || ((Collection) ItemSchedules.scheduleFor(entry).entries).isEmpty()) {
                reminderSettings = null;
            }
            // Different group keys for the two cases keep the slot layout consistent when the
            // reminders section appears or disappears.
            if (reminderSettings == null) {
                $composer.startReplaceGroup(2099101152);
            } else {
                $composer.startReplaceGroup(2099101153);
                LinksKt.reminders(reminderSettings, null, $composer, 0);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemDetailAction(entry, itemSubtitle, cards, details,
                    keys, isLive, purchasedWithCredit, periods, onAddDateCallback,
                    onEditCallback, onAddNoteCallback, onAddServiceRecordCallback,
                    autoAddDocuments, onUpdateDateCallback, onCompleteCallback,
                    onNavigateToReminderCallback, onUpdateDocumentCallback, $changed));
        }
    }

    /**
     * Returns the deadline of kind Mot (classified with the Vehicle option) that has the smallest
     * dueDate, or null when there is none. Ties keep the earliest in list order because only a
     * strictly later date is replaced. With Mot deadlines due 2 March, 1 February and 1 February,
     * the first 1 February entry is returned.
     */
    public static final Deadline findEarliestMot(List<Deadline> events) {
        Iterable candidates = (Iterable) events;
        ArrayList motDeadlines = new ArrayList<>();
        for (Object candidate : candidates) {
            Deadline deadline = (Deadline) candidate;
            if (DeadlineKinds.of(deadline, FilterOption.Vehicle) == ListSnapshot.Mot) {
                motDeadlines.add(candidate);
            }
        }
        Iterator iterator = motDeadlines.iterator();
        Object earliest;
        if (!iterator.hasNext()) {
            earliest = null;
        } else {
            earliest = iterator.next();
            if (iterator.hasNext()) {
                LocalDate earliestDate = ((Deadline) earliest).dueDate;
                do {
                    Object next = iterator.next();
                    LocalDate nextDate = ((Deadline) next).dueDate;
                    if (earliestDate.compareTo(nextDate) > 0) {
                        earliest = next;
                        earliestDate = nextDate;
                    }
                } while (iterator.hasNext());
            }
        }
        return (Deadline) earliest;
    }
}
