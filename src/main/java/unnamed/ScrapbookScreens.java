/*
 * Builds the guest home screen, the navigation root and a single scrapbook row as composable
 * functions that run against a Composer. ScrapbookScreens resolves its two view models from the
 * current store owner when defaults are needed, collects their state flows and lays out a
 * scrollable column: a header, the update card, one itemRow per scrapbook, a guest notice, news,
 * the family card and a leave button, followed by an error dialog and a leave-confirmation dialog.
 * screen shows either an overlay or a nav host, depending on a saved flag. Each function opens a
 * restart group and folds per-parameter change bits into a dirty mask. Lambdas are cached with
 * rememberedValue and updateRememberedValue, and each is rebuilt only when its inputs change. Each
 * function also installs a restart block with its original arguments, and every group it opens is
 * closed in matching order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.reflect.KFunction;
import unnamed.composable.ComposeLambda;

/**
 * Abstract only so it can hold static functions; the functions share no instance state, only what
 * the composer stores.
 */
public abstract class ScrapbookScreens {

    /**
     * The guest home: header, update prompt, the guest's scrapbooks, news, the family card and the
     * leave action, plus the error and leave-confirmation dialogs.
     */
    public static final void ScrapbookScreens(Function1 onVault, Function0 onBack, TimeZoneHolder records,
            ScheduleSource families, Composer composer, int changed) {
        composer.startRestartGroup(1732641091);
        // onVault adds 4 when its instance changed and 2 when it did not, and onBack adds 32 or
        // 16; 0x480 is always ORed in on top of the caller's bits.
        int dirty = changed | (composer.changedInstance(onVault) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x480;
        TimeZoneHolder recordsUsed;
        ScheduleSource familiesUsed;
        // When shouldExecute refuses, the final else branch skips the whole group and the incoming
        // view models are passed on unchanged to the restart block.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            ScheduleSource resolvedFamilies;
            int dirtyFinal;
            // Caller-supplied view models are kept only when bit 1 of changed is set and the
            // composer's defaults are still valid; otherwise both are resolved from the store
            // owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFamilies = families;
                // Both branches clear the 0x1f80 bits, and later code tests only the 0xe slot of
                // dirtyFinal.
                dirtyFinal = dirty & ~0x1f80;
                recordsUsed = records;
            } else {
                // Default arguments: both view models come from the current store owner.
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                // Without a store owner no view model can be resolved, so the failure is reported
                // and the function stops here.
                if (owner == null) {
                    LambdaBundle.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // A scope remembered for the owner's store is passed, together with the owner's
                // extras, to resolveViewModel.
                DependencyScope scope = ScopeLocals.rememberScope(OwnerExtras.storeOf(owner), composer);
                ViewModelExtras extras = OwnerExtras.extrasOf(owner);
                recordsUsed = (TimeZoneHolder) ComposeHelpers.resolveViewModel(ClassRefs.classOf(TimeZoneHolder.class), owner, scope, extras, composer);
                // The owner is looked up again for ScheduleSource, and the same null check and
                // resolution steps repeat.
                androidx.lifecycle.ViewModelStoreOwner familiesOwner = OwnerLocals.currentOwner(composer);
                if (familiesOwner == null) {
                    LambdaBundle.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                DependencyScope familiesScope = ScopeLocals.rememberScope(OwnerExtras.storeOf(familiesOwner), composer);
                ViewModelExtras familiesExtras = OwnerExtras.extrasOf(familiesOwner);
                resolvedFamilies = (ScheduleSource) ComposeHelpers.resolveViewModel(ClassRefs.classOf(ScheduleSource.class), familiesOwner, familiesScope, familiesExtras, composer);
                dirtyFinal = dirty & ~0x1f80;
            }
            // Closes the defaults section opened by startDefaults, whichever branch was taken.
            composer.endDefaults();
            // The later getValue calls on these two states supply the session data (name, items,
            // news) and the update prompt data.
            ObservedState state = StateCollectors.collectAsState(recordsUsed.sessionState, composer);
            ObservedState updateState = StateCollectors.collectAsState(resolvedFamilies.stateFlow, composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object[] noInputs = new Object[0];
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The InitialValueLambda is created only on the first pass, while the slot still holds
            // EMPTY, and is reused on every later pass.
            if (cached == empty) {
                cached = new InitialValueLambda((byte) 12);
                composer.updateRememberedValue(cached);
            }
            // Id of the scrapbook whose leave confirmation is showing.
            MutableValue leavingId = (MutableValue) Saveables.rememberSaveable(noInputs, (Function0) cached, composer, 48);
            ModifierRoot root = ModifierRoot.BASE;
            // The modifier chain, innermost first: fill the maximum size, apply insets padding,
            // scroll vertically with a remembered scroll state, wrap the content width, then cap
            // the width at MAX_CONTENT_WIDTH.
            Modifier columnModifier = SizeModifiers.widthIn(SizeModifiers.wrapContentWidth(ScrollModifiers.verticalScroll(InsetModifiers.insetsPadding(SizeModifiers.fillMaxSize(root, 1.0F)), ScrollModifiers.rememberScrollState(composer), null, 14), 2), 0.0F, Dimensions.MAX_CONTENT_WIDTH, 1);
            HorizontalAlignment start = UiDefaults.START;
            ColumnPolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier outerModifier = Layout2.materialize(composer, columnModifier);
            // Node setup keeps a fixed order: create or reuse the node, then set the measure
            // policy, the local map and the key hash, run the node check and set the modifier; the
            // inner column repeats the same steps.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = UiDefaults.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeInit assertNode = UiDefaults.ASSERT_NODE;
            NodeUpdater.init(composer, assertNode);
            ModifierSetter setModifier = UiDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerModifier);
            String userName = ((GuestHomeState) state.getValue()).userName;
            // Subtitle example: a userName of X gives "X · guest", and a null name gives "Guest".
            CommonUi.screenHeader("Scrapbooks", null, userName != null ? userName.concat(" \u00b7 guest") : "Guest", null, composer, 6, 10);
            Modifier innerPadding = Paddings.symmetric(root, 16.0F, 12.0F);
            // The inner column gets symmetric padding of 16 and 12, with a spaced arrangement of
            // 12 between its children.
            ColumnPolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new LambdaBundle((byte) 2)), start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerModifier = Layout2.materialize(composer, innerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocalMap);
            InlineHelpers.setKeyHashAndInit(innerKeyHash, composer, setKeyHash, composer, assertNode);
            NodeUpdater.set(setModifier, composer, innerModifier);
            UpdateState update = (UpdateState) updateState.getValue();
            boolean familiesChanged = composer.changedInstance(resolvedFamilies);
            Object installCached = composer.rememberedValue();
            // The cached install reference is kept unless ScheduleSource changed or the slot is
            // empty, so the update card receives stable callbacks.
            if (!familiesChanged && installCached != empty) {
                familiesUsed = resolvedFamilies;
            } else {
                // familiesUsed is assigned on both paths because the later caches and the restart
                // block read it.
                BoundReference installRef = new BoundReference(0, familiesUsed = resolvedFamilies, ScheduleSource.class, "install", "install()V", 0, (byte) 17);
                composer.updateRememberedValue(installRef);
                installCached = installRef;
            }
            Function0 onInstall = (Function0) (KFunction) installCached;
            boolean laterChanged = composer.changedInstance(familiesUsed);
            Object laterCached = composer.rememberedValue();
            if (laterChanged || laterCached == empty) {
                BoundReference laterRef = new BoundReference(0, familiesUsed, ScheduleSource.class, "later", "later()V", 0, (byte) 18);
                composer.updateRememberedValue(laterRef);
                laterCached = laterRef;
            }
            Function0 onLater = (Function0) (KFunction) laterCached;
            // The link lambda also captures the Context, so it is rebuilt when either the source
            // or the context changes.
            boolean linkChanged = composer.changedInstance(familiesUsed) | composer.changedInstance(context);
            Object linkCached = composer.rememberedValue();
            if (linkChanged || linkCached == empty) {
                linkCached = new UpdateLinkLambda(familiesUsed, context, (byte) 0);
                composer.updateRememberedValue(linkCached);
            }
            UpdatePrompts.updateCard(update, onInstall, onLater, (Function0) linkCached, null, composer, 0, 16);
            composer.startReplaceGroup(-949672233);
            for (ItemEntry entry : (List<ItemEntry>) ((GuestHomeState) state.getValue()).items) {
                // Each row's open lambda is rebuilt when the entry instance changes or when
                // onVault's slot in dirtyFinal reads 4; otherwise the remembered ItemLambda is
                // reused.
                boolean entryChanged = composer.changedInstance(entry) | (dirtyFinal & 0xe) == 4;
                Object openCached = composer.rememberedValue();
                if (entryChanged || openCached == empty) {
                    openCached = new ItemLambda(entry, onVault, (byte) 6);
                    composer.updateRememberedValue(openCached);
                }
                itemRow(entry, (Function0) openCached, composer, 0);
            }
            composer.end(false);
            Iterable allItems = (Iterable) ((GuestHomeState) state.getValue()).items;
            // Capacity is the size of items when it is known, else 10; the list collects one guest
            // display name per entry.
            ArrayList names = new ArrayList<>(Iterables.sizeOrDefault(allItems, 10));
            for (ItemEntry entry : (Iterable<ItemEntry>) allItems) {
                names.add(entry.guest.displayName);
            }
            // Example: entries with names A, A and B give [A, B], so the plural notice is shown;
            // entries all named A give [A], and the singular notice names A; no entries give no
            // notice.
            List familyNames = CollectionOps.sorted(CollectionOps.toSet(names));
            // Each of the three branches opens its own keyed replace group, the empty branch
            // included.
            if (familyNames.size() == 1) {
                composer.startReplaceGroup(625164785);
                String notice = "You're a guest. You can see and add to this scrapbook, and nothing else of " + CollectionOps.single(familyNames)
                        + "'s.";
                LocalKey themeKey = ThemeLocals.THEME;
                TextStyling caption = ((AppTheme) composer.consume(themeKey)).typography.caption;
                long muted = ((AppTheme) composer.consume(themeKey)).colors.muted;
                Texts.text(notice, Paddings.symmetricWithDefaults(root, 4.0F, 0.0F, 2), muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                        48, 0, 131064);
                composer.end(false);
            } else if (familyNames.size() > 1) {
                composer.startReplaceGroup(625565429);
                LocalKey themeKey = ThemeLocals.THEME;
                TextStyling caption = ((AppTheme) composer.consume(themeKey)).typography.caption;
                long muted = ((AppTheme) composer.consume(themeKey)).colors.muted;
                Texts.text("You're a guest. You can see and add to these scrapbooks, and nothing else of the families'.",
                        Paddings.symmetricWithDefaults(root, 4.0F, 0.0F, 2), muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 54,
                        0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(625907979);
                composer.end(false);
            }
            // News shows only when the news list is non-empty; its lambda captures the observed
            // state, the records view model and onVault, and is rebuilt when any of these changes.
            if (!((Collection) ((GuestHomeState) state.getValue()).news).isEmpty()) {
                composer.startReplaceGroup(625975063);
                Sections.sectionTitle(6, 6, null, composer, null, "New since you looked");
                boolean newsChanged = composer.changed(state) | composer.changedInstance(recordsUsed) | (dirtyFinal & 0xe) == 4;
                Object newsCached = composer.rememberedValue();
                if (newsChanged || newsCached == empty) {
                    newsCached = new LambdaDispatch(state, recordsUsed, onVault, (byte) 2);
                    composer.updateRememberedValue(newsCached);
                }
                Sections.sectionList(null, 0L, (Function1) newsCached, composer, 0, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(626732331);
                composer.end(false);
            }
            Sections.sectionTitle(6, 6, null, composer, null, "For your own family");
            // The family card's content lambda captures onBack under a fixed composable key.
            CommonUi.card(null, 0L, Lambdas.composableLambda(-1155784279, new CardContentLambda(onBack, (byte) 1), composer), composer, 384, 3);
            // The leave button acts on the first scrapbook only, and with no items no button is
            // drawn; its lambda is built from that entry and leavingId.
            ItemEntry first = (ItemEntry) CollectionOps.firstOrNull(((GuestHomeState) state.getValue()).items);
            if (first == null) {
                composer.startReplaceGroup(627277744);
                composer.end(false);
            } else {
                composer.startReplaceGroup(627277745);
                boolean leaveChanged = composer.changed(leavingId) | composer.changedInstance(first);
                Object leaveCached = composer.rememberedValue();
                if (leaveChanged || leaveCached == empty) {
                    leaveCached = new ItemLambda(first, leavingId, (byte) 7);
                    composer.updateRememberedValue(leaveCached);
                }
                Function0 onLeave = (Function0) leaveCached;
                IconBundle icons = AppIcons.DEFAULT;
                Buttons.actionButton(6, 20, onLeave, composer, (IconAsset) AppIcons.LEAVE.getValue(), null, "Leave this scrapbook", false);
                composer.end(false);
            }
            // These two endGroup(true) calls close the inner column node and then the outer column
            // node, in reverse order of opening.
            composer.end(true);
            composer.end(true);
            String errorMessage = (String) recordsUsed.errorMessage.getValue();
            // The error dialog is shown while errorMessage is non-null; its dismiss lambda is a
            // DismissLambda built from the records view model.
            if (errorMessage == null) {
                composer.startReplaceGroup(197569675);
                composer.end(false);
            } else {
                composer.startReplaceGroup(197569676);
                boolean recordsChanged = composer.changedInstance(recordsUsed);
                Object dismissCached = composer.rememberedValue();
                if (recordsChanged || dismissCached == empty) {
                    dismissCached = new DismissLambda(recordsUsed, (byte) 0);
                    composer.updateRememberedValue(dismissCached);
                }
                Dialogs.alertDialog((Function0) dismissCached, Lambdas.composableLambda(-1474414023, new DialogPartLambda(recordsUsed, (byte) 5), composer), null, null, null,
                        Lambdas.composableLambda(141782356, new MessageLambda(errorMessage, (byte) 11), composer), null, 0L, 0L, 0L, 0L, null, composer, 1572912, 16316);
                composer.end(false);
            }
            // The scrapbook matching the pending leave id, if any.
            Iterator iterator = ((Iterable) ((GuestHomeState) state.getValue()).items).iterator();
            Object candidate;
            // Linear search that stops at the first item whose guest id equals leavingId's value;
            // if the loop runs out, candidate is null and no confirmation dialog is shown.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Equality.areEqual(((ItemEntry) candidate).guest.id, (String) leavingId.getValue()));
            ItemEntry leaving = (ItemEntry) candidate;
            if (leaving == null) {
                composer.startReplaceGroup(197885317);
                composer.end(false);
            } else {
                composer.startReplaceGroup(197885318);
                // The cancel lambda is rebuilt only when leavingId changes; the confirm lambda
                // captures the records view model, leavingId and the matched item.
                boolean targetChanged = composer.changed(leavingId);
                Object cancelCached = composer.rememberedValue();
                if (targetChanged || cancelCached == empty) {
                    cancelCached = new StateLambda(leavingId, (byte) 7);
                    composer.updateRememberedValue(cancelCached);
                }
                Function0 onCancel = (Function0) cancelCached;
                TimeZoneHolder confirmRecords;
                ComposeLambda confirm = Lambdas.composableLambda(699782542, new LeaveConfirmLambda(confirmRecords = recordsUsed, leavingId, leaving, (byte) 8), composer);
                ComposeLambda dismiss = Lambdas.composableLambda(-173883060, new DismissButtonLambda(leavingId, (byte) 22), composer);
                // The icon lambda is built once and kept in a static field, so every later call
                // reuses the same instance.
                ComposeLambda icon = CachedLambdas.leaveIcon;
                if (icon == null) {
                    CachedLambda iconContent = new CachedLambda((byte) 22);
                    icon = new ComposeLambda(-1047548662, false, iconContent);
                    CachedLambdas.leaveIcon = icon;
                }
                ComposeLambda title = Lambdas.composableLambda(663102185, new DialogPartLambda(leaving, (byte) 4), composer);
                recordsUsed = confirmRecords;
                Dialogs.alertDialog(onCancel, confirm, null, dismiss, icon, title, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            }
        } else {
            // On a skipped pass the parameters are reused as passed, so the restart block stores
            // the caller's view models.
            composer.skipToGroupEnd();
            recordsUsed = records;
            familiesUsed = families;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        // When a restart scope exists, the block stores the original arguments and changed bits so
        // the call can be repeated.
        if (restartScope != null) {
            restartScope.updateScope(new RestartBlock(onVault, onBack, recordsUsed, familiesUsed, changed, (byte) 22));
        }
    }

    /**
     * Shows the overlay while its saved flag is set; otherwise hosts navigation starting at the home
     * route and follows the requested destination.
     */
    public static final void screen(OverlayMode mode, OverlayHost host, NavRequests requests, Composer composer, int changed) {
        composer.startRestartGroup(-1151355921);
        // mode is compared by its ordinal, with -1 used for null; host is compared by instance and
        // requests with changed().
        int dirty = changed | (composer.changedInt(mode == null ? -1 : mode.ordinal()) ? 4 : 2) | (composer.changedInstance(host) ? 32 : 16) | (composer.changed(requests) ? 256 : 128);
        boolean matches = true;
        RecomposeScope restartScope;
        NavRestartBlock restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = new InitialValueLambda((byte) 13);
                composer.updateRememberedValue(cached);
            }
            // A saved boolean flag; its initial-value lambda is created only once, while the slot
            // is still EMPTY.
            MutableValue showOverlay = (MutableValue) Saveables.rememberSaveable(noInputs, (Function0) cached, composer, 48);
            // While the flag is true only the overlay and its back handler are composed, and the
            // function ends its own restart group and returns before the nav host is built.
            if ((Boolean) showOverlay.getValue()) {
                composer.startReplaceGroup(-435246866);
                boolean overlayChanged = composer.changed(showOverlay);
                Object backCached = composer.rememberedValue();
                if (overlayChanged || backCached == empty) {
                    backCached = new StateLambda(showOverlay, (byte) 9);
                    composer.updateRememberedValue(backCached);
                }
                BackHandlers.backHandler(false, (Function0) backCached, composer, 0, 1);
                // dirty & 0x7e keeps only the mode bits (0xe) and the host bits (0x70) and passes
                // them to the overlay.
                OverlayScreens.overlay(mode, host, composer, dirty & 0x7e);
                composer.end(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new NavRestartBlock(mode, host, requests, changed, (byte) 0);
                    restartScope.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty group stands in this position when the overlay branch is not taken.
            composer.startReplaceGroup(-435149805);
            composer.end(false);
            NavController navigator = Navigators.rememberNavigator(new NavigatorBase[0], composer);
            // The current destination is read on each pass and given to launchedEffect along with
            // the NavigateEffect, which captures requests and the navigator.
            Destination destination = (Destination) StateCollectors.collectAsState(requests.destination, composer).getValue();
            // matches is always true, so navChanged is true when the requests slot (0x380) reads
            // 256, meaning changed(requests) returned true, or when the navigator instance
            // changed.
            boolean navChanged = ((dirty & 0x380) != 256 ? false : matches) | composer.changedInstance(navigator);
            Object effectCached = composer.rememberedValue();
            if (navChanged || effectCached == empty) {
                effectCached = new NavigateEffect((byte) 0, null, requests, navigator);
                composer.updateRememberedValue(effectCached);
            }
            Effects.launchedEffect((Function2) effectCached, composer, destination);
            HomeRoute startRoute = HomeRoute.INSTANCE;
            // The route builder captures the navigator and showOverlay, and is rebuilt when either
            // of them changes.
            boolean builderChanged = composer.changedInstance(navigator) | composer.changed(showOverlay);
            Object builderCached = composer.rememberedValue();
            if (builderChanged || builderCached == empty) {
                builderCached = new NavigationLambda(navigator, showOverlay);
                composer.updateRememberedValue(builderCached);
            }
            NavHosts.navHost(navigator, startRoute, null, null, null, null, null, null, null, null, null, (Function1) builderCached, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // This block is built only when the nav-host path ran or the pass was skipped; the overlay
        // path installs its own block before returning.
        restart = new NavRestartBlock(mode, host, requests, changed, (byte) 1);
        restartScope.updateScope(restart);
    }

    /** One scrapbook row, drawn under a fixed content color. */
    public static final void itemRow(ItemEntry item, Function0 onNameChange, Composer composer, int changed) {
        composer.startRestartGroup(-416395706);
        // item adds 4 when it changed and 2 when it did not; onNameChange adds 32 or 16.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(onNameChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = (Palette) composer.consume(PaletteLocals.PALETTE);
            PreviewData preview = item.preview;
            ScrapbookInfo guest = item.guest;
            LocalKey contentColor = ContentLocals.CONTENT_COLOR;
            // Everything inside the row is drawn with the content color fixed to this packed
            // value; RowContentLambda receives the palette, the preview, the callback, the item
            // and its guest.
            ComposeHelpers.provideLocal(contentColor.provides(new ColorInfo(-25769803776L)), Lambdas.composableLambda(-779660538, new RowContentLambda(palette, preview, onNameChange, item, guest, (byte) 11), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RowRestartBlock(item, onNameChange, changed, (byte) 29));
        }
    }

    // ComposableLambda3 calls the actions; their body is not shown in the first commit.
    public static final void showActions(kotlin.jvm.functions.Function1 onAdd, ActionCallback2 onMove, Object third, Object fourth, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookScreens.showActions: not shown in the first commit");
    }

    /**
     * What ComposableLambda3 shows signed out while this phone holds a guest scrapbook (ExpiryState.g):
     * the guest scrapbook navigation, with no overlay and its own navigation requests.
     */
    public static void showSynced(SyncMode mode, AccountInfo account, Object expiry, Composer composer, int changed) {
        NavRequests requests = ScrapbookDestinations.remembered(composer, NavRequests::new);
        OverlayHost host = ScrapbookDestinations.remembered(composer, OverlayHost::new);
        screen(OverlayMode.None, host, requests, composer, 0);
    }

    /**
     * The scrapbook screen ContentLambda7's default kind restarts, over its route arguments and a
     * close callback; a different screen under the same name, not held in the first commit.
     */
    public static final void screen(ScrapbookArgs args, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookScreens.screen(ScrapbookArgs): not shown in the first commit");
    }
}
