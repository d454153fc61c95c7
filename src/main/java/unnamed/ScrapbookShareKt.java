/*
 * Builds the share sheet that opens when images are shared into the app, plus the sections drawn
 * inside it. getSharedImages pulls the image URIs out of the incoming intent. shareScreen resolves
 * the ShareSheetViewModel, works out which destinations are offered and which one is chosen, picks
 * a title, starts effects keyed on the URI list and the view model's message, and hands everything
 * to a scaffold. photosSection and captionSection draw the photo grid, the viewers and safety
 * sections, any error and an add button. Every drawing function opens a group, folds per-argument
 * change flags into an int, then either draws or skips, and finally stores its arguments in its
 * restart scope so it can be re-run.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KFunction;

/**
 * Only static drawing and helper functions; the class holds no state of its own.
 */
public abstract class ScrapbookShareKt {
    /**
     * Draws a 36-unit rounded square filled with the current family member's accent colour, with
     * the launcher foreground image 54 units tall inside it.
     */
    public static final void appIcon(int changed, Composer composer) {
        composer.startRestartGroup(69256441);
        // The body runs depending on bit 0 and on whether the caller passed any change bits at
        // all; otherwise the previous output is kept by skipping to the group end.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Alignment2 base = Alignment2.instance;
            // Size comes first, then the clip to 10-unit corners, so the accent fill is drawn only
            // inside the clipped rounded shape. The accent comes from the ComponentSpec read
            // through FamilyColours.LocalFamily.
            Modifier modifier = ColourModifier.applyColour(ClipModifier.clip(FixedSizeModifier.size(base, 36.0f), CornerShapes.rounded(10.0f)), FamilyColours.colours((ComponentSpec) composer.consume(FamilyColours.LocalFamily)).accent, Shapes.rounded);
            LayoutPolicy layout = BoxLayout.measurePolicy(ThemeTokens.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Modifier modifier2 = Layout2.materialize(composer, modifier);
            // A new layout node is created when the composer is inserting and reused otherwise.
            // The measure policy, applier, key hash and modifier updates that follow apply to that
            // node, so they must come after this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, layout);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
            Integer integer = hashCode;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.updateBlock);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifier2);
            LayoutBuilder.layout(PainterResources.painterResource(R.drawable.ic_launcher_foreground, composer), null, FixedSizeModifier.height(base, 54.0f), null, null, 0.0f, composer, 440, 120);
            // Passing true closes the node group opened for the box, which ends the box's content
            // after the image.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope keeps the same change bits, so a later re-run calls appIcon with
        // identical input.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new AppIconUpdate(changed));
        }
    }

    /**
     * Draws the muted "share about" text, a preview of shareCard's card and title, and a
     * full-width add button that calls onClick.
     */
    public static final void shareAbout(ShareCardData shareCard, ActionCallback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-679489871);
        // Each argument gets two flag bits: 4 means changed and 2 means unchanged, at bits 1–3 for
        // shareCard and 32 or 16 at bits 4–6 for onClick. Masking with 19 and comparing to 18 is
        // true-to-skip only when both report unchanged and bit 0 is clear.
        int changedBits = changed | (composer.changed(shareCard) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(changedBits & 1, (changedBits & 19) != 18)) {
            String text = StringResources.stringResource(R.string.cards_share_about, composer);
            LocalTypography textStyle = LocalTypographyKey.key;
            TextStyle2 textStyle2 = ((AppTheme) composer.consume(textStyle)).typography.body;
            BodyText.text(text, null, ((AppTheme) composer.consume(textStyle)).colours.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            CardsScreen.cardPreview(shareCard.card, shareCard.title, composer, 0);
            // The mask 112 keeps only onClick's bits 4–6, which is the slot the button reads for
            // its own callback argument, so the button can tell whether the callback changed.
            ButtonBlock.button(StringResources.stringResource(R.string.cards_share_add, composer), onClick, FixedSizeModifier.fillMaxWidth(Alignment2.instance, 1.0f), null, false, false, null, null, composer, (changedBits & 112) | 384, 248);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The update object keeps shareCard, onClick and the original bits so the function can be
        // called again with the same input.
        recomposeScope.updateScope(new ScrapbookContentLambda(shareCard, onClick, changed, (byte) 22));
    }

    /**
     * Draws a status dot. When done is true it is a 24-unit filled primary circle with a 16-unit
     * wrench icon in onPrimary. Otherwise it is an empty 20-unit ring, inset by 2 and bordered by
     * 2 in the muted colour.
     */
    public static final void loadingIndicator(boolean done, Composer composer, int changed) {
        composer.startRestartGroup(137953182);
        int changedBits;
        // Bits 1–2 are zero only when the caller gave no change information for done; only then
        // does the composer compare done to its stored value.
        if ((changed & 6) == 0) {
            changedBits = (composer.changed(done) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            AppColours colours = ((AppTheme) composer.consume(LocalTypographyKey.key)).colours;
            Alignment2 base = Alignment2.instance;
            if (done) {
                // The two branches use different replaceable-group keys, so toggling done swaps
                // one subtree for the other instead of reusing the node across branches.
                composer.startReplaceableGroup(-520357178);
                Modifier modifier = ColourModifier.applyColour(FixedSizeModifier.size(base, 24.0f), colours.primary, CornerShapes.circle);
                LayoutPolicy layoutBorder = BoxLayout.measurePolicy(ThemeTokens.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier applier = composer.currentCompositionLocalMap();
                Modifier modifier2 = Layout2.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, layoutBorder);
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
                Integer integer = hashCode;
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
                ComposeHelpers2.registerEffect(composer, ThemeTokens.updateBlock);
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifier2);
                IconPack icons = AppIcons.pack;
                IconImage iconWrench = AppIcons.getWrench();
                long iconColour = colours.onPrimary;
                DividerBlock.divider(iconWrench, null, FixedSizeModifier.size(base, 16.0f), iconColour, composer, 432, 0);
                // The first call closes the box node's group and the second closes the replaceable
                // group opened for the done branch; the order must mirror how they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-520103846);
                BoxLayout.box(BorderFactory.border(FixedSizeModifier.size(SpacingModifier.inset(base, 2.0f), 20.0f), 2.0f, colours.muted, CornerShapes.circle), composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Both the bits and the done flag are captured so a re-run redraws the same state.
            recomposeScope.updateScope(new LoadingIndicatorUpdate(changed, done));
        }
    }

    /**
     * Draws the name field and the audience picker only while the selected scrapbook id is the
     * sentinel "new"; for any other id it emits an empty group.
     */
    public static final void viewersSection(ScrapbookUiState state, ShareSheetViewModel shareSheetViewModel, Composer composer, int changed) {
        MutableState2 audience = shareSheetViewModel.audience;
        composer.startRestartGroup(705612124);
        int changedBits = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(shareSheetViewModel) ? 32 : 16);
        if (composer.shouldExecute(changedBits & 1, (changedBits & 19) != 18)) {
            // Inputs are disabled whenever isReady() returns true; the same call is used as the
            // add button's busy flag in the photo and caption sections.
            boolean enabled = !shareSheetViewModel.isReady();
            AppColours colours = ((AppTheme) composer.consume(LocalTypographyKey.key)).colours;
            ObservableValue scrapbookState = RememberedState.remember(shareSheetViewModel.scrapbookState, composer);
            // The literal "new" marks an unsaved scrapbook, so these fields are for creating one
            // rather than editing an existing one.
            if (Equality.areEqual(shareSheetViewModel.getSelectedId(), "new")) {
                composer.startReplaceableGroup(1321126181);
                // The name field writes to selectionChannel and shows the label stored under
                // "title" in getLabels(), for example a validation message for that field.
                TextField.editField(shareSheetViewModel.selectionChannel, "Name", null, "Like Found this funny, or Skiing in Austria", (String) shareSheetViewModel.getLabels().get("title"), enabled, 0, 3, 7, null, null, null, null, false, composer, 113249328, 0, 15940);
                Audience audienceType = (Audience) audience.getValue();
                boolean changedInstance = composer.changedInstance(shareSheetViewModel);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = EmptyMarker.EMPTY;
                // The "everyone" callback is rebuilt only when the view model instance changes, or
                // on first run when the slot holds the empty marker; otherwise the cached lambda
                // is reused so the section doesn't see a new callback on every pass.
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new ActionLambda(shareSheetViewModel, (byte) 23);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback onEveryone = (ActionCallback) rememberedValue;
                // Keeps every date entry except the selected one. For example, ids a, b and c with
                // selectedKey b leave [a, c] as the candidates offered as viewers.
                Iterable unselectedDates = (Iterable) state.dates;
                ArrayList arrayList = new ArrayList<>();
                for (Object entry : unselectedDates) {
                    if (!Equality.areEqual(((ChoreDetails) entry).id, state.selectedKey)) {
                        arrayList.add(entry);
                    }
                }
                Set viewers = shareSheetViewModel.getViewers();
                boolean changedInstance2 = composer.changedInstance(shareSheetViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == empty) {
                    // A cached method reference to the view model's toggleViewer(String). It is
                    // recreated under the same rule as the callback above, so toggling a viewer
                    // always targets the current view model.
                    ToggleViewerReference reference = new ToggleViewerReference(1, shareSheetViewModel, ShareSheetViewModel.class, "toggleViewer", "toggleViewer(Ljava/lang/String;)V", 0, (byte) 8);
                    composer.updateRememberedValue(reference);
                    rememberedValue2 = reference;
                }
                // The viewers error text comes from the "viewers" entry of getLabels().
                ShelfComposablesKt.whoCanSeeSection(audienceType, onEveryone, arrayList, viewers, (ActionCallback) (KFunction) rememberedValue2, (String) shareSheetViewModel.getLabels().get("viewers"), enabled, null, colours.surface, null, composer, 0, 640);
                // The parents notice appears only for child accounts whose audience is anything
                // other than Everyone. When the audience is Everyone the notice would add nothing,
                // so an empty group is emitted instead.
                if (((ChoreViewModel) scrapbookState.getValue()).isChild() && (Audience) audience.getValue() != Audience.Everyone) {
                    composer.startReplaceableGroup(1321936118);
                    IconPack icons = AppIcons.pack;
                    ShelfComposablesKt.labelWithIcon("Parents can see your scrapbooks too, and what's in them.", AppIcons.getVisibility(), null, composer, 6);
                    composer.end(false);
                } else {
                    // The empty group keeps the slot structure the same in both outcomes of the
                    // check above.
                    composer.startReplaceableGroup(1322043750);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1322049702);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ShareUpdateRecomposer(state, shareSheetViewModel, changed, (byte) 4));
        }
    }

    /**
     * Shows the status of the pending batch for today's date. The rest of the section is drawn
     * only when that batch has photos and the state reports photos too; otherwise it ends right
     * after the status.
     */
    public static final void photosSection(ScrapbookUiState state, ShareSheetViewModel shareSheetViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1279057093);
        int changedBits = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(shareSheetViewModel) ? 32 : 16);
        RecomposeScope recomposeScope;
        ShareUpdateRecomposer update;
        content: {
            if (composer.shouldExecute(changedBits & 1, (changedBits & 19) != 18)) {
                // selectedDate holds the pending PhotoBatch, which may be null; a null batch is
                // treated like one with no photos.
                PhotoBatch pendingBatch = (PhotoBatch) shareSheetViewModel.selectedDate.getValue();
                LocalDate localDateNow = LocalDate.now();
                BackupScreensKt.photoBatchStatus(pendingBatch, localDateNow, composer, 0);
                List pendingBatchPhotos;
                if (pendingBatch != null) {
                    pendingBatchPhotos = pendingBatch.photos;
                } else {
                    pendingBatchPhotos = null;
                }
                // Falling back to EmptyItems.instance means the emptiness check below never has to
                // deal with null.
                List pendingList = pendingBatchPhotos == null ? EmptyItems.instance : pendingBatchPhotos;
                if (!pendingList.isEmpty()) {
                    boolean hasPhotos = state.hasPhotos;
                    List originalPhotos = state.photos;
                    if (hasPhotos) {
                        Map shelves = state.shelves;
                        // Photos active on the selected date come first and the rest keep their
                        // original order after them. For example, photos [A, B, C, D] with active
                        // [C, A] give [C, A, B, D]. Subtracting a set makes sure no active photo
                        // appears twice.
                        List storedActiveDate = ListUtils.filterActiveOn(shareSheetViewModel.getSelectedDate(), originalPhotos, shelves);
                        ArrayList orderedPhotos = CollectionUtils.plus((Collection) storedActiveDate,
                                (Iterable) CollectionUtils.minus((Iterable) originalPhotos, (Iterable) CollectionUtils.toSet((Iterable) storedActiveDate)));
                        // The grid callback is rebuilt when state's bits read exactly 4 (changed),
                        // or when the pending or active list instance changes. The bitwise |
                        // evaluates every check rather than stopping at the first true one.
                        boolean invalid = (changedBits & 0xe) == 4 | composer.changedInstance(pendingList) | composer.changedInstance(storedActiveDate);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = EmptyMarker.EMPTY;
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new EffectLambda(state, pendingList, storedActiveDate);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Shifting left by 3 and masking with 0x3f0 moves state's bits 1–3 to bits
                        // 4–6 and the view model's bits 4–6 to bits 7–9, matching photoGrid's
                        // second and third arguments. The photos slot is left at zero, so
                        // photoGrid checks that list itself.
                        photoGrid(orderedPhotos, state, shareSheetViewModel, (ActionCallback) rememberedValue, composer, changedBits << 3 & 0x3f0);
                        // 0x7e keeps bits 1–6, that is, the state and view model slots.
                        // viewersSection and safetyNotice take those two arguments in the same
                        // order, so no shift is needed.
                        int sectionBits = changedBits & 0x7e;
                        viewersSection(state, shareSheetViewModel, composer, sectionBits);
                        safetyNotice(state, shareSheetViewModel, composer, sectionBits);
                        LocalTypography textStyle = LocalTypographyKey.key;
                        TextStyle2 textStyle2 = ((AppTheme) composer.consume(textStyle)).typography.caption;
                        long color = ((AppTheme) composer.consume(textStyle)).colours.muted;
                        Alignment2 base = Alignment2.instance;
                        BodyText.text("Each phone in the scrapbook keeps a screen-size copy. Your originals stay where they are.",
                                SpacingModifier.insetEdges(base, 4.0f, 0.0f, 2), color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                                composer, 54, 0, 131064);
                        String errorMessage = shareSheetViewModel.getErrorMessage();
                        if (errorMessage == null) {
                            composer.startReplaceableGroup(-558926644);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-558926643);
                            IconPack icons = AppIcons.pack;
                            Section8.show(errorMessage, AppIcons.getWarning(), null, null, composer, 0, 12);
                            composer.end(false);
                        }
                        int size = pendingList.size();
                        // For example, 1 pending photo reads "Add 1 photo" and 3 read "Add 3
                        // photos"; a size of 0 never gets here because of the emptiness check
                        // above.
                        String label = size == 1 ? "Add 1 photo" : "Add " + size + " photos";
                        boolean changedInstance = composer.changedInstance(shareSheetViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance || rememberedValue2 == empty) {
                            // A cached reference to addPhotos(), rebuilt only when the view model
                            // instance changes.
                            SwitchLambda reference = new SwitchLambda(0, shareSheetViewModel, ShareSheetViewModel.class, "addPhotos", "addPhotos()V", 0, (byte) 2);
                            composer.updateRememberedValue(reference);
                            rememberedValue2 = reference;
                        }
                        KFunction onAdd = (KFunction) rememberedValue2;
                        boolean busy = shareSheetViewModel.isReady();
                        Modifier modifier = FixedSizeModifier.fillMaxWidth(base, 1.0f);
                        ButtonBlock.button(label, (ActionCallback2) onAdd, modifier, null, false, busy, null, null, composer, 384, 216);
                        // Leaving the labeled block skips the early exit below, so a drawn section
                        // records its restart scope with tag 1 and an undrawn one with tag 0.
                        break content;
                    }
                }
                // Reached when there were no pending photos or the state had none. The restart
                // scope is still recorded, so the section reappears once either changes.
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    update = new ShareUpdateRecomposer(state, shareSheetViewModel, changed, (byte) 0);
                    recomposeScope.updateScope(update);
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        update = new ShareUpdateRecomposer(state, shareSheetViewModel, changed, (byte) 1);
        recomposeScope.updateScope(update);
    }

    /**
     * Draws a full-width bar on the surface colour whose content lambda captures the photos, view
     * model, callback, enabled flag, state and colours.
     */
    public static final void photoGrid(List photos, ScrapbookUiState state, ShareSheetViewModel shareSheetViewModel, ActionCallback callback, Composer composer, int changed) {
        composer.startRestartGroup(873059387);
        // There are four argument slots: photos at bits 1–3, state at 4–6, view model at 7–9 and
        // callback at 10–12. 0x493 picks bit 0 plus the unchanged bit of each slot, and 1170 means
        // all four report unchanged with bit 0 clear, which is the only case that skips.
        int changedBits = changed | (composer.changed(photos) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(shareSheetViewModel) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024);
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x493) != 1170)) {
            boolean enabled = !shareSheetViewModel.isReady();
            AppColours colours = ((AppTheme) composer.consume(LocalTypographyKey.key)).colours;
            Modifier modifier = BorderFactory.fillMaxWidth(Alignment2.instance);
            long background = colours.surface;
            // 0x1c00 isolates the callback slot and 2048 means changed; 0x70 with 32 does the same
            // for state. The content lambda is rebuilt if any captured value may differ, including
            // a change in the enabled flag or the colours.
            boolean invalid = (changedBits & 0xe) == 4 | composer.changedInstance(shareSheetViewModel) | (changedBits & 0x1c00) == 2048 | composer.changed(enabled) | (changedBits & 0x70) == 32 | composer.changed(colours);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new AudienceLambda(photos, shareSheetViewModel, callback, enabled, state, colours, (byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonBar.bar(modifier, background, (ActionCallback) rememberedValue, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateScope(new PhotoGridUpdate(photos, state, shareSheetViewModel, callback, changed, (byte) 10));
    }

    /**
     * Shows the caption and an optional comment field bound to pendingChannel. When the state has
     * photos it also adds the grid, the viewers and safety sections, any error, and an "Add"
     * button that submits with this caption.
     */
    public static final void captionSection(String caption, ScrapbookUiState state, ShareSheetViewModel shareSheetViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1794838876);
        int changedBits = changed | (composer.changed(caption) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(shareSheetViewModel) ? 256 : 128);
        // A constant true, used only in the invalidation test for the add callback below.
        boolean alwaysTrue = true;
        RecomposeScope recomposeScope;
        ReplaceUpdate update;
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x93) != 146)) {
            boolean enabled = !shareSheetViewModel.isReady();
            int captionBits = changedBits & 0xe;
            LabelText.label(caption, null, 0L, null, composer, captionBits, 14);
            TextField.editField(shareSheetViewModel.pendingChannel, "Say something about it", null, "Optional", (String) shareSheetViewModel.getLabels().get("caption"), enabled, 0, 3, 7, null,
                    null, null, null, false, composer, 113249328, 0, 15940);
            // With no photos the function records its restart scope here and stops after the
            // comment field.
            if (!state.hasPhotos) {
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    update = new ReplaceUpdate(caption, state, shareSheetViewModel, changed, (byte) 0);
                    recomposeScope.updateScope(update);
                    return;
                }
                return;
            }
            List originalPhotos = state.photos;
            // 1 only when state's bits 4–6 read exactly 32, i.e. the state is known to have
            // changed.
            int stateChanged = (changedBits & 0x70) != 32 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (stateChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ActionLambda(state, (byte) 22);
                composer.updateRememberedValue(rememberedValue);
            }
            // The bits stay in place this time, because state and the view model already sit at
            // bits 4–9, which are photoGrid's second and third slots.
            photoGrid(originalPhotos, state, shareSheetViewModel, (ActionCallback) rememberedValue, composer, changedBits & 0x3f0);
            // Shifting right by 3 moves state to bits 1–3 and the view model to bits 4–6, the
            // slots viewersSection and safetyNotice use for their first two arguments.
            int sectionBits = changedBits >> 3 & 0x7e;
            viewersSection(state, shareSheetViewModel, composer, sectionBits);
            safetyNotice(state, shareSheetViewModel, composer, sectionBits);
            String errorMessage = shareSheetViewModel.getErrorMessage();
            if (errorMessage == null) {
                composer.startReplaceableGroup(-1996388147);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1996388146);
                IconPack icons = AppIcons.pack;
                Section8.show(errorMessage, AppIcons.getWarning(), null, null, composer, 0, 12);
                composer.end(false);
            }
            boolean busy = shareSheetViewModel.isReady();
            Modifier modifier = FixedSizeModifier.fillMaxWidth(Alignment2.instance, 1.0f);
            // The submit action is rebuilt when the view model instance changes or when the
            // caption's bits read 4. The caption is captured inside the action, so a stale one
            // would submit old text.
            boolean invalid = composer.changedInstance(shareSheetViewModel) | (captionBits != 4 ? false : alwaysTrue);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid || rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda2(shareSheetViewModel, caption, (byte) 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            ButtonBlock.button("Add", (ActionCallback2) rememberedValue2, modifier, null, false, busy, null, null, composer, 390, 216);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        update = new ReplaceUpdate(caption, state, shareSheetViewModel, changed, (byte) 1);
        recomposeScope.updateScope(update);
    }

    /**
     * Top-level share screen. When no viewModel is supplied it resolves one from the current
     * ViewModelStoreOwner, then builds the scaffold whose content receives every derived value.
     */
    public static final void shareScreen(String text, List list, Uri uri, ShareRequest request, ActionCallback2 onAction, ShareSheetViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-58290860);
        // There are six slots, three bits apart from bit 1 to bit 18. The view model's slot is
        // always marked 0x10000 (unchanged), and 74898 means all six report unchanged, which is
        // the only case that skips.
        int changedBits = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changedInstance(uri) ? 256 : 128) | (composer.changedInstance(request) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | 0x10000;
        ShareSheetViewModel resolvedViewModel;
        if (composer.shouldExecute(changedBits & 1, (0x12493 & changedBits) != 74898)) {
            composer.startDefaults();
            int bits;
            ShareSheetViewModel viewModel2;
            // When bit 0 is set and the composer is not skipping, default resolution is skipped
            // and the passed viewModel is used as is. Either way the view model slot's bits
            // (0x70000) are cleared afterwards.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                bits = changedBits & ~0x70000;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = StoreOwnerLocal.current(composer);
                // Without a store owner no view model can be found, so the function throws
                // and draws nothing.
                if (storeOwner == null) {
                    Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory extras = ExtrasProvider.create(OwnerKeyFactory.ownerKey(storeOwner), composer);
                CreationExtras factoryFor = OwnerKeyFactory.extrasFor(storeOwner);
                // The view model is looked up by its class on the store owner, using the owner's
                // extras and default factory, so repeated calls under the same owner get the same
                // instance.
                viewModel2 = (ShareSheetViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ShareSheetViewModel.class), storeOwner, extras, factoryFor, composer);
                bits = changedBits & ~0x70000;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(CompositionLocals.LocalSecond);
            // Each flow is read as a remembered state, so a new value triggers a redraw of this
            // screen.
            MutableStateValue pageState = RememberedState.remember(viewModel2.pageState, composer);
            MutableStateValue listState = RememberedState.remember(viewModel2.scrapbookListState, composer);
            MutableStateValue rulesState = RememberedState.remember(viewModel2.scrapbookState, composer);
            MutableStateValue titleState = RememberedState.remember(request.titleFlow, composer);
            MutableStateValue targetState = RememberedState.remember(request.targetFlow, composer);
            Object[] noInputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new StateHolderLambda((byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // A saveable holder with no inputs whose starting value comes from the first
            // StateHolderLambda; it is handed to the content as the picker state.
            MutableStateValue pickerState = (MutableStateValue) SaveableState.rememberHolder(noInputs, (ActionCallback2) rememberedValue, composer, 48);
            // Only the first shared URI is considered as the document target; null when the list
            // is empty.
            Uri targetUri = (Uri) CollectionUtils.firstOrNull(list);
            ShareCardData shareCardData = (ShareCardData) viewModel2.shareCard.getValue();
            // Card data is dropped when cards are disabled, which also keeps the Card destination
            // out of the list below.
            if (shareCardData == null || !((ChoreViewModel) rulesState.getValue()).cardsEnabled()) {
                shareCardData = null;
            }
            // Scrapbook is always offered first. Document is added when there is a target URI and
            // documents are enabled, and Card when there is a target URI and card data. For
            // example, one image with documents enabled and no card gives [Scrapbook, Document].
            DestinationList ayMutableList = ListFactory.mutableList();
            DestinationType destination = DestinationType.Scrapbook;
            ayMutableList.add(destination);
            DestinationType typeDocument = DestinationType.Document;
            if (targetUri != null && ((ChoreViewModel) rulesState.getValue()).documentsEnabled()) {
                ayMutableList.add(typeDocument);
            }
            DestinationType typeCard = DestinationType.Card;
            if (targetUri != null && shareCardData != null) {
                ayMutableList.add(typeCard);
            }
            DestinationList destinations = ListFactory.toList(ayMutableList);
            Object[] noInputs2 = new Object[0];
            Object rememberedValue1 = composer.rememberedValue();
            if (rememberedValue1 == empty) {
                rememberedValue1 = new StateHolderLambda((byte) 1);
                composer.updateRememberedValue(rememberedValue1);
            }
            // A second saveable holder keeps the user's chosen destination across recreation; its
            // value may be null before any choice is made.
            MutableStateValue selectedState = (MutableStateValue) SaveableState.rememberHolder(noInputs2, (ActionCallback2) rememberedValue1, composer, 48);
            DestinationType selected = (DestinationType) selectedState.getValue();
            // The saved choice wins while it is still offered; otherwise the card when it is the default.
            chosen: {
                // A saved choice that is no longer offered, such as Card after the card data went
                // away, is discarded, and the default rules decide instead.
                if (selected != null) {
                    if (!destinations.contains(selected)) {
                        selected = null;
                    }
                    if (selected != null) {
                        destination = selected;
                        break chosen;
                    }
                }
                if (shareCardData != null && shareCardData.isDefault() && destinations.contains(typeCard)) {
                    destination = typeCard;
                }
            }
            // An explicit uri argument always wins. Otherwise the first shared URI is kept only
            // when the destination is Document. For example, one shared image with the Scrapbook
            // destination leaves targetUri null.
            if (uri == null) {
                if (targetUri == null || destination != typeDocument) {
                    targetUri = null;
                }
            } else {
                targetUri = uri;
            }
            String string;
            // The title depends on the chosen destination and the target: the card title resource
            // for Card, "Add to a scrapbook" with no target, "Add a document" when documents are
            // kept in the app, and otherwise "Send to " followed by the target name.
            if (destination == typeCard) {
                string = InlineHelpers.groupedString(composer, -182897346, R.string.cards_share_title, composer, false);
            } else if (targetUri == null) {
                // The empty groups give each title branch its own group key, so switching branches
                // changes the group structure in a consistent way.
                composer.startReplaceableGroup(543982477);
                composer.end(false);
                string = "Add to a scrapbook";
            } else if (((ChoreViewModel) rulesState.getValue()).keepsDocumentsInApp()) {
                composer.startReplaceableGroup(474456597);
                composer.end(false);
                string = "Add a document";
            } else {
                composer.startReplaceableGroup(-182892090);
                composer.end(false);
                // A null target counts as "paperless", which is shown as "Paperless", and "phone"
                // is shown as "this device". Any other non-empty value has its first character
                // title-cased with Locale.ROOT and the rest, from index 1, kept. An empty value
                // stays empty and yields "Send to ".
                String target = ((ChoreViewModel) rulesState.getValue()).documentTarget();
                if (target == null) {
                    target = "paperless";
                }
                if (target.equals("paperless")) {
                    target = "Paperless";
                } else if (target.equals("phone")) {
                    target = "this device";
                } else if (target.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    target = InlineHelpers.titleCase(InlineHelpers.charAt(target, 0), Locale.ROOT, builder, target, 1);
                }
                string = "Send to ".concat(target);
            }
            // Bits 4–6 equal to 32 mean the list changed, so the effect block is rebuilt with the
            // current view model and list.
            boolean changedInstance = composer.changedInstance(viewModel2) | (bits & 0x70) == 32;
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new ContinuationBody((byte) 25, null, viewModel2, list);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The effect is keyed on the list, so it restarts whenever a different list of shared
            // URIs arrives.
            Section.effect((kotlin.jvm.functions.Function2) rememberedValue3, composer, list);
            String message = (String) viewModel2.message.getValue();
            boolean changed3 = composer.changedInstance(viewModel2) | composer.changedInstance(context);
            // 0xe000 is onAction's slot at bits 13–15, where 16384 means changed; both blocks
            // below that capture onAction use it to decide when to rebuild.
            int actionBits = bits & 0xe000;
            boolean changed4 = changed3 | actionBits == 16384;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                SyncRequest2 syncRequest2 = new SyncRequest2((byte) 28, null, viewModel2, context, onAction);
                composer.updateRememberedValue(syncRequest2);
                rememberedValue4 = syncRequest2;
            }
            // Keyed on the view model's current message, so the block runs again each time the
            // message value changes.
            Section.effect((SuspendBlock) rememberedValue4, composer, message);
            boolean changed5 = composer.changed(rulesState) | composer.changedInstance(context) | actionBits == 16384;
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                // The open callback captures the rules state rather than its value, so it reads
                // the current rules when it runs.
                rememberedValue5 = new EffectLambda(context, onAction, rulesState, (byte) 4);
                composer.updateRememberedValue(rememberedValue5);
            }
            ActionCallback onOpen = (ActionCallback) rememberedValue5;
            // Shifting right by 12 and masking with 0xe moves onAction's bits 13–15 down to bits
            // 1–3, the scaffold's first slot. The assignment inside the argument list records the
            // resolved view model for the restart scope.
            TextLayout.scaffold(onAction, null, BackupScreensKt.scaffoldInsets(composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambda2.create(-723208266,
                    new ShareSheetContent(destinations, destination, selectedState, uri, shareCardData, context, onAction, request, pickerState, string, targetUri, onOpen, list, resolvedViewModel = viewModel2, text, titleState, pageState,
                    targetState, rulesState, listState), composer), composer, bits >> 12 & 0xe, 8186);
        } else {
            composer.skipToGroupEnd();
            // When skipping, the view model passed in is kept, so the restart lambda re-runs with
            // the same argument it was given.
            resolvedViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The original changed value is stored rather than the computed bits, so a re-run
            // recomputes its change flags from scratch.
            recomposeScope.updateScope(new ScreenContentLambda(text, list, uri, request, onAction, resolvedViewModel, changed));
        }
    }

    /**
     * Shows the sharing-safety notice for the currently selected scrapbook, but only for child
     * accounts and only when needsWarning says that scrapbook calls for it.
     */
    public static final void safetyNotice(ScrapbookUiState state, ShareSheetViewModel shareSheetViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-839563824);
        int changedBits = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(shareSheetViewModel) ? 32 : 16);
        RecomposeScope recomposeScope;
        ShareUpdateRecomposer update;
        if (composer.shouldExecute(changedBits & 1, (changedBits & 19) != 18)) {
            ObservableValue scrapbookBookingRules = RememberedState.remember(shareSheetViewModel.scrapbookState, composer);
            Iterator iterator = ((Iterable) state.photos).iterator();
            Object element;
            // A linear search that stops at the first photo entry whose id matches the selected
            // id; when the list runs out, element is null.
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
            } while (!Equality.areEqual(((ReminderState) element).id, shareSheetViewModel.getSelectedId()));
            ReminderState scrapbookInfo = (ReminderState) element;
            // With no match the function records its restart scope with tag 2 and draws nothing.
            if (scrapbookInfo == null) {
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    update = new ShareUpdateRecomposer(state, shareSheetViewModel, changed, (byte) 2);
                    recomposeScope.updateScope(update);
                    return;
                }
                return;
            }
            if (((ChoreViewModel) scrapbookBookingRules.getValue()).isChild() && ReminderState.needsWarning(scrapbookInfo)) {
                composer.startReplaceableGroup(633025624);
                String strStringResource = StringResources.stringResource(R.string.safety_sharing, composer);
                IconPack icons = AppIcons.pack;
                ShelfComposablesKt.labelWithIcon(strStringResource, AppIcons.getSafety(), null, composer, 0);
            } else {
                // The empty group in the else branch keeps the group count the same, so the single
                // endGroup below closes whichever group was opened.
                composer.startReplaceableGroup(-1850972942);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        update = new ShareUpdateRecomposer(state, shareSheetViewModel, changed, (byte) 3);
        recomposeScope.updateScope(update);
    }

    /**
     * Draws a column spaced 8 apart and aligned to the start: a "Where does it go?" heading above
     * a full-width row, also spaced 8 apart, whose items are built by a content lambda from the
     * destinations, the current type and onSelect.
     */
    public static final void destinationPicker(DestinationList destinations, DestinationType type, ActionCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(431961158);
        // type is compared by its ordinal, so it must not be null: calling ordinal() on null
        // throws before anything is drawn.
        int changedBits = changed | (composer.changed(destinations) ? 4 : 2) | (composer.changed(type.ordinal()) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x93) != 146)) {
            // The column's measure policy is remembered from its arrangement and alignment; the
            // node setup below follows the same create-or-reuse order as the other boxes in this
            // class.
            BoxLayoutState columnPolicy = RememberPairKt.rememberPair(new SpacedArrangement(8.0f, true, new Logger2((byte) 2)), ThemeTokens.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Alignment2 base = Alignment2.instance;
            Modifier modifier = Layout2.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
            Integer integer = hashCode;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.updateBlock);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifier);
            LocalTypography textStyle = LocalTypographyKey.key;
            TextStyle2 textStyle2 = ((AppTheme) composer.consume(textStyle)).typography.title;
            BodyText.text("Where does it go?", null, ((AppTheme) composer.consume(textStyle)).colours.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle2, composer, 6, 0, 131066);
            PagerLayout.pager(BorderFactory.fillMaxWidth(base), new SpacedArrangement(8.0f, true, new Logger2((byte) 2)), null, null, 0, 0,
                    ComposableLambda2.create(-342033311, new ScreenLambda(destinations, type, onSelect, (byte) 29), composer), composer, 1572918, 60);
            // Closes the column node's group, after the heading and the row have been emitted into
            // it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateScope(new DestinationPickerUpdate(destinations, type, onSelect, changed, (byte) 0));
    }

    // Image URIs shared with the app through ACTION_SEND or ACTION_SEND_MULTIPLE.
    public static final List getSharedImages(Intent intent) {
        // Returns EmptyItems.instance for every unsupported case instead of null, so callers can
        // always iterate the result.
        ArrayList sharedList;
        if (intent == null) {
            return EmptyItems.instance;
        }
        String type = intent.getType();
        if (type == null || !NumberUtils.startsWith(type, "image/", false)) {
            return EmptyItems.instance;
        }
        String action = intent.getAction();
        if (action != null) {
            // The hash comparison is a quick first filter for the switch between the two actions;
            // each branch still confirms the full action string with equals before reading extras.
            int iHashCode = action.hashCode();
            if (iHashCode != -1173264947) {
                if (iHashCode != -58484670 || !action.equals("android.intent.action.SEND_MULTIPLE")) {
                    return EmptyItems.instance;
                }
                // From SDK 34 the list is read through ParcelableExtras.parcelableList; older
                // versions read the EXTRA_STREAM list directly.
                if (Build.VERSION.SDK_INT >= 34) {
                    sharedList = ParcelableExtras.parcelableList(intent);
                } else {
                    sharedList = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                }
                // A multiple-send intent without a stream list yields the empty list rather than
                // null.
                return sharedList == null ? EmptyItems.instance : sharedList;
            }
            if (!action.equals("android.intent.action.SEND")) {
                return EmptyItems.instance;
            }
            // A single send carries one Uri in EXTRA_STREAM, which is wrapped into a list.
            return ListFactory.fromList(BootReceiver.getParcelableExtra(intent, "android.intent.extra.STREAM", Uri.class));
        }
        // An intent with no action yields an empty list even when its type is an image.
        return EmptyItems.instance;
    }

    // ShareSheetContent calls these under other names: the sheet's header icon is the app's icon, and
    // its page switcher is the destination picker over the same kinds (PageKind is DestinationType).
    public static final void headerIcon(int changed, Composer composer) {
        appIcon(changed | 1, composer);
    }

    public static final void pageSwitcher(DestinationList pages, PageKind pageKind, ActionCallback onPageSelected, Composer composer, int changed) {
        destinationPicker(pages, DestinationType.values()[pageKind.ordinal()], onPageSelected, composer, changed);
    }

    /** Callers holding the callback as a plain Function0 (ScrapbookContentLambda, ScreenContentLambda). */
    public static final void shareAbout(ShareCardData shareCard, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        shareAbout(shareCard, ActionCallback2.of(onClick), composer, changed);
    }

    public static final void shareScreen(String text, List list, Uri uri, ShareRequest request, kotlin.jvm.functions.Function0 onAction, ShareSheetViewModel viewModel, Composer composer, int changed) {
        shareScreen(text, list, uri, request, ActionCallback2.of(onAction), viewModel, composer, changed);
    }

    // The card page as ShareSheetContent calls it: shareAbout under another name.
    public static final void cardShare(SharedCard card, kotlin.jvm.functions.Function0 onShare, Composer composer, int changed) {
        shareAbout((ShareCardData) card, onShare, composer, changed);
    }

    /** shareScreen as ScreenContentLambda calls it, holding the sheet's view model as its LinkProvider (ShareSheetViewModel is the one). */
    public static final void shareScreen(String text, List list, Uri uri, ShareRequest request, kotlin.jvm.functions.Function0 onAction, LinkProvider links, Composer composer, int changed) {
        shareScreen(text, list, uri, request, onAction, (ShareSheetViewModel) links, composer, changed);
    }
}
