/*
 * Builds the screen and the cards for reviewing reports, and resolves which piece of content a
 * report points at. reportScreen gets a ReportViewModel from the current store owner and sets up a
 * produced visibility flag and a saveable dialog flag. It then passes them, with the resolved
 * strings, into a content lambda shown inside a scaffold body. reportCard draws one report as a
 * column: a header row with an icon and a summary sentence, a content preview, and a button row,
 * plus an optional dialog driven by a saveable expanded flag. findItem turns an id into an
 * UploadResult by searching library blocks, block entries, photos and chat messages in that order.
 * The remaining helpers build background modifiers and read the halves of packed offsets.
 */
package unnamed;
import kotlin.Pair;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class ReportComposables {
    /**
     * Renders text as a full-width block in the small font and muted text colour on a muted
     * surface with the small shape; i carries the caller's change flags for text.
     */
    public static final void label(String text, Composer c, int i) {
        c.startRestartGroup(1650710039);
        // Worked example: with i = 0, an unchanged text gives i2 = 2, so (i2 & 3) == 2 and the
        // body may be skipped; a changed text gives i2 = 4, which forces the body to run.
        int i2 = i | (c.changed(text) ? 4 : 2);
        if (!c.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            c.skipToGroupEnd();
        } else {
            Font fontTheme14Medium = ((LocalValue) c.consume(LocalContent.theme)).typography.small;
            long long12 = ((LocalValue) c.consume(LocalContent.theme)).colors.textMuted;
            // Width fill and background are chained before the 14 by 10 padding, so the background
            // spans the padded area and the text sits inset inside it.
            Text.render(text, PaddingKt.paddingSymmetric(backgroundWithShape(FixedSizeModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ((LocalValue) c.consume(LocalContent.theme)).colors.surfaceMuted, ((LocalValue) c.consume(LocalContent.theme)).shapes.small), 14.0f, 10.0f), long12, null, 0L, null, 0L, null, null, 0L, 2, false, 6, 0, null, fontTheme14Medium, c, i2 & 14, 24960, 110584);
        }
        // When a scope comes back, it gets a block built from the same text and flags, so this
        // label can be re-run on its own.
        RecomposeScope recomposeScopeS = c.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.updateScope(new ConfirmTextComposable(text, i, (byte) 23));
        }
    }

    public static final void reportScreen(UploadResult uploadResult, ReminderState state, String str, String str2, boolean z, Function0 callback, ReportViewModel viewModel, Composer c, int i) {
        // uploadResult and viewModel may be null; the getClass calls throw NullPointerException at
        // entry if state, str, str2 or callback is null.
        state.getClass();
        str.getClass();
        str2.getClass();
        callback.getClass();
        c.startRestartGroup(-284313081);
        // Each parameter adds one of two bits depending on whether it changed, and 524288 is
        // always set for viewModel, which is not compared.
        int i3 = i | (c.changed(uploadResult) ? 4 : 2) | (c.changedInstance(state) ? 32 : 16) | (c.changed(str) ? 256 : 128) | (c.changed(str2) ? 2048 : 1024) | (c.changed(z) ? 16384 : 8192) | (c.changedInstance(callback) ? 131072 : 65536) | 524288;
        ReportViewModel resolvedViewModel;
        // 599187 keeps the unchanged bits of the six compared parameters (2, 16, 128, 1024, 8192,
        // 65536), the forced 524288 and bit 0. The condition is false only when i3 masked equals
        // 599186, meaning every compared parameter reported unchanged and bit 0 is clear.
        if (c.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            c.startDefaults();
            int i2;
            // When bit 0 of i is set and the composer's defaults are still valid, the defaults
            // group is skipped and the passed viewModel is kept as is.
            if ((i & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                // -3670017 is the complement of 0x380000; it clears bits 19 to 21, where
                // viewModel's flags sit, including the 524288 set above.
                i2 = i3 & (-3670017);
                resolvedViewModel = viewModel;
            } else {
                // Otherwise the view model is looked up from the current store owner, using that
                // owner's extras and default factory; with no owner Logger2.fail throws
                // immediately.
                ViewModelStoreOwner owner = StoreOwnerLocal.current(c);
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory extras = ExtrasProvider.resolve(OwnerKeyFactory.storeOf(owner), c);
                CreationExtras factory = OwnerKeyFactory.defaultsOf(owner);
                resolvedViewModel = (ReportViewModel) ViewModelResolver.get(Reflection.getOrCreateKotlinClass(ReportViewModel.class), owner, extras, factory, c);
                i2 = i3 & (-3670017);
            }
            c.endDefaults();
            // Context is read here during composition so the content lambda below can capture it.
            Context context = (Context) c.consume(CompositionLocals.LocalSecond);
            Boolean boolValueOf = Boolean.FALSE;
            String noticeId = state.id;
            // The producer is rebuilt only when the view model or the state instance changes;
            // otherwise the remembered one is reused.
            boolean zH = c.changedInstance(resolvedViewModel) | c.changedInstance(state);
            Object objM = c.rememberedValue();
            EmptyMarker marker = EmptyMarker.EMPTY;
            if (zH || objM == marker) {
                objM = new TaskContinuation((byte) 27, null, resolvedViewModel, state);
                c.updateRememberedValue(objM);
            }
            // noticeVisible starts as false, and state.id is passed as the key for its producer.
            MutableState noticeVisible = StateProducers.produce(boolValueOf, noticeId, (Function2) objM, c, 6);
            // With an empty key array, showDoneDialog is not reset by argument changes, and
            // rememberSaveable keeps it across saved-state restores.
            Object[] objArr = new Object[0];
            Object objM2 = c.rememberedValue();
            // The factory captures nothing, so it is built once when the slot is empty and reused
            // after that.
            if (objM2 == marker) {
                objM2 = new ValueFactory((byte) 19);
                c.updateRememberedValue(objM2);
            }
            MutableState showDoneDialog = (MutableState) StateFactory.rememberSaveable(objArr, (Function0) objM2, c, 48);
            String strD = StringResources.get(R.string.report_done, c);
            String strD2 = StringResources.get(R.string.report_done_not_sent, c);
            // Both the done and not-sent strings are resolved before the lambda is created, so the
            // lambda only receives plain strings.
            ComposableSlot2 composableSlotC = ComposableBlock3.lambda(-1760751895, new ScreenContent(uploadResult, z, str2, showDoneDialog, resolvedViewModel, state, str, noticeVisible, context, strD, strD2, callback), c);
            // (i2 >> 15) & 14 moves callback's flags (65536 or 131072) down to 2 or 4. That is the
            // flag slot of ScaffoldBody.show's first argument, where callback is passed.
            ScaffoldBody.show(callback, null, SheetStates.hiddenExpandedSheetState(c), 0.0f, false, null, 0L, 0L, 0L, null, null, null, composableSlotC, c, (i2 >> 15) & 14, 8186);
        } else {
            // On the skip path the passed viewModel is kept, so the restart block below still gets
            // a value.
            c.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope recomposeScopeS = c.endRestartGroup();
        if (recomposeScopeS != null) {
            // The restart block captures the resolved view model and the original flags i, so
            // recomposing this scope alone reuses that view model instead of looking it up again.
            recomposeScopeS.updateScope(new BannerContent(uploadResult, state, str, str2, z, callback, resolvedViewModel, i));
        }
    }

    /**
     * str is compared against entry user ids to pick the "you" label. set is checked for the
     * upload's photo id. nameLookup maps a user id to a name or null. callback3 is optional and
     * enables the take-out action. callback32 backs the check button.
     */
    public static final void reportCard(SuggestionRepository suggestionRepository, UploadResult uploadResult, boolean z, String str, Set set, Function1 nameLookup, Function0 callback3, Function0 callback32, Composer composer, int i) {
        // Only set, nameLookup and callback32 are null-checked; suggestionRepository is
        // dereferenced below, while uploadResult, str and callback3 may be null.
        set.getClass();
        nameLookup.getClass();
        callback32.getClass();
        composer.startRestartGroup(-1175433990);
        int i2 = i | (composer.changedInstance(suggestionRepository) ? 4 : 2) | (composer.changed(uploadResult) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024) | (composer.changed(set) ? 16384 : 8192) | (composer.changedInstance(nameLookup) ? 131072 : 65536) | (composer.changedInstance(callback3) ? 1048576 : 524288) | (composer.changedInstance(callback32) ? 8388608 : 4194304);
        // 4793491 keeps the unchanged bit of all eight parameters plus bit 0, so the body is
        // skipped only when every parameter reported unchanged.
        if (composer.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            ItemState listState = (ItemState) composer.consume(CardLocals.colors);
            // expanded is saved under suggestionRepository.id, so a card for a different report
            // starts with a fresh value.
            Object[] objArr = {suggestionRepository.id};
            Object objM = composer.rememberedValue();
            EmptyMarker marker = EmptyMarker.EMPTY;
            if (objM == marker) {
                objM = new ValueFactory((byte) 18);
                composer.updateRememberedValue(objM);
            }
            MutableState expanded = (MutableState) StateFactory.rememberSaveable(objArr, (Function0) objM, composer, 48);
            String youLabel = StringResources.get(R.string.report_you, composer);
            String someoneLabel = StringResources.get(R.string.report_someone, composer);
            // Each entry's userId is collected and duplicates are removed before mapping to names,
            // so a user with several entries is named once.
            Iterable iterable = (Iterable) suggestionRepository.entries;
            ArrayList arrayList = new ArrayList(Lists.sizeOr(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((ReportEntry) it.next()).userId);
            }
            Iterable iterable2 = (Iterable) CollectionUtils.toList(CollectionUtils.toSet(arrayList));
            ArrayList arrayList2 = new ArrayList(Lists.sizeOr(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                // Worked example: with str = "u1" and ids u1, u2 and null, u1 becomes the you
                // label. u2 becomes nameLookup("u2"), or the someone label if that returns null.
                // null becomes the someone label.
                String str2 = (String) it2.next();
                if (str2 != null) {
                    if (str2.equals(str)) {
                        str2 = youLabel;
                    } else {
                        str2 = (String) nameLookup.invoke(str2);
                        if (str2 == null) {
                            str2 = someoneLabel;
                        }
                    }
                } else {
                    str2 = someoneLabel;
                }
                arrayList2.add(str2);
            }
            EmptyModifier modifierEmpty = EmptyModifier.INSTANCE;
            // The card fills the width on the list background with the card shape, then applies
            // padding values 14, 12, 14 and 6.
            Modifier cardModifier = PaddingKt.paddingEach(backgroundWithShape(FixedSizeModifier.fillMaxWidth(modifierEmpty, 1.0f), listState.background, ((VelvatixShapes) composer.consume(ShapeLocals.shapes)).card), 14.0f, 12.0f, 14.0f, 6.0f);
            // Column children are spaced 10 apart.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new CardParams(10.0f, true, new Logger2((byte) 2)), ThemeTokens.columnAlign, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Modifier modifierD = Layout2.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            // The column node is created on first insertion and reused on later passes; its
            // measure policy, locals, key hash and modifier are then updated only where they
            // differ.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
            ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ThemeTokens.SET_LOCALS;
            ComposeHelpers2.updateIfChanged(setLocalMap, composer, applier);
            Integer keyHash = iHashCode;
            NodeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
            ComposeHelpers2.updateIfChanged(setKeyHash, composer, keyHash);
            NodeBlock applyKeyHash = ThemeTokens.KEY_HASH_EFFECT;
            ComposeHelpers2.applyBlock(composer, applyKeyHash);
            ModifierSetter setModifier = ThemeTokens.SET_MODIFIER;
            ComposeHelpers2.updateIfChanged(setModifier, composer, modifierD);
            // Header row with 12 spacing, holding the icon and the summary sentence; it is closed
            // by end(true) once the text is drawn.
            RowPolicy headerRow = ColumnParams.rowPolicy(new CardParams(12.0f, true, new Logger2((byte) 2)), ThemeTokens.headerRowAlign, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = Layout2.materialize(composer, modifierEmpty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, headerRow);
            ComposeHelpers2.updateIfChanged(setLocalMap, composer, applier2);
            StringBuilders.updateKeyHash(iHashCode2, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers2.updateIfChanged(setModifier, composer, modifierD2);
            IconTheme iconTheme = Icons.theme;
            Icon leadingIcon = Icons.getLeading();
            long long0 = listState.content;
            IconView.show(leadingIcon, null, FixedSizeModifier.size(modifierEmpty, 22.0f), long0, composer, 432, 0);
            String namesLine = FlowBuilder.joinNames(arrayList2);
            ReportKind kind;
            int itemKind;
            // The kind label comes from the upload's kind; with no upload or no kind,
            // report_what_gone is used.
            if (uploadResult != null && (kind = uploadResult.kind) != null) {
                itemKind = kind.labelRes;
            } else {
                itemKind = R.string.report_what_gone;
            }
            String whatLine = StringResources.get(itemKind, composer);
            String str3 = suggestionRepository.ownerId;
            // A missing owner id and a failed lookup both fall back to report_someone_about, read
            // inside its own group. The other branch opens and closes an empty replace group, so
            // both branches leave the same group structure.
            String ownerName = str3 != null ? (String) nameLookup.invoke(str3) : null;
            if (ownerName == null) {
                ownerName = StringBuilders.stringInGroup(composer, 1158615245, R.string.report_someone_about, composer, false);
            } else {
                composer.startReplaceGroup(1158614377);
                composer.end(false);
            }
            Object[] objArr2 = {namesLine, whatLine, ownerName};
            // report_card is formatted with the joined names, the kind label and the owner name,
            // in that order.
            String some = StringResources.format(R.string.report_card, objArr2, composer);
            Font fontTheme1M = ((LocalValue) composer.consume(LocalContent.theme)).typography.body;
            long long1 = listState.content;
            Context2 border = new Context2(1.0f, true);
            // The semantics block captures nothing, so it is created once and remembered.
            Object objM2 = composer.rememberedValue();
            if (objM2 == marker) {
                objM2 = new SemanticsBlock((byte) 4);
                composer.updateRememberedValue(objM2);
            }
            Text.render(some, ClickState.semantics(border, false, (Function1) objM2), long1, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontTheme1M, composer, 0, 0, 131064);
            // Closes the header row node.
            composer.end(true);
            String note;
            String uploadPhotoId;
            // Without an upload both note and photo id are null, so the preview falls through to
            // the later branches.
            if (uploadResult != null) {
                note = uploadResult.text;
                uploadPhotoId = uploadResult.photoId;
            } else {
                note = null;
                uploadPhotoId = null;
            }
            // Preview precedence: a photo thumbnail (96 square, small shape) wins over text, text
            // over the unread note for messages, and that over the gone note when z is true.
            // Otherwise an empty group is emitted so group positions stay stable.
            if (uploadPhotoId != null) {
                composer.startReplaceGroup(228195617);
                PhotoThumb.show(uploadPhotoId, set.contains(uploadPhotoId), 96.0f, Clips.clip(FixedSizeModifier.size(modifierEmpty, 96.0f), ((LocalValue) composer.consume(LocalContent.theme)).shapes.small), null, 0L, 0L, null, null, false, composer, 384, 1008);
                composer.end(false);
            } else if (note != null) {
                composer.startReplaceGroup(228200465);
                label(note, composer, 0);
                composer.end(false);
            } else if ((uploadResult != null ? uploadResult.kind : null) == ReportKind.Message) {
                composer.startReplaceGroup(-1515655168);
                String unreadText = StringResources.get(R.string.report_unread, composer);
                Font fontTheme14Medium = ((LocalValue) composer.consume(LocalContent.theme)).typography.small;
                Text.render(unreadText, null, listState.content, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontTheme14Medium, composer, 0, 0, 131066);
                composer.end(false);
            } else if (z) {
                composer.startReplaceGroup(-1515509406);
                String goneText = StringResources.get(R.string.report_gone, composer);
                Font fontTheme14Medium2 = ((LocalValue) composer.consume(LocalContent.theme)).typography.small;
                Text.render(goneText, null, listState.content, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontTheme14Medium2, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1515380322);
                composer.end(false);
            }
            HorizontalAlign endAlign = ThemeTokens.endAlign;
            AlignModifier alignModifier = new AlignModifier(endAlign);
            // Button row with 4 spacing, aligned to the end of the column through AlignModifier.
            RowPolicy buttonRow = ColumnParams.rowPolicy(new CardParams(4.0f, true, new Logger2((byte) 2)), ThemeTokens.buttonRowAlign, composer, 6);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier3 = composer.currentCompositionLocalMap();
            Modifier modifierD3 = Layout2.materialize(composer, alignModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, buttonRow);
            ComposeHelpers2.updateIfChanged(setLocalMap, composer, applier3);
            StringBuilders.updateKeyHash(iHashCode3, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers2.updateIfChanged(setModifier, composer, modifierD3);
            // The take-out button appears only when both callback3 and uploadResult are present;
            // either branch's group is closed by the shared end(false) below.
            if (callback3 != null && uploadResult != null) {
                composer.startReplaceGroup(1556212891);
                String takeOutText = StringResources.get(R.string.chat_take_out, composer);
                // The click action is rebuilt only when expanded changes identity.
                boolean zF = composer.changed(expanded);
                Object objM3 = composer.rememberedValue();
                if (zF || objM3 == marker) {
                    objM3 = new ClickAction(expanded, (byte) 7);
                    composer.updateRememberedValue(objM3);
                }
                ButtonBlock.textButton(0, 28, (Function0) objM3, composer, null, null, takeOutText, false);
            } else {
                composer.startReplaceGroup(998038169);
            }
            composer.end(false);
            String stringD = StringResources.get(R.string.report_seen_to, composer);
            // (i2 >> 18) & 112 moves callback32's flags (4194304 or 8388608) down to 16 or 32 for
            // textButton, where callback32 is passed.
            ButtonBlock.textButton((i2 >> 18) & 112, 20, callback32, composer, Icons.getCheck(), null, stringD, false);
            // The first end closes the button row and the second closes the card column.
            composer.end(true);
            composer.end(true);
            // The dialog shows only while expanded holds true and callback3 is present; the value
            // is unboxed, so expanded must hold a Boolean.
            if ((Boolean) expanded.getValue() && callback3 != null) {
                composer.startReplaceGroup(-482964188);
                boolean zF2 = composer.changed(expanded);
                Object objM4 = composer.rememberedValue();
                if (zF2 || objM4 == marker) {
                    objM4 = new ClickAction(expanded, (byte) 8);
                    composer.updateRememberedValue(objM4);
                }
                Function0 callback33 = (Function0) objM4;
                // These two slots capture expanded (and callback3), so they are built per
                // composition, unlike the two cached slots below.
                ComposableSlot2 composableSlotC2 = ComposableBlock3.lambda(-1739350329, new SettingsRowContent(expanded, callback3, (byte) 4), composer);
                ComposableSlot2 composableSlotC3 = ComposableBlock3.lambda(-1719809207, new ActionButtonLambda(expanded, (byte) 3), composer);
                // Slots without captured state are created once and cached.
                ComposableSlot2 lambda = ComposeHelpers2.cachedLambdaA;
                if (lambda == null) {
                    DialogText slot = new DialogText((byte) 19);
                    ComposableSlot2 slot2 = new ComposableSlot2(-1700268085, false, slot);
                    ComposeHelpers2.cachedLambdaA = slot2;
                    lambda = slot2;
                }
                ComposableSlot2 lambda2 = ComposeHelpers2.cachedLambdaB;
                if (lambda2 == null) {
                    DialogText slot3 = new DialogText((byte) 18);
                    ComposableSlot2 slot4 = new ComposableSlot2(-1690497524, false, slot3);
                    ComposeHelpers2.cachedLambdaB = slot4;
                    lambda2 = slot4;
                }
                // The dialog's dismiss action is callback33, remembered against expanded above.
                ComposeHelpers3.SlotLayout(callback33, composableSlotC2, null, composableSlotC3, lambda, lambda2, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-482345304);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.updateScope(new ReportCardRestart(suggestionRepository, uploadResult, z, str, set, nameLookup, callback3, callback32, i));
        }
    }

    /**
     * Same as backgroundWithShape with a rectangle, so the fill has no rounded corners.
     */
    public static Modifier background(Modifier modifierBackground, long j) {
        return backgroundWithShape(modifierBackground, j, RectangleShapes.rectangle);
    }

    /**
     * The background element is appended with then, so it comes after every modifier already in
     * the chain.
     */
    public static final Modifier backgroundWithShape(Modifier modifierBackground, long j, Config shape) {
        return modifierBackground.then(new BackgroundElement(j, null, shape, 2));
    }

    /**
     * Returns null only when the id matches no block that yields a result, no entry, no photo and
     * no message.
     */
    public static final UploadResult findItem(String id, PartialData partialData, List messages) {
        id.getClass();
        partialData.getClass();
        LinkedHashMap allSources = partialData.entries;
        messages.getClass();
        // First block whose id equals id, or null when none matches.
        Iterator it = ((Iterable) partialData.blocks).iterator();
        Object libraryItem;
        do {
            if (!it.hasNext()) {
                libraryItem = null;
                break;
            }
            libraryItem = it.next();
        } while (!Intrinsics.areEqual(((LibraryItem) libraryItem).id, id));
        LibraryItem libraryItem2 = (LibraryItem) libraryItem;
        if (libraryItem2 != null) {
            String str = libraryItem2.id;
            String str2 = libraryItem2.text;
            ItemType type = libraryItem2.type;
            // The type's ordinal picks the report kind and the lines that make up its text.
            int iOrdinal = type.ordinal();
            List emptyList = EmptyIterable.INSTANCE;
            UploadResult result;
            build:
            {
                Pair kindAndLines;
                switch (iOrdinal) {
                    case 0: {
                        List lines = Lists.listOf(str2);
                        ReportKind kind = ReportKind.Heading;
                        kindAndLines = new Pair(kind, lines);
                        break;
                    }
                    case 1: {
                        List lines = Lists.listOf(str2);
                        ReportKind kind = ReportKind.Note;
                        kindAndLines = new Pair(kind, lines);
                        break;
                    }
                    case 2: {
                        String link = libraryItem2.link;
                        // A null link becomes an empty line, which is later dropped as blank.
                        List lines = Lists.listOfAll(new String[]{str2, link == null ? "" : link});
                        ReportKind kind = ReportKind.Link;
                        kindAndLines = new Pair(kind, lines);
                        break;
                    }
                    case 3: {
                        // A list is its own text followed by the texts of the entries stored under
                        // its id; with no entries only the block text remains.
                        Collection head = (Collection) Lists.listOf(str2);
                        List blockEntries = (List) allSources.get(str);
                        Iterable source = (Iterable) (blockEntries != null ? blockEntries : emptyList);
                        ArrayList texts = new ArrayList<>(Lists.sizeOr(source, 10));
                        for (BackupSource entry : (Iterable<BackupSource>) source) {
                            texts.add(entry.text);
                        }
                        ArrayList lines = CollectionUtils.plus(head, texts);
                        ReportKind kind = ReportKind.List;
                        kindAndLines = new Pair(kind, lines);
                        break;
                    }
                    case 4: {
                        List lines = Lists.listOf(str2);
                        ReportKind kind = ReportKind.Photos;
                        kindAndLines = new Pair(kind, lines);
                        break;
                    }
                    case 5: {
                        // A page's lines come only from the pages stored under its id; the block's
                        // own text is not included.
                        List blockPages = (List) partialData.pages.get(str);
                        Iterable source = (Iterable) (blockPages != null ? blockPages : emptyList);
                        ArrayList lines = new ArrayList<>(Lists.sizeOr(source, 10));
                        for (PageItem page : (Iterable<PageItem>) source) {
                            lines.add(page.text);
                        }
                        ReportKind kind = ReportKind.Page;
                        kindAndLines = new Pair(kind, lines);
                        break;
                    }
                    // Ordinal 6 produces no result here, so the search continues with the other
                    // sources as if no block had matched.
                    case 6:
                        result = null;
                        break build;
                    default:
                        Errors.unexpected(type);
                        throw null;
                }
                ReportKind itemKind = (ReportKind) kindAndLines.getFirst();
                List itemLines = (List) kindAndLines.getSecond();
                String str3 = libraryItem2.id;
                String str4 = libraryItem2.authorId;
                // Blank lines are dropped and the rest are joined with newlines. Worked example: a
                // link block with text "Title" and a null link gives lines "Title" and "", which
                // yields "Title". If nothing remains, the text becomes null.
                ArrayList nonBlankLines = new ArrayList<>();
                for (Object line : (Iterable) itemLines) {
                    if (!StringChecks.isBlank((String) line)) {
                        nonBlankLines.add(line);
                    }
                }
                String joinedText = CollectionUtils.join(nonBlankLines, "\n", null, null, null, 62);
                result = new UploadResult(str3, str4, itemKind, joinedText.length() == 0 ? null : joinedText, null);
            }
            if (result != null) {
                return result;
            }
        }
        // Entries from every block are flattened and searched by id; a match is reported as kind
        // Entry with the entry's text.
        ArrayList backupSources = Lists.flatten((Iterable) allSources.values());
        int size = backupSources.size();
        // i is used by the photo scan further down; this scan uses i1.
        int i = 0;
        int i1 = 0;
        Object backupSource;
        do {
            if (i1 >= size) {
                backupSource = null;
                break;
            }
            backupSource = backupSources.get(i1);
            i1++;
        } while (!Intrinsics.areEqual(((BackupSource) backupSource).id, id));
        BackupSource backupSource2 = (BackupSource) backupSource;
        if (backupSource2 != null) {
            return new UploadResult(backupSource2.id, backupSource2.authorId, ReportKind.Entry, backupSource2.text, null);
        }
        // A matching photo gets kind Photo, no text, and its own id as photo id, which makes
        // reportCard show a thumbnail for it.
        ArrayList arrayList = Lists.flatten((Iterable) partialData.photos.values());
        int size1 = arrayList.size();
        Object photo;
        do {
            if (i >= size1) {
                photo = null;
                break;
            }
            photo = arrayList.get(i);
            i++;
        } while (!Intrinsics.areEqual(((PhotoItem) photo).id, id));
        PhotoItem photoItem = (PhotoItem) photo;
        UploadResult uploadResultFindEntryPhotoBytes = photoItem != null ? new UploadResult(photoItem.id, photoItem.ownerId, ReportKind.Photo, null, photoItem.id) : null;
        if (uploadResultFindEntryPhotoBytes == null) {
            // Chat messages are searched last; their text becomes the upload's text.
            Iterator it4 = ((Iterable) messages).iterator();
            Object message;
            do {
                if (!it4.hasNext()) {
                    message = null;
                    break;
                }
                message = it4.next();
            } while (!Intrinsics.areEqual(((ChatMessage) message).id, id));
            ChatMessage chatMessage = (ChatMessage) message;
            if (chatMessage != null) {
                return new UploadResult(chatMessage.id, chatMessage.authorId, ReportKind.Message, chatMessage.text, null);
            }
            return null;
        }
        return uploadResultFindEntryPhotoBytes;
    }

    // Vertical reads the low 32 bits, horizontal the high 32 bits.
    public static final int unpackOffset(MeasuredLazyItem measuredLazyItem, Orientation orientation) {
        // Worked example: offset 0x0000000500000003 gives 3 for Vertical and 5 otherwise; a low
        // half with bit 31 set turns negative after the int cast.
        long j = measuredLazyItem.offset;
        return (int) (orientation == Orientation.Vertical ? j & 4294967295L : j >> 32);
    }

    /**
     * Uses the same bit layout as unpackOffset, but reads packedOffset.
     */
    public static final int unpackPosition(MeasuredLazyItem measuredLazyItem, Orientation orientation) {
        long j = measuredLazyItem.packedOffset;
        return (int) (orientation == Orientation.Vertical ? j & 4294967295L : j >> 32);
    }
    // The recovery sheet's report states, as ScreenLambda kind 19 calls them: the first commit's
    // RecoverySheetScreens draws each one (the status, the print step, the closing check).

    /** "Made by NAME on DATE" for the family's sheet; options maps member ids to names (RecoverySheetViewModel.options). */
    public static String summary(ReportData report, Object options) {
        RecoverySheetDto sheet = (RecoverySheetDto) report;
        String name = options instanceof java.util.Map && sheet.madeBy != null ? (String) ((java.util.Map) options).get(sheet.madeBy) : null;
        String on = "on " + DateFormats.format(java.time.Instant.ofEpochMilli(sheet.madeAt).atZone(java.time.ZoneId.systemDefault()).toLocalDate());
        return "Made " + (name == null ? on : "by " + name + " " + on);
    }

    /** The sheet's status: with no sheet only "Make the sheet", else its summary with check and remake. */
    public static void ready(String summary, Function0 onMake, Function0 onCheck, Composer composer, int changed) {
        RecoverySheetScreens.recoverySheetStatus(summary, onMake, onCheck, composer, 0);
    }

    /** The new sheet: its QR code and words, to print or save, and "It's printed or saved". */
    public static void printing(PrintSheet sheet, boolean printing, Function0 onPrinted, Composer composer, int changed) {
        RecoverySheetScreens.printSheetSection(sheet, printing, onPrinted, composer, 0);
    }

    /** The sheet is stored: check it, or done. */
    public static void empty(Function0 onCheck, Function0 onDone, Composer composer, int changed) {
        RecoverySheetScreens.confirmSheetDone(onCheck, onDone, composer, 0);
    }

    /** rememberUpdatedState of the click handler, under the name ChatUiComposables calls. */
    public static StateHolder rememberLatest(ActionCallback2 onClick, Composer composer) {
        return StateHelpers.rememberUpdated(onClick, composer);
    }
}
