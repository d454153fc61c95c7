/*
 * Builds the pieces of a household home screen: an all-clear section, a sync warning banner, a
 * tappable avatar, a family filter header with a horizontal person list, a selectable stat tile,
 * the main screen, an event card and a next-up banner. Every function follows one restartable
 * pattern. It opens a restart group and merges the caller's changed flags with per-argument change
 * checks into a dirty mask. It then either emits content or skips to the group end, and finally
 * stores an update block that re-runs it with the same arguments. Lambdas and state holders live
 * in remembered slots and are rebuilt only when the values they capture change.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

/**
 * Holds only static composable functions and two static slot fields, so it carries no per-instance
 * state.
 */
public abstract class HomeScreenComponents {
    public static ComposableSlot2 primarySlot;
    public static ComposableSlot2 secondarySlot;

    /**
     * Draws a section titled "All clear" whose body comes from a slot shared by every call. Only
     * the caller's flags decide skipping here, because the modifier is never passed to a change
     * check.
     */
    public static final void showAllClear(Step modifier, Composer composer, int changed) {
        composer.startRestartGroup(-822471864);
        // The body runs unless bit 0 is clear and the low two bits equal 2. For example, changed =
        // 2 gives 2 & 3 = 2 and allows a skip, while changed = 0 gives 0 and forces the body to
        // run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The slot is created once and cached for later compositions.
            ComposableSlot2 content = HomeScreenSlots.allClearContent;
            // The static field is shared across all calls and compositions, so only the first call
            // builds the Context4 body and later calls reuse the same ComposableSlot2.
            if (content == null) {
                Context4 body = new Context4((byte) 6);
                content = HomeScreenSlots.allClearContent = new ComposableSlot2(1865124447, false, body);
            }
            AlphaModifier.section(438, 0, content, composer, modifier, "All clear");
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the stored update block lets a later recomposition
        // re-invoke this function with the same modifier and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AllClearUpdate(modifier, changed, (byte) 1));
        }
    }

    /**
     * Shows a warning banner for two sync states and emits nothing for the rest. The
     * pending-change count only affects the message suffix.
     */
    public static final void showSyncStatus(SyncState syncState, int pendingChanges, Composer composer, int changed) {
        String suffix;
        composer.startRestartGroup(924395028);
        // Bit 2 or bit 1 records whether syncState changed, and bit 5 or bit 4 does the same for
        // pendingChanges. These are then merged with the caller's own flags.
        int dirty = (composer.changed(syncState) ? 4 : 2) | changed | (composer.changedInt(pendingChanges) ? 32 : 16);
        // Masking with 0x13 keeps bits 0, 1 and 4. The value 18 (bits 1 and 4) is the "both
        // unchanged" pattern with bit 0 clear, so only that case may skip; any other value re-runs
        // the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A count of zero or below leaves the suffix empty, so the banner reads just "Offline"
            // or "Couldn't sync".
            if (pendingChanges > 0) {
                suffix = Strings.join(" \u00b7 ", DateFormats.pluralize(pendingChanges, "change"), " waiting");
            } else {
                suffix = "";
            }
            // An equality test against the singleton, so only that exact state takes the first
            // branch. SyncStateError is matched by type in the second branch, and every other
            // state falls through to the empty branch.
            boolean offline = Intrinsics.areEqual(syncState, SyncStateDone.INSTANCE);
            Priority priority = Priority.Attention;
            if (offline) {
                // Each branch opens its own replace group with a distinct key. Switching between
                // banner and no banner therefore replaces the group's contents instead of matching
                // one banner against another layout.
                composer.startReplaceGroup(-714601745);
                String message = "Offline".concat(suffix);
                IconSet iconSet = Icons.defaultSet;
                // Both failure states share the Attention priority and the warning icon; only the
                // message text differs.
                AlphaModifier.banner(message, null, priority, Icons.warning(), composer, 384, 2);
                composer.end(false);
            } else if (syncState instanceof SyncStateError) {
                composer.startReplaceGroup(-714597771);
                String message = "Couldn't sync".concat(suffix);
                IconSet iconSet = Icons.defaultSet;
                AlphaModifier.banner(message, null, priority, Icons.warning(), composer, 384, 2);
                composer.end(false);
            } else {
                // The empty branch still opens and closes a group, so the group structure stays
                // the same shape whichever state is shown.
                composer.startReplaceGroup(-714594216);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The update block captures the original changed flags, not the computed dirty mask, so a
        // restart recomputes change checks from scratch.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SyncStatusUpdate(syncState, pendingChanges, changed));
        }
    }

    /**
     * Emits a centred, circular, clickable box that shows the user's avatar, or a group icon when
     * there is none. Clicking calls onSwitchUser.
     */
    public static final void showAvatarRow(AvatarData avatarData, Function0 onSwitchUser, Composer composer, int changed) {
        composer.startRestartGroup(1115463504);
        int dirty = (composer.changedInstance(avatarData) ? 4 : 2) | changed | (composer.changedInstance(onSwitchUser) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The chain runs size 48 → clip to circle → clickable, so the click area and its
            // indication are bounded by the circle, not the square.
            Step clickableStep = ClickableModifier.clickable(BorderModifier.clip(FixedSizeModifier.size(EmptyModifier.INSTANCE, 48.0F), ShapeFactory.circle), false, null, new ToggleRole(0), onSwitchUser, 11);
            // EmptyMarker.EMPTY marks an empty remembered slot. The semantics block is therefore
            // created once at this call site and reused on later compositions.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == EmptyMarker.EMPTY) {
                semanticsBlock = new DecoderCompanion((byte) 26);
                composer.updateRememberedValue(semanticsBlock);
            }
            Step stepA = ClickState.semantics(clickableStep, false, (Action) semanticsBlock);
            LayoutPolicy policy = BoxPolicies.measurePolicy(ThemeTokens.boxCenter, false);
            // The compound key hash and the local map are captured before the node is opened, so
            // the values written into the node describe this position in the composition.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeDispatchOrExecutor localMap = composer.currentCompositionLocalMap();
            Step stepD = Layout2.materialize(composer, stepA);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            // On first composition a new layout node is created from NodeFactory.CONSTRUCTOR. On later
            // passes the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in a fixed order.
            // updateHash follows the hash write so that the node sees the new key.
            Updater.set(ThemeTokens.SET_MEASURE_POLICY, composer, policy);
            Updater.set(ThemeTokens.SET_LOCALS, composer, localMap);
            Integer hash = iHashCode;
            Updater.set(ThemeTokens.SET_KEY_HASH, composer, hash);
            Updater.updateHash(composer, ThemeTokens.updateCompositeKeyHash);
            Updater.set(ThemeTokens.SET_MODIFIER, composer, stepD);
            // A null avatarData falls back to the group icon. Each case gets its own replace group
            // so that swapping between them does not reuse the other's slots.
            if (avatarData != null) {
                composer.startReplaceGroup(103213877);
                // The avatar image is drawn at 40 inside the 48 box, which centres it through the
                // box measure policy.
                AvatarImage.show(avatarData.label, avatarData.tint, avatarData.image, null, 40.0F, composer, 24576, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(103305854);
                IconSet iconSet = Icons.defaultSet;
                DividerBlock.icon(Icons.group(), null, null, 0L, composer, 48, 12);
                composer.end(false);
            }
            // Closes the reusable node opened by startReusableNode; the true argument
            // distinguishes this node end from the plain group ends above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AvatarUpdate(avatarData, onSwitchUser, changed, (byte) 2));
        }
    }

    /**
     * Lays out a column with a header row ("Family" plus a hint) and, below it, a full-width lazy
     * row built from the family list, the current filter and the filter callback.
     */
    public static final void showFamilyFilter(List family, ChoreDetails filterState, ActionCallback onFilterByPerson, Composer composer, int changed) {
        composer.startRestartGroup(-1797273061);
        // Each argument contributes a changed/unchanged bit pair: family at 4/2, filterState at
        // 32/16 and onFilterByPerson at 256/128.
        int dirty = changed | (composer.changed(family) ? 4 : 2) | (composer.changedInstance(filterState) ? 32 : 16) | (composer.changedInstance(onFilterByPerson) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. Skipping is allowed only when
        // all three arguments report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The column spaces its children by 4 and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new CardParams(4.0F, true, new Logger2((byte) 2)), ThemeTokens.columnStart, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeDispatchOrExecutor localMap = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Step stepD = Layout2.materialize(composer, empty);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeTokens.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ThemeTokens.SET_LOCALS;
            Updater.set(setLocalMap, composer, localMap);
            Integer hash = iHashCode;
            NodeSetter setHash = ThemeTokens.SET_KEY_HASH;
            Updater.set(setHash, composer, hash);
            HashUpdater updateHash = ThemeTokens.updateCompositeKeyHash;
            Updater.updateHash(composer, updateHash);
            ModifierSetter setModifier = ThemeTokens.SET_MODIFIER;
            Updater.set(setModifier, composer, stepD);
            // The header row fills the width before padding is applied. Its children are centred
            // vertically through rowCenter.
            Step modifierV = PaddingKt.padding(FixedSizeModifier.fillWidth(empty, 1.0F), 20.0F, 0.0F, 2);
            AlignmentV alignment = ThemeTokens.rowCenter;
            RowPolicy rowPolicy = IconFactory3.rowPolicy(PaddingSizes.start, alignment, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeDispatchOrExecutor localMap2 = composer.currentCompositionLocalMap();
            Step stepD2 = Layout2.materialize(composer, modifierV);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, localMap2);
            // Performs the same key-hash write and hash update that the outer node does in two
            // separate calls.
            NodeHelpers.setCompositeKeyHash(iHashCode2, composer, setHash, composer, updateHash);
            Updater.set(setModifier, composer, stepD2);
            LocalKey localKey = LocalContent.key;
            TextStyle textStyle = ((LocalValue) composer.consume(localKey)).typography.title;
            long titleColor = ((LocalValue) composer.consume(localKey)).colors.onSurface;
            // Weight 1 makes the title take all leftover row width, which pushes the hint text to
            // the row's end.
            WeightStep weight = new WeightStep(1.0F, true);
            Object objM = composer.rememberedValue();
            EmptyMarker marker = EmptyMarker.EMPTY;
            // The title's semantics block is created once per call site and reused afterwards,
            // like the avatar's.
            if (objM == marker) {
                objM = new DecoderCompanion((byte) 27);
                composer.updateRememberedValue(objM);
            }
            Text.render("Family", ClickState.semantics(weight, false, (Action) objM), titleColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 6, 0, 131064);
            TextStyle textStyle2 = ((LocalValue) composer.consume(localKey)).typography.body;
            Text.render("Tap someone to filter", null, ((LocalValue) composer.consume(localKey)).colors.onSurface, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle2, composer, 6, 0, 131066);
            // Closes the header row node; the column node stays open until after the lazy row is
            // emitted.
            composer.end(true);
            Step rowStep = FillModifier.fillWidth(empty);
            SpacingValues documentV = new SpacingValues(16.0F, 0.0F, 16.0F, 0.0F); // PaddingValues(horizontal = 16.dp)
            CardParams cardParams2 = new CardParams(4.0F, true, new Logger2((byte) 2));
            // The row content is rebuilt when the filterState instance changed, when
            // onFilterByPerson's bits equal 256 (changed), or when family's bits equal 4
            // (changed). Any one of these is enough.
            boolean zH = composer.changedInstance(filterState) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object objM2 = composer.rememberedValue();
            if (zH || objM2 == marker) {
                // The lazy row's content action captures the list, the filter and the callback, so
                // stale captures are exactly what the rebuild condition above prevents.
                objM2 = new FamilyFilterAction(family, filterState, onFilterByPerson, (byte) 16);
                composer.updateRememberedValue(objM2);
            }
            Objects2.lazyRow(rowStep, null, documentV, cardParams2, null, null, false, null, null, (Action) objM2, composer, 24966, 0, 1002);
            // Ends the outer column node opened earlier in this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateBlock(family, filterState, onFilterByPerson, changed, (byte) 5));
        }
    }

    /**
     * Draws a selectable tile with the icon slot above a label. It is highlighted when selected,
     * and its minimum height scales with the font size.
     */
    public static final void showStatLine(String label, boolean selected, Function0 onClick, ComposableSlot2 icon, Composer composer, int changed) {
        composer.startRestartGroup(-349334356);
        // The label is checked only when the caller left bits 1 and 2 of changed clear; otherwise
        // the caller's own label state is kept. The icon never gets a change check of its own.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024. Because nothing
        // here sets bit 10 for the icon, a skip needs the caller to mark the icon unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float fontScale = ((Density) composer.consume(Locals.density)).fontScale();
            // The minimum height grows with the font scale, but never below 1x.
            float height = (fontScale < 1.0F ? 1.0F : fontScale) * 68.0F + 0.0F;
            // The height range starts at 68 and ends at the scaled value computed above.
            Step stepS = FixedSizeModifier.sizeRange(EmptyModifier.INSTANCE, 68.0F, height);
            LocalKey localKey = LocalContent.key;
            Step stepA = BorderModifier.clip(stepS, ((LocalValue) composer.consume(localKey)).shapes.medium);
            long background;
            // Selected tiles take the theme's outline colour as background, while unselected tiles
            // pass 0L. The branches have their own replace groups, so toggling selection does not
            // mix slots.
            if (selected) {
                composer.startReplaceGroup(-702854146);
                background = ((LocalValue) composer.consume(localKey)).colors.outline;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-702853193);
                composer.end(false);
                background = 0L;
            }
            // The background is applied after clipping and before selectable, so the fill and the
            // selection indication follow the medium shape. Clicking calls onClick.
            Step stepV = PaddingKt.padding(ToggleModifier.selectable(ColourModifier.background(stepA, background, SurfaceStyle.rectangle), selected, false, new ToggleRole(4), onClick, 10), 0.0F, 8.0F, 1);
            AlignmentH horizontal = ThemeTokens.columnCenter;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new CardParams(6.0F, true, new Logger2((byte) 2)), horizontal, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeDispatchOrExecutor localMap = composer.currentCompositionLocalMap();
            Step stepD = Layout2.materialize(composer, stepV);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ThemeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(ThemeTokens.SET_LOCALS, composer, localMap);
            Integer hash = iHashCode;
            Updater.set(ThemeTokens.SET_KEY_HASH, composer, hash);
            Updater.updateHash(composer, ThemeTokens.updateCompositeKeyHash);
            Updater.set(ThemeTokens.SET_MODIFIER, composer, stepD);
            // The icon slot is invoked as the column's first child, so it always sits above the
            // label.
            icon.invoke(composer, 6);
            TextStyle textStyle = ((LocalValue) composer.consume(localKey)).typography.body;
            long color;
            if (selected) {
                composer.startReplaceGroup(1802901066);
                color = ((LocalValue) composer.consume(localKey)).colors.accent;
            } else {
                composer.startReplaceGroup(1802902719);
                color = ((LocalValue) composer.consume(localKey)).colors.onSurfaceVariant;
            }
            // One endGroup serves both colour branches, since each branch opened exactly one
            // replace group.
            composer.end(false);
            // dirty & 0xe passes the label's change bits through, which lets Text skip work when
            // the label is unchanged. The colour is accent when selected and onSurfaceVariant
            // otherwise.
            Text.render(label, null, color, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty & 0xe, 24960, 110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatLineUpdate(label, selected, onClick, icon, changed));
        }
    }

    /**
     * Composes the whole home screen. It checks the callbacks, resolves four view models, collects
     * their flows as state, and derives the editing permission, the deadline dialog, reminder
     * prompt and refresh state. All of this is handed to a content slot inside a refresh box.
     */
    public static final void showMainScreen(RecordIdentity currentMember, Function0 onSwitchUser, Action onAddChore, Action onUndo, Function0 onNavigate, Action onRefresh, Function0 onSignOut, Action onLeaveHousehold, Action onTabSelected, Function0 onCopyLink, Function0 snackbarHost, ItemDialogViewModel vm, ScheduleSource scheduleSource, ReminderViewModel reminderViewModel, ScrapbookPhotoViewModel photoViewModel, Composer composer, int changed) {
        // Reading currentMember.account first means a null currentMember throws before any group
        // is opened.
        Account2 account = currentMember.account;
        // Each getClass call throws NullPointerException on a null callback, so a missing callback
        // fails here rather than later inside a click handler. The four view model parameters are
        // not checked because they can be resolved below.
        onSwitchUser.getClass();
        onAddChore.getClass();
        onUndo.getClass();
        onNavigate.getClass();
        onRefresh.getClass();
        onSignOut.getClass();
        onLeaveHousehold.getClass();
        onTabSelected.getClass();
        onCopyLink.getClass();
        snackbarHost.getClass();
        composer.startRestartGroup(697328921);
        // Ten arguments each add a changed/unchanged bit pair, starting at 4/2 and shifting left
        // by three bits per argument up to 536870912/268435456.
        int dirty = changed | (composer.changedInstance(currentMember) ? 4 : 2) | (composer.changedInstance(onSwitchUser) ? 32 : 16) | (composer.changedInstance(onAddChore) ? 256 : 128) | (composer.changedInstance(onUndo) ? 2048 : 1024)
                | (composer.changedInstance(onNavigate) ? 16384 : 8192) | (composer.changedInstance(onRefresh) ? 131072 : 65536) | (composer.changedInstance(onSignOut) ? 1048576 : 524288)
                | (composer.changedInstance(onLeaveHousehold) ? 8388608 : 4194304) | (composer.changedInstance(onTabSelected) ? 67108864 : 33554432)
                | (composer.changedInstance(onCopyLink) ? 536870912 : 268435456);
        // The fixed 0x2490 (16 + 128 + 1024 + 8192) marks the four view model parameters as
        // unchanged, so only snackbarHost can mark this second mask as changed.
        int dirty1 = (composer.changedInstance(snackbarHost) ? 4 : 2) | 0x2490;
        boolean canEdit = true;
        ItemDialogViewModel resolvedVm;
        ScheduleSource resolvedSchedule;
        ReminderViewModel resolvedReminders;
        ScrapbookPhotoViewModel resolvedPhotos;
        // 306783378 is 0x12492492, the all-unchanged pattern of the first mask with bit 0 clear,
        // and 9362 is 0x2492 for the second mask. Skipping requires both masks to match.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the view models
            // passed in are reused instead of being resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedVm = vm;
                resolvedSchedule = scheduleSource;
                resolvedReminders = reminderViewModel;
                resolvedPhotos = photoViewModel;
            } else {
                // Each view model is resolved against the current ViewModelStoreOwner. A missing
                // owner makes Logger2.fail throw the message below before any content
                // is emitted.
                ViewModelStoreOwner ownerA = StoreOwnerLocal.current(composer);
                if (ownerA == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The extras are remembered in the composition under the owner's key and combined
                // with the owner's defaults to resolve the requested class.
                ViewModelProvider.Factory extrasA = ExtrasProvider.remember(OwnerKeyFactory.keyOf(ownerA), composer);
                CreationExtras defaultsA = OwnerKeyFactory.defaultsOf(ownerA);
                resolvedVm = (ItemDialogViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ItemDialogViewModel.class), ownerA, extrasA, defaultsA, composer);
                ViewModelStoreOwner ownerA2 = StoreOwnerLocal.current(composer);
                if (ownerA2 == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory extrasA2 = ExtrasProvider.remember(OwnerKeyFactory.keyOf(ownerA2), composer);
                CreationExtras defaultsA2 = OwnerKeyFactory.defaultsOf(ownerA2);
                resolvedSchedule = (ScheduleSource) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ScheduleSource.class), ownerA2, extrasA2, defaultsA2, composer);
                ViewModelStoreOwner ownerA3 = StoreOwnerLocal.current(composer);
                if (ownerA3 == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory extrasA3 = ExtrasProvider.remember(OwnerKeyFactory.keyOf(ownerA3), composer);
                CreationExtras defaultsA3 = OwnerKeyFactory.defaultsOf(ownerA3);
                resolvedReminders = (ReminderViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ReminderViewModel.class), ownerA3, extrasA3, defaultsA3, composer);
                ViewModelStoreOwner ownerA4 = StoreOwnerLocal.current(composer);
                if (ownerA4 == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory extrasA4 = ExtrasProvider.remember(OwnerKeyFactory.keyOf(ownerA4), composer);
                CreationExtras defaultsA4 = OwnerKeyFactory.defaultsOf(ownerA4);
                resolvedPhotos = (ScrapbookPhotoViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ScrapbookPhotoViewModel.class), ownerA4, extrasA4, defaultsA4, composer);
            }
            // Closes the defaults block. From here on the resolved view models are used, whichever
            // path produced them.
            composer.endDefaults();
            // The stored IntRefUpdate is rebuilt only when the collected uiState object changes,
            // then registered through sideEffect.
            MutableState uiState = RememberedState.collect(resolvedVm.uiState, composer);
            boolean uiStateChanged = composer.changed(uiState);
            Object objM4 = composer.rememberedValue();
            EmptyMarker marker = EmptyMarker.EMPTY;
            if (uiStateChanged || objM4 == marker) {
                objM4 = new IntRefUpdate(uiState, (byte) 6);
                composer.updateRememberedValue(objM4);
            }
            ComposeFunction1.sideEffect((Function0) objM4, composer, 0);
            // Each flow is collected into state, so a new emission from any of them recomposes
            // this scope.
            MutableState items = RememberedState.collect(resolvedVm.items, composer);
            MutableState drafts = RememberedState.collect(resolvedVm.drafts, composer);
            MutableState members = RememberedState.collect(resolvedVm.members, composer);
            MutableState history = RememberedState.collect(resolvedVm.history, composer);
            MutableState photos = RememberedState.collect(resolvedVm.photos, composer);
            MutableState schedule = RememberedState.collect(resolvedSchedule.schedule, composer);
            List reminderDefaults = ReminderUtils.defaults;
            resolvedReminders.getClass();
            // The reminder block sits in one replace group, and each of the three branches below
            // ends it exactly once.
            composer.startReplaceGroup(-1414288167);
            AccountStateFlow reminderSettings = RememberedState.collect(resolvedReminders.settings, composer);
            JsonWriterAdapter reminderState = ReminderUtils.rememberReminderState(resolvedReminders, composer);
            NotificationSettings settings = (NotificationSettings) reminderSettings.getValue();
            Function0 onEnableReminders;
            if (settings == null) {
                composer.end(false);
                onEnableReminders = null;
            } else if (settings.enabled && !reminderState.busy && !settings.dismissed) {
                // The toggle is rebuilt when either the reminder state or the settings instance
                // changes, so it never acts on an outdated pair.
                boolean zF = composer.changed(reminderState) | composer.changedInstance(settings);
                Object objM5 = composer.rememberedValue();
                if (zF || objM5 == marker) {
                    objM5 = new ReminderToggle(reminderState, settings, (byte) 0);
                    composer.updateRememberedValue(objM5);
                }
                onEnableReminders = (Function0) objM5;
                composer.end(false);
            } else {
                composer.end(false);
                onEnableReminders = null;
            }
            MutableState photoState = RememberedState.collect(resolvedPhotos.photos, composer);
            Context context = (Context) composer.consume(CompositionLocals.LocalSecond);
            AvatarData avatarData;
            // A member with no account gets a null avatar, which showAvatarRow renders as the
            // group icon.
            if (account != null) {
                avatarData = account.avatar;
            } else {
                avatarData = null;
            }
            LocalDate date = ((ItemUiState) uiState.getValue()).date;
            // canEdit becomes false only when the member has no pending chores, no OWN ownership
            // kind and no SUGGEST kind. Any one of these is enough to keep editing on.
            ChoreViewModel chores = new ChoreViewModel(account, false, false);
            if (chores.pending(null).isEmpty() && !chores.ownedKinds().contains(OwnershipKind.OWN) && !chores.suggestedKinds().contains(OwnershipKind.SUGGEST)) {
                canEdit = false;
            }
            ChoreDetails filter = ((ItemUiState) uiState.getValue()).filter;
            // The IdentityHolder is created once and shared between the request effect and the
            // screen content, so both see the same instance.
            Object objM6 = composer.rememberedValue();
            if (objM6 == marker) {
                objM6 = new IdentityHolder();
                composer.updateRememberedValue(objM6);
            }
            IdentityHolder state = (IdentityHolder) objM6;
            Object[] keys = new Object[0];
            Object objM7 = composer.rememberedValue();
            if (objM7 == marker) {
                objM7 = new StateInit((byte) 23);
                composer.updateRememberedValue(objM7);
            }
            // Created with no keys, this saveable boolean state is never reset by argument
            // changes. Its initial value comes from StateInit.
            MutableState showDeadline = (MutableState) StateFactory.rememberSaveable(keys, (Function0) objM7, composer, 48);
            Deadline deadline = ((ItemUiState) uiState.getValue()).dialog.deadline;
            // The deadline dialog shows only when a deadline exists, showDeadline is true and the
            // dialog is marked visible. For example, a visible dialog with showDeadline false
            // yields null, and nothing is drawn.
            if (deadline == null || !(Boolean) showDeadline.getValue() || !((ItemUiState) uiState.getValue()).dialog.visible) {
                deadline = null;
            }
            if (deadline != null) {
                composer.startReplaceGroup(-629079902);
                PaymentStatus status = ((ItemUiState) uiState.getValue()).dialog.status;
                String message = ((ItemUiState) uiState.getValue()).dialog.message;
                // The confirm handler captures the view model, the deadline, the flag and uiState,
                // so it is rebuilt when any of them changes.
                boolean zH = composer.changed(showDeadline) | composer.changedInstance(resolvedVm) | composer.changedInstance(deadline) | composer.changed(uiState);
                Object objM8 = composer.rememberedValue();
                if (zH || objM8 == marker) {
                    objM8 = new DeadlineConfirm(resolvedVm, deadline, showDeadline, uiState, (byte) 14);
                    composer.updateRememberedValue(objM8);
                }
                Handler onConfirm = (Handler) objM8;
                boolean dismissChanged = composer.changed(showDeadline);
                Object objM9 = composer.rememberedValue();
                if (dismissChanged || objM9 == marker) {
                    // The dismiss callback captures only showDeadline and is rebuilt only when
                    // that state object changes.
                    objM9 = new IntRefUpdate(showDeadline, (byte) 7);
                    composer.updateRememberedValue(objM9);
                }
                ItemScreens.ItemScreen(deadline, status, message, date, onConfirm, (Function0) objM9, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-628734903);
                composer.end(false);
            }
            // The effect is keyed on the pending request, so a new request relaunches it with a
            // freshly built ItemEffectAction.
            ItemRequest action = (ItemRequest) resolvedVm.pendingRequest.getValue();
            boolean zH2 = composer.changedInstance(action) | composer.changedInstance(resolvedVm);
            Object objM10 = composer.rememberedValue();
            if (zH2 || objM10 == marker) {
                ItemEffectAction effect = new ItemEffectAction((byte) 3, null, action, state, resolvedVm);
                composer.updateRememberedValue(effect);
                objM10 = effect;
            }
            EffectFactory.launchedEffect((Handler) objM10, composer, action);
            // The refresh indicator is on only while syncState equals SyncStateUnit.INSTANCE.
            boolean refreshing = Intrinsics.areEqual(((ItemUiState) uiState.getValue()).syncState, SyncStateUnit.INSTANCE);
            boolean zH3 = composer.changedInstance(resolvedVm) | composer.changedInstance(resolvedSchedule);
            Object objM11 = composer.rememberedValue();
            if (zH3 || objM11 == marker) {
                // The refresh callback captures both the item view model and the schedule source,
                // and it is rebuilt when either instance changes.
                objM11 = new RemoveAction(resolvedVm, resolvedSchedule, (byte) 25);
                composer.updateRememberedValue(objM11);
            }
            // The refresh box fills the screen with inset padding. Its content slot is remembered
            // under a fixed key and captures every collected state, view model and callback listed
            // below.
            ToggleRow.refreshBox(refreshing, (Function0) objM11, ComposeHelpers.insetPadding(composer, FixedSizeModifier.fillSize(EmptyModifier.INSTANCE, 1.0F)), null, null, null, false, 0.0F,
                    SlotFactory.remember(-83960771,
                    new MainScreenContent(canEdit, filter, date, onAddChore, onLeaveHousehold, resolvedSchedule, resolvedPhotos, resolvedReminders, resolvedVm, schedule, context,
                    photoState, snackbarHost, onEnableReminders, currentMember, uiState, photos, onTabSelected, showDeadline, onUndo, drafts, items, onSignOut, chores,
                    onRefresh, members, history, onCopyLink, state, avatarData, onSwitchUser, onNavigate), composer), composer,
                    100663296);
        } else {
            composer.skipToGroupEnd();
            // On the skip path, the incoming view model arguments are kept so that the update
            // block below still has values to pass on.
            resolvedVm = vm;
            resolvedSchedule = scheduleSource;
            resolvedReminders = reminderViewModel;
            resolvedPhotos = photoViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passing the resolved view models, rather than the original parameters, lets a
            // restart reuse them without resolving them again.
            scope.updateScope(new HomeMainUpdate(currentMember, onSwitchUser, onAddChore, onUndo, onNavigate, onRefresh, onSignOut, onLeaveHousehold, onTabSelected, onCopyLink, snackbarHost, resolvedVm, resolvedSchedule, resolvedReminders, resolvedPhotos, changed));
        }
    }

    /**
     * Draws a list card for one upcoming chore. It combines date, time, owner, amount and status
     * flags into one caption and marks the card overdue when the date has passed.
     */
    public static final void showEventCard(UpcomingItem chore, LocalDate today, Function0 onDetail, Composer composer, int changed) {
        composer.startRestartGroup(141887408);
        int dirty = changed | (composer.changedInstance(chore) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16) | (composer.changedInstance(onDetail) ? 256 : 128);
        boolean overdue = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalDate start = chore.date;
            LocalDate end = chore.endDate;
            // A negative day count from today to the start date marks the chore overdue, unless it
            // is already done.
            long days = DateFormats.daysBetween(today, start);
            if (!chore.done && days < 0L) {
                overdue = true;
            }
            String dateStr = DateFormats.formatDateRange(chore.date, end);
            LocalTime startTime = chore.startTime;
            String timeText;
            if (startTime != null) {
                LocalTime endTime = chore.endTime;
                // Multi-day items show no end time.
                timeText = DateFormats.formatTimeRange(startTime, end != null ? null : endTime);
            } else {
                timeText = null;
            }
            ChoreDetails assignee = chore.assignee;
            String owner;
            // An assignee takes precedence over ownerLabel. A claimed chore appends " is on it" to
            // the assignee's name.
            if (assignee != null) {
                owner = assignee.name;
                if (chore.claimed) {
                    owner = owner.concat(" is on it");
                }
            } else {
                owner = chore.ownerLabel;
            }
            Number amount = chore.amount;
            // Null parts are dropped before joining with " · ". For example, a chore with only a
            // date and an owner yields "<date> · <owner>", with no empty separators.
            String chipLabel = CollectionUtils.joinToString(Arrays2.listOfNotNull(new String[]{dateStr, timeText, owner, amount != null ? AmountFormatter.format(amount.doubleValue(), chore.currency) : null,
                    chore.suggested ? "Suggested" : null, chore.unsynced ? "Not synced yet" : null}), " \u00b7 ", null, null, null, 62);
            String title = chore.title;
            String emoji = chore.emoji;
            // The emoji is preferred as the badge icon, and the category is used only when the
            // emoji is null.
            String icon = emoji == null ? chore.category : emoji;
            // Shifting dirty left by 9 moves onDetail's change bits (bits 7 and 8) into bits 16
            // and 17, which the 0x70000 mask keeps for ListCard. The badge and meta slots are
            // remembered under fixed keys.
            ListCard.item(title, LayoutDefaults.badge(6, composer, EmptyModifier.INSTANCE, icon), chipLabel, SlotFactory.remember(-1447054786, new UpcomingBadges(chore, (byte) 23), composer),
                    SlotFactory.remember(-1211376611, new UpcomingMeta(chore, today, overdue, (byte) 23), composer), onDetail, composer, dirty << 9 & 0x70000 | 0x6c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateBlock(chore, today, onDetail, changed, (byte) 6));
        }
    }

    /**
     * Shows a highlighted section for the next chore, titled "Overdue" or "Next up". It becomes
     * tappable only when onTap is given.
     */
    public static final void showNextUpBanner(UpcomingItem it, LocalDate today, Step modifier, Function0 onTap, String familyLabel, Function0 onQuickEdit, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1232197509);
        int dirty = changed | (composer.changedInstance(it) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onTap) ? 2048 : 1024)
                | (composer.changed(familyLabel) ? 16384 : 8192) | (composer.changedInstance(onQuickEdit) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low bit pair of each of the seven arguments. 599186 is the
        // value when all seven report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ItemState itemState = (ItemState) composer.consume(LocalItemState.current);
            long days = DateFormats.daysBetween(today, it.date);
            Step modifierA = EmptyModifier.INSTANCE;
            // A null onTap leaves the modifier empty, so the banner then has no click handling.
            // Each case gets its own replace group.
            if (onTap != null) {
                composer.startReplaceGroup(-689059530);
                modifierA = ClickableModifier.clickable(BorderModifier.clip(modifierA, ((AppShapes) composer.consume(LocalShapes.current)).hero), false, "Open", new ToggleRole(0), onTap, 9);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-688978651);
                composer.end(false);
            }
            // The caller's modifier comes first, and the clip plus clickable is appended after it.
            Step combined = modifier.then(modifierA);
            // Only a negative day count reads "Overdue", so a chore due today (0 days) is still
            // "Next up".
            String status = days < 0L ? "Overdue" : "Next up";
            // The content slot captures the item, the quick-edit and dismiss callbacks, the day
            // count, itemState and the family label.
            AlphaModifier.section(384, 0, SlotFactory.remember(622311260, new NextUpContent(it, onQuickEdit, onDismiss, days, itemState, familyLabel), composer), composer, combined, status);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NextUpUpdate(it, today, modifier, onTap, familyLabel, onQuickEdit, onDismiss, changed, (byte) 8));
        }
    }

    // The home list's all-clear item (ContentLambda10 kind 4) under the name it calls: showAllClear.
    public static final void content(Modifier modifier, Composer composer, int changed) {
        showAllClear(modifier instanceof Step ? (Step) modifier : EmptyModifier.INSTANCE, composer, changed);
    }
}
