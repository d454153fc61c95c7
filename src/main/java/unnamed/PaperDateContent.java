/*
 * Builds the screens for attaching a scanned paper's date to a bill, using a composer that keeps
 * remembered values in slots and builds layout nodes in nested groups. showDatesForViewModel gets
 * a ReportQuery, collects its flows and puts a scaffold with a top bar, a bottom bar and content
 * on screen. When the saved `page` id matches an entry, it also calls showDateList. showDateList
 * finds the bill being edited and hands it, with the callbacks, to a content block.
 * showDateDetails works out which existing date to preselect and what deadline to suggest, and
 * shows the preview, date chips, toggles and an add button. Every function pairs startRestartGroup
 * with endRestartGroup and stores its own arguments in the returned scope.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import unnamed.lambda.ListSnapshot;
import unnamed.lambda.ReadOnlyList;

/**
 * Holds only static functions and no state; being abstract, it cannot be instantiated directly.
 */
public abstract class PaperDateContent {

    /**
     * Shows the bill chooser for one deadline entry. The bill currently picked is tracked in saved
     * state keyed by the request id, so it survives until the entry's request changes. The chosen
     * BillEntry, which may be null, goes to the content block together with both callbacks and
     * today's date.
     */
    public static final void showDateList(DeadlineEntry entry, List billEntries, LocalDate actualToday, Function0 onSelectBill, Function0 onAddDate, Continuable onDateClick, Composer composer, int $changed) {
        composer.startRestartGroup(566383009);
        // Each parameter gets a three-bit slot above bit 0: entry at bits 1-3, billEntries at 4-6,
        // and so on up to onDateClick at 16-18. A slot holds 4 (or 32, 256…) when the composer
        // reports the value as changed and 2 (16, 128…) when it reports it as the same. These bits
        // are ORed onto the caller's $changed.
        int $dirty = $changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(billEntries) ? 32 : 16) | (composer.changed(actualToday) ? 256 : 128) | (composer.changed(onSelectBill) ? 2048 : 1024)
                | (composer.changed(onAddDate) ? 16384 : 8192) | (composer.changed(onDateClick) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the "same" bit of all six slots, and 74898 is 0x12492.
        // The second argument is false only when bit 0 is clear and every parameter reported
        // "same". Any single change therefore makes the body run again.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object[] keys = new Object[1];
            SuggestionRequest request = entry.request;
            StringResources stringResources = FlowBuilder.rememberStringResources(composer);
            // The request id keys the saved state below, so a different request discards the
            // previously edited bill id and starts again from the initializer.
            keys[0] = request.id;
            boolean entryChanged = composer.changed(entry);
            Object initial = composer.rememberedValue();
            // Usual remember step: the initializer is built again only when `entry` changed or the
            // slot has never been filled. Otherwise the copy kept from the last pass is reused.
            if (entryChanged || initial == RememberSentinel.EMPTY) {
                initial = new TaskDispatcher(entry, (byte) 4);
                composer.updateRememberedValue(initial);
            }
            StateHolder entryBeingEdited$delegate = (StateHolder) SavedStateHelpers.rememberState(keys, (Function0) initial, composer, 0);
            Iterator iterator = ((Iterable) billEntries).iterator();
            Object next;
            // Linear search for the first bill whose ref id equals the saved id. If none matches,
            // or the list is empty, `next` ends as null instead of keeping the last element.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Intrinsics.areEqual(((BillEntry) next).ref.id, (String) entryBeingEdited$delegate.getValue()));
            // A null here means no bill matched, and the content block receives that null as it
            // is.
            BillEntry dialog = (BillEntry) next;
            // `$dirty >> 9 & 0xe` moves onSelectBill's slot (bits 10-12) down to bits 1-3, the
            // slot of the first argument here. For example, a changed flag of 2048 becomes 4.
            TextLayout.layout(onSelectBill, null, EditIcons.getEditPen2(composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableBlock3.composable(432485887, new ComposableBlock(dialog, request, billEntries, entry, onAddDate, stringResources, entryBeingEdited$delegate, actualToday, onDateClick), composer), composer, $dirty >> 9 & 0xe, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then nothing is stored. Otherwise the scope keeps a
        // block holding the same six arguments and $changed.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BoundLambda(entry, billEntries, actualToday, onSelectBill, onAddDate, onDateClick, $changed));
        }
    }

    /**
     * Detail form for adding a paper's date to one bill. It remembers a preselected parent date
     * and keeps three pieces of per-bill saved state: parent date id, private flag and take-date
     * flag. It derives a suggested Deadline from the document date and lays out the preview,
     * header, date chips, optional take-date row, private row and add button.
     */
    public static final void showDateDetails(DeadlineEntry entry, BillEntry billEntry, LocalDate actualToday, Function0 onShowBillDetails, Function0 onAddDate, Continuable onDateClick, Composer composer, int $changed) {
        composer.startRestartGroup(2104084814);
        int $dirty = $changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(billEntry) ? 32 : 16) | (composer.changed(actualToday) ? 256 : 128) | (composer.changed(onShowBillDetails) ? 2048 : 1024)
                | (composer.changed(onAddDate) ? 16384 : 8192) | (composer.changed(onDateClick) ? 131072 : 65536);
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            SuggestionRequest request = entry.request;
            // The preselection is recomputed whenever either the bill or the entry instance
            // changes, and otherwise read back from the slot.
            boolean invalid$iv = composer.changedInstance(billEntry) | composer.changedInstance(entry);
            Object it$iv = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (invalid$iv || it$iv == empty) {
                // Preselect the entity date already assigned to the entry, else the first date of the requested kind
                String billId = billEntry.ref.id;
                DateHandling dateHandling = entry.assigned;
                // When the entry is already assigned to another bill, or to none (a null id never
                // equals the bill id), the code picks the first date of this bill whose resolved
                // kind equals the requested date kind. When the entry is assigned to this very
                // bill, it takes the entry's own assigned date instead.
                if (!Intrinsics.areEqual(billId, dateHandling != null ? dateHandling.id : null)) {
                    Iterator iterator = ((Iterable) billEntry.dates).iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!DateTypeResolver.resolve((FocusBinding) next, billEntry.type).kind.equals(request.dateKind));
                    FocusBinding match = (FocusBinding) next;
                    if (match != null) {
                        it$iv = match.id;
                    } else {
                        it$iv = null;
                    }
                } else {
                    FocusBinding assignedDate = entry.assignedDate;
                    if (assignedDate != null) {
                        it$iv = assignedDate.id;
                    } else {
                        it$iv = null;
                    }
                }
                // The result is stored even when it is null. A later pass with unchanged inputs
                // then reuses that null and does not search again.
                composer.updateRememberedValue(it$iv);
            }
            String parentDateId = (String) it$iv;
            Object[] keys = new Object[1];
            DateHandling ref = billEntry.ref;
            String billName = billEntry.name;
            EntityType type = billEntry.type;
            List dates = billEntry.dates;
            String billId = ref.id;
            // All three saved states below are keyed by the bill id, so switching to another bill
            // resets each of them to its initializer.
            keys[0] = ref.id;
            boolean parentChanged = composer.changedInstance(parentDateId);
            Object parentInitial = composer.rememberedValue();
            if (parentChanged || parentInitial == empty) {
                parentInitial = new ProcessorContinuation(parentDateId, (byte) 4);
                composer.updateRememberedValue(parentInitial);
            }
            // The parent-date initializer captures parentDateId and is rebuilt when that id
            // instance changes. Because saved state is keyed only by bill id, a new preselection
            // does not replace a value the user already changed for the same bill.
            StateHolder parentOfEntryInHand$delegate = (StateHolder) SavedStateHelpers.rememberState(keys, (Function0) parentInitial, composer, 0);
            Object[] keys1 = {billId};
            boolean billChanged = composer.changed(billEntry);
            Object privateInitial = composer.rememberedValue();
            if (billChanged || privateInitial == empty) {
                privateInitial = new TaskDispatcher(billEntry, (byte) 5);
                composer.updateRememberedValue(privateInitial);
            }
            // The private flag starts from an initializer built from billEntry, which is rebuilt
            // when the composer reports billEntry as changed.
            StateHolder entryInHand$delegate = (StateHolder) SavedStateHelpers.rememberState(keys1, (Function0) privateInitial, composer, 0);
            Object[] keys2 = {billId};
            Object takeDateInitial = composer.rememberedValue();
            // Unlike the other two states, the take-date initializer has no change check; it is
            // created once and then reused for the life of the slot.
            if (takeDateInitial == empty) {
                takeDateInitial = new ListSnapshot((byte) 21);
                composer.updateRememberedValue(takeDateInitial);
            }
            StateHolder entityDateFiles$delegate = (StateHolder) SavedStateHelpers.rememberState(keys2, (Function0) takeDateInitial, composer, 48);
            Iterator iterator = ((Iterable) dates).iterator();
            Object next;
            // Resolves the saved parent id back to a date of this bill. When the saved id is null
            // or no longer present, entityFile is null and no deadline is suggested.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Intrinsics.areEqual(((FocusBinding) next).id, (String) parentOfEntryInHand$delegate.getValue()));
            FocusBinding entityFile = (FocusBinding) next;
            LocalDate actualDate = request.documentDate;
            LocalDate fallbackDate = request.fallbackDate;
            // Suggest moving the entity date to the document date when they differ
            Object suggested;
            if (entityFile != null) {
                LocalDate entityDate = entityFile.date;
                // A suggestion needs all three conditions: a document date, a date that is not
                // fixed, and a document date different from the entity date. Otherwise the result
                // is NoDeadline.
                if (actualDate != null && !entityFile.isFixed() && !actualDate.equals(entityDate)) {
                    // The 45-day line picks between the two kinds. A document date 50 days after
                    // the entity date is past entityDate plus 45, so it yields an
                    // ExtendedDeadline; one 30 days after yields a ReplacedDeadline. The same goes
                    // for any document date before the entity date, since it can never be after
                    // plus 45. The ExtendedDeadline also receives a date picked from the fallback
                    // date (or today, if there is none) together with today.
                    suggested = actualDate.isAfter(entityDate.plusDays(45L)) ? new ExtendedDeadline(entityFile, (LocalDate) Comparisons.pick(fallbackDate == null ? actualToday : fallbackDate, actualToday), actualDate)
                            : new ReplacedDeadline(entityFile, actualDate);
                } else {
                    suggested = NoDeadline.INSTANCE;
                }
            } else {
                suggested = NoDeadline.INSTANCE;
            }
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The outer column fills the width, scrolls vertically and gets padding on the sides
            // and bottom.
            Modifier modifier$iv$iv = ModifierUtils.withInsets(Paddings.sidePadding(Paddings.symmetricPadding(Scrolling.verticalScroll(Sizing.fillMaxWidth(modifierRoot, 1.0F), Scrolling.rememberScrollState(composer), null, 14), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    16.0F, 7));
            CardParams columnSpacing = Arrangements.spacedBy(20.0F);
            HorizontalAlign start = UiDefaults.START;
            // Outer column with 20 units between children, aligned to the start.
            BoxLayoutState boxLayoutState$iv = CardBox.columnPolicy(columnSpacing, start, composer, 6);
            int hashCode$iv = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier currentComposer$iv = composer.currentCompositionLocalMap();
            Modifier modifier$iv$iv2 = Layout2.materialize(composer, modifier$iv$iv);
            // Node step repeated for every row and column below. The composer creates a new node
            // while inserting and reuses the existing one otherwise. It then sets the measure
            // policy, the local scope, the key hash and the modifier, in that order. Each
            // endGroup(true) later closes one such node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            ComposeHelpers2.set(setMeasurePolicy, composer, boxLayoutState$iv);
            NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
            ComposeHelpers2.set(setLocalMap, composer, currentComposer$iv);
            Integer keyHash = hashCode$iv;
            NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
            ComposeHelpers2.set(setKeyHash, composer, keyHash);
            NodeAction applyKeyHash = UiDefaults.APPLY_KEY_HASH;
            ComposeHelpers2.apply(composer, applyKeyHash);
            ModifierSetter setModifier = UiDefaults.SET_MODIFIER;
            ComposeHelpers2.set(setModifier, composer, modifier$iv$iv2);
            // `$dirty >> 3 & 0x380` moves onShowBillDetails's slot (bits 10-12) to bits 7-9, the
            // third-parameter slot of showPicturePreview, which is where onDoubleTap sits. The
            // second argument is true only for bills whose type category is IDENTITY.
            showPicturePreview(request.preview(), type.category() == EntityCategory.IDENTITY, onShowBillDetails, composer, $dirty >> 3 & 0x380);
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            // Header row: type icon, then a "For …" label that takes the remaining width, then a
            // "Something else" text button that calls onAddDate.
            IconRow iconRow$iv = IconFactory3.rowPolicy(Arrangements.spacedBy(12.0F), centerVertically, composer, 54);
            int hashCode$iv2 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier currentComposer$iv2 = composer.currentCompositionLocalMap();
            Modifier modifier$iv2 = Layout2.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.set(setMeasurePolicy, composer, iconRow$iv);
            ComposeHelpers2.set(setLocalMap, composer, currentComposer$iv2);
            InlineHelpers.setKeyHash(hashCode$iv2, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers2.set(setModifier, composer, modifier$iv2);
            BillSummaryKt.typeIcon(type, composer, 0);
            String stringPlus = "For ".concat(billName);
            TextStyle2 subtitle = AppTheme.typography(composer).subtitle;
            RowWeights rowScope = RowWeights.INSTANCE;
            TextBlock.text(stringPlus, rowScope.weight(modifierRoot, 1.0F, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composer, 0, 0,
                    131068);
            // `$dirty >> 9 & 0x70` moves onAddDate's slot (bits 13-15) down to bits 4-6.
            ButtonBlock.textButton($dirty >> 9 & 0x70 | 6, 28, onAddDate, composer, null, null, "Something else", false);
            composer.end(true);
            // The date chips only appear when the bill has at least one date. Each branch opens a
            // replaceable group with its own key, so the composer never matches one shape of
            // content against the other.
            if (!((Collection) dates).isEmpty()) {
                composer.startReplaceableGroup(1529663230);
                BoxLayoutState boxLayoutState = CardBox.columnPolicy(Arrangements.spacedBy(8.0F), start, composer, 6);
                int hashCode$iv3 = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier currentComposer$iv3 = composer.currentCompositionLocalMap();
                Modifier modifier$iv3 = Layout2.materialize(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.set(setMeasurePolicy, composer, boxLayoutState);
                ComposeHelpers2.set(setLocalMap, composer, currentComposer$iv3);
                InlineHelpers.setKeyHash(hashCode$iv3, composer, setKeyHash, composer, applyKeyHash);
                ComposeHelpers2.set(setModifier, composer, modifier$iv3);
                TextStyle2 textBody2 = AppTheme.typography(composer).body;
                TextBlock.text("Is it for one of its dates?", null, AppTheme.colors(composer).secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textBody2, composer, 6, 0, 131066);
                // Chips are laid out in a flow row with 8 units of spacing in both directions. The
                // chip content receives the parent-date state and the bill, so picking a chip can
                // update the saved parent id.
                ClickAction.flowRow(ExtraModifiers.widthModifier(modifierRoot), Arrangements.spacedBy(8.0F), Arrangements.spacedBy(8.0F), null, 0, 0, ComposableBlock3.composable(1752099682, new ComposeLambda5(parentOfEntryInHand$delegate, billEntry, (byte) 26), composer),
                        composer, 1573302, 56);
                composer.end(true);
                // The first endGroup closes the chip column node and the second closes the
                // replaceable group.
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1530382058);
                composer.end(false);
            }
            // When describe returns null, the take-date row is left out entirely. chosenDeadline
            // is the suggestion in both branches.
            String whatDateToUse = DeadlineTexts.describe(suggested, actualToday);
            Object chosenDeadline;
            if (whatDateToUse == null) {
                composer.startReplaceableGroup(1530446413);
                composer.end(false);
                chosenDeadline = suggested;
            } else {
                composer.startReplaceableGroup(1530446414);
                IconRow iconRow2 = IconFactory3.rowPolicy(Arrangements.spacedBy(16.0F), centerVertically, composer, 54);
                chosenDeadline = suggested;
                int hashCode$iv4 = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier currentComposer$iv4 = composer.currentCompositionLocalMap();
                Modifier modifier$iv4 = Layout2.materialize(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.set(setMeasurePolicy, composer, iconRow2);
                ComposeHelpers2.set(setLocalMap, composer, currentComposer$iv4);
                InlineHelpers.setKeyHash(hashCode$iv4, composer, setKeyHash, composer, applyKeyHash);
                ComposeHelpers2.set(setModifier, composer, modifier$iv4);
                Modifier weighted = rowScope.weight(modifierRoot, 1.0F, true);
                BoxLayoutState textColumn = CardBox.columnPolicy(Arrangements.spacedBy(2.0F), start, composer, 6);
                int hashCode$iv5 = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier currentComposer$iv5 = composer.currentCompositionLocalMap();
                Modifier modifier$iv5 = Layout2.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.set(setMeasurePolicy, composer, textColumn);
                ComposeHelpers2.set(setLocalMap, composer, currentComposer$iv5);
                InlineHelpers.setKeyHash(hashCode$iv5, composer, setKeyHash, composer, applyKeyHash);
                ComposeHelpers2.set(setModifier, composer, modifier$iv5);
                TextBlock.text("Take the date from it", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).title, composer, 6, 0, 131070);
                TextStyle2 caption = AppTheme.typography(composer).caption;
                TextBlock.text(whatDateToUse, null, AppTheme.colors(composer).secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0,
                        131066);
                composer.end(true);
                // The switch shows the saved take-date flag. Its callback is rebuilt only when the
                // state holder instance changes.
                boolean takeDate = (Boolean) entityDateFiles$delegate.getValue();
                boolean takeDateChanged = composer.changedInstance(entityDateFiles$delegate);
                Object onToggle = composer.rememberedValue();
                if (takeDateChanged || onToggle == empty) {
                    onToggle = new ReadOnlyList(entityDateFiles$delegate, (byte) 23);
                    composer.updateRememberedValue(onToggle);
                }
                Switches.toggle(takeDate, (Function1) onToggle, null, false, null, composer, 0, 124);
                composer.end(true);
                composer.end(false);
            }
            // The private row is always shown, with the same title, caption and switch layout as
            // the take-date row.
            IconRow iconRow4 = IconFactory3.rowPolicy(Arrangements.spacedBy(16.0F), centerVertically, composer, 54);
            int hashCode$iv6 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier currentComposer$iv6 = composer.currentCompositionLocalMap();
            Modifier modifier$iv6 = Layout2.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.set(setMeasurePolicy, composer, iconRow4);
            ComposeHelpers2.set(setLocalMap, composer, currentComposer$iv6);
            InlineHelpers.setKeyHash(hashCode$iv6, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers2.set(setModifier, composer, modifier$iv6);
            Modifier weighted = rowScope.weight(modifierRoot, 1.0F, true);
            BoxLayoutState textColumn = CardBox.columnPolicy(Arrangements.spacedBy(2.0F), start, composer, 6);
            int hashCode$iv7 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier currentComposer$iv7 = composer.currentCompositionLocalMap();
            Modifier modifier$iv7 = Layout2.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.set(setMeasurePolicy, composer, textColumn);
            ComposeHelpers2.set(setLocalMap, composer, currentComposer$iv7);
            InlineHelpers.setKeyHash(hashCode$iv7, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers2.set(setModifier, composer, modifier$iv7);
            TextBlock.text("Private", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).title, composer, 6, 0,
                    131070);
            TextStyle2 caption = AppTheme.typography(composer).caption;
            TextBlock.text("No picture of it in lists. For papers with personal numbers, like a passport.", null, AppTheme.colors(composer).secondaryText,
                    null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 6, 0, 131066);
            composer.end(true);
            // The private switch reads and writes the per-bill private state through a callback
            // remembered against that holder.
            boolean isPrivate = (Boolean) entryInHand$delegate.getValue();
            boolean privateChanged = composer.changedInstance(entryInHand$delegate);
            Object onToggle = composer.rememberedValue();
            if (privateChanged || onToggle == empty) {
                onToggle = new ReadOnlyList(entryInHand$delegate, (byte) 24);
                composer.updateRememberedValue(onToggle);
            }
            Switches.toggle(isPrivate, (Function1) onToggle, null, false, null, composer, 0, 124);
            composer.end(true);
            String stringPlus2 = "Add to ".concat(billName);
            IconSet defaultIcons = AppIcons.DEFAULT;
            TextStyleSpec textStyleSpec$iv = (TextStyleSpec) AppIcons.ADD.getValue();
            Modifier modifier$iv8 = Sizing.fillMaxWidth(modifierRoot, 1.0F);
            // `($dirty & 0x70000) == 131072` is true exactly when onDateClick's slot reports
            // "changed". The click handler is rebuilt in that case, or when the bill, the chosen
            // deadline or any of the three state holders differ.
            boolean invalid$iv2 = ($dirty & 0x70000) == 131072 | composer.changed(billEntry) | composer.changedInstance(parentOfEntryInHand$delegate) | composer.changedInstance(entityDateFiles$delegate) | composer.changed(chosenDeadline) | composer.changedInstance(entryInHand$delegate);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                // The add handler captures the callback, the bill, the chosen deadline and the
                // three state holders. It therefore reads their current values at click time, not
                // the values from when it was built.
                ViewModelExtras onAdd = new ViewModelExtras(onDateClick, billEntry, chosenDeadline, parentOfEntryInHand$delegate, entityDateFiles$delegate, entryInHand$delegate, (byte) 6);
                composer.updateRememberedValue(onAdd);
                it$iv2 = onAdd;
            }
            ButtonBlock.button(stringPlus2, (Function0) it$iv2, modifier$iv8, textStyleSpec$iv, false, false, null, null, composer, 384, 240);
            // Closes the outer scrolling column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BoundLambda(entry, billEntry, actualToday, onShowBillDetails, onAddDate, onDateClick, $changed, (byte) 16));
        }
    }

    /**
     * Row with a 56-unit clickable thumbnail of the document page and, beside it, a column with
     * the page title and a summary line. Clicking the thumbnail, labelled "Preview", calls
     * onDoubleTap.
     */
    public static final void showPicturePreview(Document documentPage, boolean actualIdentity, Function0 onDoubleTap, Composer composer, int $changed) {
        composer.startRestartGroup(-1780941443);
        // Only three slots here: documentPage at bits 1-3, actualIdentity at 4-6 and onDoubleTap
        // at 7-9.
        int $dirty = $changed | (composer.changed(documentPage) ? 4 : 2) | (composer.changedBoolean(actualIdentity) ? 32 : 16) | (composer.changed(onDoubleTap) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the three "same" bits, and 146 is 0x92. The body is skipped
        // only when all three report "same" and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            IconRow rowScopeInstance = IconFactory3.rowPolicy(new CardParams(14.0F, true, new Logger2((byte) 2)), UiDefaults.CENTER_VERTICALLY, composer, 54);
            int hashCode$iv = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier currentComposer$iv = composer.currentCompositionLocalMap();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier modifier$iv = Layout2.materialize(composer, modifierRoot);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            ComposeHelpers2.set(setMeasurePolicy, composer, rowScopeInstance);
            NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
            ComposeHelpers2.set(setLocalMap, composer, currentComposer$iv);
            Integer keyHash = hashCode$iv;
            NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
            ComposeHelpers2.set(setKeyHash, composer, keyHash);
            NodeAction applyKeyHash = UiDefaults.APPLY_KEY_HASH;
            ComposeHelpers2.apply(composer, applyKeyHash);
            ModifierSetter setModifier = UiDefaults.SET_MODIFIER;
            ComposeHelpers2.set(setModifier, composer, modifier$iv);
            // `$dirty << 3 & 0x380` moves actualIdentity's slot (bits 4-6) up to bits 7-9, the
            // third-argument slot of thumbnail, where the identity flag is passed.
            ImageRow.thumbnail(documentPage.thumbnail, documentPage.thumbnailKey, actualIdentity, Clickables.clickable(modifierRoot, false, "Preview", null, onDoubleTap, 13), 56.0F, composer, $dirty << 3 & 0x380 | 0x6000, 0);
            Context2 context2 = new Context2(1.0F, true);
            BoxLayoutState boxLayoutState = CardBox.columnPolicy(new CardParams(2.0F, true, new Logger2((byte) 2)), UiDefaults.START, composer, 6);
            int hashCode$iv2 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier currentComposer$iv2 = composer.currentCompositionLocalMap();
            Modifier modifier$iv2 = Layout2.materialize(composer, context2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.set(setMeasurePolicy, composer, boxLayoutState);
            ComposeHelpers2.set(setLocalMap, composer, currentComposer$iv2);
            InlineHelpers.setKeyHash(hashCode$iv2, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers2.set(setModifier, composer, modifier$iv2);
            // Theme values come straight from the LOCAL_THEME composition local here rather than
            // through AppTheme.
            String title = ImageRow.title(documentPage.info());
            LocalKey localKey = Text2Key.LOCAL_THEME;
            TextBlock.text(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((LocalValue) composer.consume(localKey)).typography.subtitle, composer, 0,
                    24960, 110590);
            String summary = ScreenContentHelpers.summary(documentPage);
            TextStyle2 caption = ((LocalValue) composer.consume(localKey)).typography.caption;
            TextBlock.text(summary, null, ((LocalValue) composer.consume(localKey)).colors.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0,
                    131066);
            // The first endGroup closes the text column and the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block carries the page, the identity flag, the click callback and
            // $changed.
            endRestartGroup.updateScope(new PreviewRecompose(documentPage, actualIdentity, onDoubleTap, $changed, (byte) 15));
        }
    }

    /**
     * Screen entry point. It resolves the ReportQuery (unless one was passed with valid defaults),
     * collects its results, source and query flows, and puts up the scaffold. When the saved
     * `page` id matches an entry in the results, it also calls showDateList for that entry.
     */
    public static final void showDatesForViewModel(Function0 onSelectBill, Function1 onAddDate, ReportQuery reportQuery, Composer composer, int $changed) {
        composer.startRestartGroup(-786563714);
        // onSelectBill and onAddDate are compared as usual. The reportQuery slot is not compared;
        // it always gets 0x80.
        int $dirty = $changed | (composer.changed(onSelectBill) ? 4 : 2) | (composer.changed(onAddDate) ? 32 : 16) | 0x80;
        ReportQuery reportQuery2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.startDefaults();
            int $dirty2;
            // When the caller set bit 0 and the composer reports defaults as still valid, the
            // passed reportQuery is kept and the defaults group is skipped. Otherwise a query is
            // resolved from the current owner.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x380;
                reportQuery2 = reportQuery;
            } else {
                // With no owner in scope, Logger2.reportError throws at once.
                DataSourceHolder owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Logger2.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasProvider provider = StateFactoryHelper.resolveExtras(FieldHelpers.extrasOf(owner), composer);
                OwnerKeyFactory factory = FieldHelpers.factoryOf(owner);
                // The query is looked up through the owner with its extras and factory, keyed by
                // the ReportQuery class.
                reportQuery2 = (ReportQuery) ChoreViewModelScaffold.resolve(Reflection.getOrCreateKotlinClass(ReportQuery.class), owner, provider, factory, composer);
                // Both branches clear bits 7-9 so the reportQuery slot carries no change
                // information into the checks below.
                $dirty2 = $dirty & ~0x380;
            }
            composer.endDefaults();
            StateHolder refreshSearch = RememberedState.collect(reportQuery2.resultsFlow, composer);
            StateHolder chore = RememberedState.collect(reportQuery2.sourceFlow, composer);
            StateHolder currentDate = RememberedState.collect(reportQuery2.queryFlow, composer);
            StringResources stringResources = FlowBuilder.rememberStringResources(composer);
            // Turns the storage name into a label. A null name or "paperless" gives "Paperless",
            // "phone" gives "this device", and any other non-empty name gets its first character
            // title-cased in the root locale. An empty name stays empty.
            String choreName = ((ChoreViewModel) chore.getValue()).storageName();
            if (choreName == null) {
                choreName = "paperless";
            }
            if (choreName.equals("paperless")) {
                choreName = "Paperless";
            } else if (choreName.equals("phone")) {
                choreName = "this device";
            } else if (choreName.length() > 0) {
                StringBuilder builder = new StringBuilder();
                choreName = InlineHelpers.titlecaseFirst(InlineHelpers.charAt(choreName, 0), Locale.ROOT, builder, choreName, 1);
            }
            // The summary is read from its flow's current value at this moment rather than
            // collected, so a change to it alone does not cause a new pass through this path.
            ReportValue searchResult = (ReportValue) reportQuery2.summaryFlow.getValue();
            Object it$iv = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // One MessageHost is created for the life of this slot and shared by the notice effect
            // and the bottom bar.
            if (it$iv == empty) {
                it$iv = new MessageHost();
                composer.updateRememberedValue(it$iv);
            }
            MessageHost receivedImage = (MessageHost) it$iv;
            Object[] noKeys = new Object[0];
            Object pageInitial = composer.rememberedValue();
            if (pageInitial == empty) {
                pageInitial = new ListSnapshot((byte) 20);
                composer.updateRememberedValue(pageInitial);
            }
            // The selected entry id is saved with no keys, so it persists across passes until
            // something writes to it.
            StateHolder page = (StateHolder) SavedStateHelpers.rememberState(noKeys, (Function0) pageInitial, composer, 48);
            ResultNotice notice = (ResultNotice) reportQuery2.noticeFlow.getValue();
            // The effect block is rebuilt, and launchedEffect is keyed, on the notice. A new
            // notice therefore restarts the effect, which gets the notice, the message host and
            // the query.
            boolean noticeChanged = composer.changed(notice) | composer.changed(reportQuery2);
            Object effectBlock = composer.rememberedValue();
            if (noticeChanged || effectBlock == empty) {
                effectBlock = new ResultEffect((byte) 14, null, notice, receivedImage, reportQuery2);
                composer.updateRememberedValue(effectBlock);
            }
            Effects.launchedEffect((SuspendBlock) effectBlock, composer, notice);
            ComposableSlot2 topBarBlock$iv = ComposableBlock3.composable(2132366402, new ComposeLambda24(searchResult, choreName, refreshSearch, onSelectBill, (byte) 5), composer);
            ComposableSlot2 bottomBarBlock$iv = ComposableBlock3.composable(1976385860, new BottomBarContent(receivedImage, (byte) 29), composer);
            long color$iv = ((LocalValue) composer.consume(Text2Key.LOCAL_THEME)).colors.background;
            ContentBlockLambda lambda$iv = new ContentBlockLambda(searchResult, choreName, reportQuery2, refreshSearch, currentDate, stringResources, onAddDate, page);
            // The scaffold gets the top bar, the bottom bar, the theme background colour and the
            // main content. The content receives the page state, so it can change the selection.
            ItemProviderKt.scaffold(null, topBarBlock$iv, null, bottomBarBlock$iv, null, 0, color$iv, 0L, null, ComposableBlock3.composable(1541492877, lambda$iv, composer), composer, 805309488, 437);
            Object listItem$iv = null;
            // Picks the first result entry whose request id equals the saved page id. A null or
            // unknown id leaves selectedEntry null and no date list is shown.
            for (Object item : ((ReadOnlyResult) refreshSearch.getValue()).entries) {
                if (Intrinsics.areEqual(((DeadlineEntry) item).request.id, (String) page.getValue())) {
                    listItem$iv = item;
                    break;
                }
            }
            DeadlineEntry selectedEntry = (DeadlineEntry) listItem$iv;
            if (selectedEntry != null) {
                composer.startReplaceableGroup(829267269);
                List dateDialogBills = ((ReadOnlyResult) refreshSearch.getValue()).bills;
                LocalDate actualToday = ((ReadOnlyResult) refreshSearch.getValue()).today;
                boolean pageChanged = composer.changedInstance(page);
                Object it$iv3 = composer.rememberedValue();
                if (pageChanged || it$iv3 == empty) {
                    it$iv3 = new SelectionReset(page, (byte) 11);
                    composer.updateRememberedValue(it$iv3);
                }
                Function0 callback$iv = (Function0) it$iv3;
                // `($dirty2 & 0x70) == 32` is true when onAddDate's slot reports "changed". In
                // that case, or for a new selected entry, the wrapper that binds onAddDate to this
                // entry is rebuilt.
                boolean invalid$iv2 = ($dirty2 & 0x70) == 32 | composer.changed(selectedEntry);
                Object it$iv4 = composer.rememberedValue();
                if (invalid$iv2 || it$iv4 == empty) {
                    it$iv4 = new FileContinuation(onAddDate, selectedEntry, (byte) 29);
                    composer.updateRememberedValue(it$iv4);
                }
                Function0 onAddDate2 = (Function0) it$iv4;
                // The date-click handler captures the query, the selected entry and the page
                // state, and is rebuilt if any of them change.
                boolean invalid$iv3 = composer.changedInstance(page) | composer.changed(reportQuery2) | composer.changed(selectedEntry);
                Object archiveEntryLoader = composer.rememberedValue();
                if (invalid$iv3 || archiveEntryLoader == empty) {
                    archiveEntryLoader = new ArchiveEntryLoader(reportQuery2, selectedEntry, page, (byte) 1);
                    composer.updateRememberedValue(archiveEntryLoader);
                }
                // Passes 0 as $changed, so showDateList's own comparisons alone decide whether it
                // runs its body.
                showDateList(selectedEntry, dateDialogBills, actualToday, callback$iv, onAddDate2, (Continuable) archiveEntryLoader, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(829696836);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            reportQuery2 = reportQuery;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved query, not the original argument, so the stored block carries
            // the query actually used.
            endRestartGroup.updateScope(new JoinedAction(onSelectBill, onAddDate, reportQuery2, $changed, (byte) 13));
        }
    }

    /**
     * List card for one deadline entry. It previews the request's document inside a surface whose
     * content block receives the entry, the search text, the date and the open, edit and more
     * callbacks.
     */
    public static final void showDateCard(DeadlineEntry dateEntry, String actualSearch, LocalDate localDate, Function0 onOpen, Function0 onEdit, Function0 onMore, Composer composer, int $changed) {
        composer.startRestartGroup(1500044252);
        int $dirty = $changed | (composer.changed(dateEntry) ? 4 : 2) | (composer.changedInstance(actualSearch) ? 32 : 16) | (composer.changed(localDate) ? 256 : 128) | (composer.changed(onOpen) ? 2048 : 1024)
                | (composer.changed(onEdit) ? 16384 : 8192) | (composer.changed(onMore) ? 131072 : 65536);
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Document document = dateEntry.request.preview();
            // The content is built as a composable block keyed by its own group key and handed to
            // the surface.
            AccessibilityHost.surface(null, 0L, ComposableBlock3.composable(1185397194, new ListDelegate(document, dateEntry, onOpen, localDate, actualSearch, onEdit, onMore, (byte) 6), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BoundLambda(dateEntry, actualSearch, localDate, onOpen, onEdit, onMore, $changed));
        }
    }

    /**
     * Gets the platform Bitmap held by an AndroidImage.
     */
    public static final Bitmap unwrapBitmap(AndroidImage image) {
        // The parameter is already declared as AndroidImage, so this test fails only for null,
        // which then throws UnsupportedOperationException.
        if (!(image instanceof AndroidImage)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.bitmap;
    }

    /**
     * Builds one sentence: "Looked through", the pluralized document count, "in", the given match
     * text, an optional "from the last N years" clause, and a closing period.
     */
    public static final String describeSearchResult(Response searchResult, String matchTypeText) {
        Number yearLimit = searchResult.yearLimit;
        // With a null yearLimit the clause is an empty string, so the match text is followed
        // directly by the period.
        String arg6 = yearLimit != null ? " from the last ".concat(Plurals.pluralize(yearLimit.intValue(), "year")) : "";
        return StringBuilders.concat("Looked through ", Plurals.pluralize(searchResult.documentCount, "document"), " in ", matchTypeText, arg6).append(".").toString();
    }

    /**
     * Maps codes 0 to 4 onto ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE in that order.
     */
    public static final Bitmap.Config toBitmapConfig(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        // Any other code, such as -1 or 5, falls back to ARGB_8888, the same as code 0.
        return Bitmap.Config.ARGB_8888;
    }

    // ComposeScreens and BoundLambda call the document preview by these names.
    public static final void header(Document documentPage, boolean actualIdentity, Function0 onDoubleTap, Composer composer, int $changed) {
        showPicturePreview(documentPage, actualIdentity, onDoubleTap, composer, $changed);
    }

    public static final void documentRow(Document documentPage, boolean actualIdentity, Function0 onDoubleTap, Composer composer, int $changed) {
        showPicturePreview(documentPage, actualIdentity, onDoubleTap, composer, $changed);
    }

    public static final void pageEditor(Document document, String text, LocalDate date, Function0 onAction, Function0 onSecondAction, Function0 onThirdAction, Composer composer, int $changed) {
        throw new UnsupportedOperationException("PaperDateContent.pageEditor: not shown in the first commit");
    }

    // The document's page list and one page's preview (ScreenContentLambda), with the two actions
    // and the loading content; not shown in the first commit.
    public static final void pageList(Document document, List pages, LocalDate date, Function0 onAction, Function0 onSecondAction, qo2 loadingContent, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaperDateContent.pageList: not shown in the first commit");
    }

    public static final void pagePreview(Document document, Bitmap page, LocalDate date, Function0 onAction, Function0 onSecondAction, qo2 loadingContent, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaperDateContent.pagePreview: not shown in the first commit");
    }
}
