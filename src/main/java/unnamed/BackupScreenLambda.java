/*
 * Draws one of three screen bodies as a composable lambda, chosen by the kind byte that each
 * constructor fixes. Kind 0 is a backup overview driven by a BackupFile and a CalendarSyncWorker.
 * Kind 1 is a flow driven by the state of a SettingsRepository. Kind 2 shows either a sorted
 * suggestion list or the details for one date. The nine untyped fields carry different objects per
 * kind, and invoke casts them back in the matching branch. Every branch asks the composer whether
 * to run, keeps its groups paired, caches handlers with rememberedValue, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.setter.ScrapbookDialogContent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import java.time.LocalDate;
import java.util.List;

/**
 * The constructor that was used decides what every Object field holds, and invoke trusts that
 * mapping. A field read as the wrong type for its kind fails with a ClassCastException inside the
 * matching case.
 */
public final class BackupScreenLambda implements Function3 {
    /**
     * Picks the branch in invoke. Value 0 runs case 0 and value 1 runs case 1. Any other value
     * runs the default case, and the only other constructor sets 2.
     */
    public final byte kind;
    /**
     * Holds a BackupFile for kind 0, where it may be null. It holds a SettingsRepository for kind
     * 1, and a DetailsState for kind 2, where it may also be null. The other Object fields
     * likewise change type by kind, as the three constructors show.
     */
    public final Object backup;
    public final Object viewModel;
    public final Object onAction;
    public final Object onDismiss;
    /**
     * Typed the same for every kind. It reaches the "Other ways" handler in kind 0, the idle
     * screen in kind 1, and both the suggestion list content and the date details in kind 2.
     */
    public final Function0 onClose;
    public final Object titleState;
    /**
     * Captured by several cached handlers in kind 0 and kind 2. In kind 1 its current value is
     * read and cast to a ProgressEvent for the holding screen's progress bar.
     */
    public final MutableValue errorState;
    public final Object contentState;
    public final Object navigation;

    @Override
    public final Object invoke(Object composer2, Object bridgeTypes, Object callbackTypes) {
        byte kind = this.kind;
        // These values are hoisted because all branches share them. request is used when a layout
        // node must be created, and paddingSize feeds the centered loading box. fillWidth is the
        // base modifier that each full-width element stretches. localeHelperInstance is the
        // sentinel that rememberedValue is compared against, to tell an empty cache slot from a
        // stored handler.
        DataRequest request = NodeFactory.CONSTRUCTOR;
        Theme paddingSize = PaddingSizes.DEFAULT;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Modifier fillWidth = EmptyModifier.INSTANCE;
        EmptyMarker localeHelperInstance = EmptyMarker.EMPTY;
        Object navigation = this.navigation;
        Object contentState = this.contentState;
        Object titleState = this.titleState;
        Object onDismiss = this.onDismiss;
        Object onAction = this.onAction;
        Object viewModel = this.viewModel;
        Object backup = this.backup;
        // Cases 0 and 1 match the constructors that set those kinds, and the default case serves
        // kind 2. Each case ends by returning unit.
        switch (kind) {
            case 0:
                {
                    // These are the setters used to write properties onto the two layout nodes
                    // this branch may emit. They are read once here so that both node blocks below
                    // use the same keys.
                    ScrapbookDialogContent modifierKey = ThemeTokens.SET_MODIFIER;
                    ComposeLocalKeyAlt localKey = ThemeTokens.LOCAL_KEY;
                    ComposeSetter hashKey = ThemeTokens.SET_KEY_HASH;
                    ComposeSetter applierKey = ThemeTokens.SET_LOCALS;
                    ComposeSetter measurePolicyKey = ThemeTokens.SET_MEASURE_POLICY;
                    BackupFile file = (BackupFile) backup;
                    CalendarSyncWorker worker = (CalendarSyncWorker) viewModel;
                    Function1 onActionFn = (Function1) onAction;
                    ObservableValue titleValue = (MutableValue) titleState;
                    ObservableValue contentValue = (MutableValue) contentState;
                    Function1 onDismissFn = (Function1) onDismiss;
                    BackupNavigation nav = (BackupNavigation) navigation;
                    Composer2 composer2Local = (Composer2) composer2;
                    Composer composerLocal = (Composer) bridgeTypes;
                    int flags = (Integer) callbackTypes;
                    // Dereferences composer2, so a null argument fails here with a
                    // NullPointerException before any group is opened.
                    composer2Local.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, flags 16 gives 16 & 0x11 = 16, so it is false, while flags 17 gives
                    // 17, so it is true. When shouldExecute returns false, the whole body is
                    // replaced by skipCurrentGroup below.
                    if (composerLocal.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // While the loaded-backup value in titleState is still null, this branch
                        // shows only a centered loading indicator. Everything else waits until
                        // that value becomes non-null.
                        if ((LoadedBackup) titleValue.getValue() == null) {
                            composerLocal.startReplaceGroup(780005742);
                            // The box fills the width and is centered through rememberPair with
                            // paddingSize and CENTER. The hash, applier and layout modifier are
                            // all taken before the node starts, because they are written onto it
                            // right after.
                            Modifier fill = FixedSizeModifier.fraction(fillWidth, 1.0F);
                            BoxLayoutState pair = RememberPairKt.rememberPair(paddingSize, ThemeTokens.CENTER, composerLocal, 48);
                            int hashCode = Long.hashCode(composerLocal.compoundKeyHash);
                            ComposeApplier applier = composerLocal.currentCompositionLocalMap();
                            Modifier mod = Layout2.materialize(composerLocal, fill);
                            ContentDefaults.defaultTheme.getClass();
                            composerLocal.startDefaults();
                            // A new node is created from request only while the composer is
                            // inserting. On later passes the node made before is used again.
                            if (composerLocal.inserting) {
                                composerLocal.createNode(request);
                            } else {
                                composerLocal.useNode();
                            }
                            // Each property is written only when it differs from what the node
                            // already holds. The order is measure policy, applier, hash and local
                            // key, and then the modifier.
                            ComposeHelpers2.updateIfChanged(measurePolicyKey, composerLocal, pair);
                            ComposeHelpers2.updateIfChanged(applierKey, composerLocal, applier);
                            StringUtils2.setupNode(hashCode, composerLocal, hashKey, composerLocal, localKey);
                            ComposeHelpers2.updateIfChanged(modifierKey, composerLocal, mod);
                            ProgressIndicator.circular(null, 0L, 0.0F, 0, 0.0F, composerLocal, 0, 63);
                            // endGroup(true) closes the node opened by startDefaults.
                            // endGroup(false) then closes group 780005742, so every start in this
                            // arm has its end.
                            composerLocal.end(true);
                            composerLocal.end(false);
                        } else {
                            // The loaded arm opens and at once closes a group of its own, so each
                            // side of the title check leaves exactly one group behind.
                            composerLocal.startReplaceGroup(780171995);
                            composerLocal.end(false);
                            MutableValue errorState = this.errorState;
                            // With no backup file, the screen offers setup. It shows the worker's
                            // stats card, a progress bar when one is running, and two full-width
                            // buttons.
                            if (file == null) {
                                composerLocal.startReplaceGroup(780212388);
                                BackupCards.statsCard((BackupStats) worker.profile.getValue(), worker.details, composerLocal, 0);
                                ProgressEvent progress = (ProgressEvent) contentValue.getValue();
                                // Both arms open a group with a different key and share the
                                // endGroup below. This way the optional progress bar never shifts
                                // the position of the siblings that follow.
                                if (progress == null) {
                                    composerLocal.startReplaceGroup(780283005);
                                } else {
                                    composerLocal.startReplaceGroup(780283006);
                                    BackupCards.progressBar(progress, composerLocal, 0);
                                }
                                composerLocal.end(false);
                                AppTheme theme = AppIcons.Home;
                                TextStyleSpec shieldIcon = AppIcons.getShield();
                                Modifier setUpModifier = FixedSizeModifier.fraction(fillWidth, 1.0F);
                                // The ClickHandler is rebuilt only when onActionFn changed or the
                                // slot still holds the sentinel; otherwise the stored instance is
                                // reused on each pass. The setup and restore handlers differ only
                                // in their byte argument, 0 here and 1 below.
                                boolean setUpChanged = composerLocal.changed(onActionFn);
                                Object setUpClick = composerLocal.rememberedValue();
                                if (setUpChanged || setUpClick == localeHelperInstance) {
                                    setUpClick = new ClickHandler(onActionFn, (byte) 0);
                                    composerLocal.updateRememberedValue(setUpClick);
                                }
                                ButtonBlock.button("Set up backup", (Function0) setUpClick, setUpModifier, shieldIcon, false, false, null, null, composerLocal, 390, 240);
                                TextStyleSpec downloadIcon = AppIcons.getDownload();
                                Modifier restoreModifier = FixedSizeModifier.fraction(fillWidth, 1.0F);
                                boolean restoreChanged = composerLocal.changed(onActionFn);
                                Object restoreClick = composerLocal.rememberedValue();
                                if (restoreChanged || restoreClick == localeHelperInstance) {
                                    restoreClick = new ClickHandler(onActionFn, (byte) 1);
                                    composerLocal.updateRememberedValue(restoreClick);
                                }
                                ButtonBlock.secondaryButton("Restore from a backup", (Function0) restoreClick, restoreModifier, downloadIcon, false, false, composerLocal, 390, 48);
                                composerLocal.end(false);
                            } else {
                                // With a backup file present, the summary card comes first. It is
                                // followed by either a progress bar or the status actions, and
                                // then the "Back up now" button.
                                composerLocal.startReplaceGroup(780634732);
                                BackupCards.backupSummary(file, composerLocal, 0);
                                ProgressEvent progress = (ProgressEvent) contentValue.getValue();
                                // A running progress event takes the place of the status actions.
                                // The actions appear only when progress is null and the file
                                // carries a non-null status.
                                if (progress != null) {
                                    composerLocal.startReplaceGroup(780702529);
                                    BackupCards.progressBar(progress, composerLocal, 0);
                                    composerLocal.end(false);
                                } else {
                                    composerLocal.startReplaceGroup(780807123);
                                    BackupStatus status = file.trouble;
                                    // A file without a status opens and closes an empty group with
                                    // key 780807122. Both status arms are then closed by the
                                    // shared endGroup after them.
                                    if (status == null) {
                                        composerLocal.startReplaceGroup(780807122);
                                        composerLocal.end(false);
                                    } else {
                                        composerLocal.startReplaceGroup(780807123);
                                        BackupTarget target = file.place;
                                        // The checks are joined with | rather than ||, so all
                                        // three changed calls run on every pass. The status action
                                        // is rebuilt if the file instance, onDismissFn or
                                        // errorState differs.
                                        boolean statusChanged = composerLocal.changedInstance(file) | composerLocal.changed(onDismissFn) | composerLocal.changed(errorState);
                                        Object statusAction = composerLocal.rememberedValue();
                                        if (statusChanged || statusAction == localeHelperInstance) {
                                            // The status action captures the file, the dismiss
                                            // callback and errorState together. It is handed to
                                            // backupActions next to the manage handler, which is
                                            // ClickHandler byte 2.
                                            statusAction = new LambdaDispatcher(file, onDismissFn, errorState, (byte) 1);
                                            composerLocal.updateRememberedValue(statusAction);
                                        }
                                        Function0 onStatusAction = (Function0) statusAction;
                                        boolean manageChanged = composerLocal.changed(onActionFn);
                                        Object manageClick = composerLocal.rememberedValue();
                                        if (manageChanged || manageClick == localeHelperInstance) {
                                            manageClick = new ClickHandler(onActionFn, (byte) 2);
                                            composerLocal.updateRememberedValue(manageClick);
                                        }
                                        BackupCards.backupActions(status, target, onStatusAction, (Function0) manageClick, composerLocal, 0);
                                        composerLocal.end(false);
                                    }
                                    composerLocal.end(false);
                                }
                                // The backUpNow reference depends only on the worker. It is
                                // rebuilt when changedInstance sees a different worker object or
                                // when the slot is still empty.
                                boolean workerChanged = composerLocal.changedInstance(worker);
                                Object backUpAction = composerLocal.rememberedValue();
                                if (workerChanged || backUpAction == localeHelperInstance) {
                                    CalendarSyncWorker sameWorker;
                                    // Wraps a reference to the worker's backUpNow method. Its
                                    // descriptor shows no parameters and a void result.
                                    backUpAction = new UiActionTask(0, sameWorker = worker, CalendarSyncWorker.class, "backUpNow", "backUpNow()V", 0, (byte) 9);
                                    worker = sameWorker;
                                    composerLocal.updateRememberedValue(backUpAction);
                                }
                                FunctionReferenceImpl backUpNow = (FunctionReferenceImpl) backUpAction;
                                AppTheme theme = AppIcons.Home;
                                TextStyleSpec syncIcon = AppIcons.getSync();
                                // The button is busy if the worker reports busy or a progress
                                // event exists. For example, busy false with a non-null progress
                                // still gives true. Only busy false together with a null progress
                                // leaves the button ready.
                                boolean buttonBusy = (Boolean) worker.busy.getValue() || progress != null;
                                Modifier backUpModifier = FixedSizeModifier.fraction(fillWidth, 1.0F);
                                ButtonBlock.button("Back up now", (Function0) backUpNow, backUpModifier, syncIcon, false, buttonBusy, null, null, composerLocal, 390, 208);
                                composerLocal.end(false);
                            }
                            // The worker's message is shown in a message card whose content is a
                            // TitleLambda wrapping the text. A null message leaves an empty group
                            // with a neighboring key.
                            String message = (String) worker.message.getValue();
                            if (message == null) {
                                composerLocal.startReplaceGroup(781445195);
                            } else {
                                composerLocal.startReplaceGroup(781445196);
                                AlphaModifier.messageCard(null, 0L, ComposableBlock3.composableLambda(1735597147, new TitleLambda(message, (byte) 0), composerLocal), composerLocal, 384, 3);
                            }
                            composerLocal.end(false);
                            // A non-null worker error shows a warning banner with the warning
                            // icon. Both arms are closed by the same endGroup, as with the message
                            // card.
                            String error = (String) worker.error.getValue();
                            if (error == null) {
                                composerLocal.startReplaceGroup(781550378);
                            } else {
                                composerLocal.startReplaceGroup(781550379);
                                AlphaModifier.warningBanner(error, AppIcons.getWarning(), null, null, composerLocal, 0, 12);
                            }
                            composerLocal.end(false);
                            // The details section is drawn only when a file exists. Its content, a
                            // SwitchTask2, captures the file, errorState and worker, and is
                            // rebuilt when any of the three changes.
                            if (file != null) {
                                composerLocal.startReplaceGroup(781677324);
                                boolean detailsChanged = composerLocal.changedInstance(file) | composerLocal.changed(errorState) | composerLocal.changedInstance(worker);
                                Object detailsContent = composerLocal.rememberedValue();
                                if (detailsChanged || detailsContent == localeHelperInstance) {
                                    detailsContent = new SwitchTask2(file, errorState, worker, (byte) 5);
                                    composerLocal.updateRememberedValue(detailsContent);
                                }
                                Dispatcher2.section(null, 0L, (Function1) detailsContent, composerLocal, 0, 3);
                                composerLocal.end(false);
                            } else {
                                composerLocal.startReplaceGroup(783290843);
                                composerLocal.end(false);
                            }
                            // Opens the column that holds the "Other ways" title and its section.
                            // rememberPair receives a CardParams(8.0F, true, …) with START
                            // alignment. The column's node stays open until endGroup(true) further
                            // down.
                            BoxLayoutState columnPair = RememberPairKt.rememberPair(new CardParams(8.0F, true, new Logger2((byte) 2)), ThemeTokens.START, composerLocal, 6);
                            int hashCode = Long.hashCode(composerLocal.compoundKeyHash);
                            ComposeApplier applier = composerLocal.currentCompositionLocalMap();
                            Modifier columnModifier = Layout2.materialize(composerLocal, fillWidth);
                            ContentDefaults.defaultTheme.getClass();
                            composerLocal.startDefaults();
                            if (composerLocal.inserting) {
                                composerLocal.createNode(request);
                            } else {
                                composerLocal.useNode();
                            }
                            ComposeHelpers2.updateIfChanged(measurePolicyKey, composerLocal, columnPair);
                            ComposeHelpers2.updateIfChanged(applierKey, composerLocal, applier);
                            StringUtils2.setupNode(hashCode, composerLocal, hashKey, composerLocal, localKey);
                            ComposeHelpers2.updateIfChanged(modifierKey, composerLocal, columnModifier);
                            Dispatcher2.sectionTitle(6, 6, null, composerLocal, null, "Other ways");
                            boolean otherWorkerChanged = composerLocal.changedInstance(worker);
                            Function0 onClose = this.onClose;
                            // The "Other ways" content depends on four inputs. A change in the
                            // worker, onClose, errorState or nav rebuilds the DispatchLambda3
                            // before the section is drawn.
                            boolean otherWaysChanged = otherWorkerChanged | composerLocal.changed(onClose) | composerLocal.changed(errorState) | composerLocal.changedInstance(nav);
                            Object otherWays = composerLocal.rememberedValue();
                            if (otherWaysChanged || otherWays == localeHelperInstance) {
                                MutableValue sameErrorState;
                                otherWays = new DispatchLambda3(worker, onClose, sameErrorState = errorState, nav, (byte) 4);
                                errorState = sameErrorState;
                                composerLocal.updateRememberedValue(otherWays);
                            }
                            Dispatcher2.section(null, 0L, (Function1) otherWays, composerLocal, 0, 3);
                            // Closes the column node opened above. Because of this, the title and
                            // the "Other ways" section both sit inside that column.
                            composerLocal.end(true);
                            // The "Turn off backup" text button exists only when a file exists,
                            // and its handler captures errorState alone. Without a file an empty
                            // group with key 784708411 takes its place, and both arms share the
                            // endGroup below.
                            if (file != null) {
                                composerLocal.startReplaceGroup(579499310);
                                boolean turnOffChanged = composerLocal.changed(errorState);
                                Object turnOffClick = composerLocal.rememberedValue();
                                if (turnOffChanged || turnOffClick == localeHelperInstance) {
                                    turnOffClick = new TurnOffBackup(errorState, (byte) 6);
                                    composerLocal.updateRememberedValue(turnOffClick);
                                }
                                ButtonBlock.textButton(390, 24, (Function0) turnOffClick, composerLocal, null, FixedSizeModifier.fraction(fillWidth, 1.0F), "Turn off backup", false);
                            } else {
                                composerLocal.startReplaceGroup(784708411);
                            }
                            composerLocal.end(false);
                        }
                    } else {
                        // When the composer says not to run, skipCurrentGroup stands in for the
                        // whole body of this case.
                        composerLocal.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws the flow for settings.currentState(), read once per pass. The
                    // state is matched in order against idle, running, unlock, sheet, drive,
                    // holding and binding cases.
                    SettingsRepository settings = (SettingsRepository) backup;
                    MutableState2 busy = settings.busy;
                    Function1 onActionFn = (Function1) onAction;
                    Activity activity = (Activity) viewModel;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) titleState;
                    Function1 onDismissFn = (Function1) onDismiss;
                    Function0 contentCallback = (Function0) contentState;
                    Function0 navCallback = (Function0) navigation;
                    Composer2 composer2Local = (Composer2) composer2;
                    Composer composerLocal = (Composer) bridgeTypes;
                    int flags = (Integer) callbackTypes;
                    composer2Local.getClass();
                    if (composerLocal.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SyncState state = settings.currentState();
                        // The idle state shows the idle screen with the enabled flag and current
                        // stats. It gets a setup handler, which is ClickHandler byte 3 on
                        // onActionFn, and onClose.
                        if (Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                            composerLocal.startReplaceGroup(1400102809);
                            boolean enabled = settings.enabled;
                            BackupStats stats = (BackupStats) settings.stats.getValue();
                            boolean actionChanged = composerLocal.changed(onActionFn);
                            Object setUpClick = composerLocal.rememberedValue();
                            if (actionChanged || setUpClick == localeHelperInstance) {
                                setUpClick = new ClickHandler(onActionFn, (byte) 3);
                                composerLocal.updateRememberedValue(setUpClick);
                            }
                            BackupScreens.idleScreen(enabled, stats, (Function0) setUpClick, this.onClose, composerLocal, 0);
                            composerLocal.end(false);
                        } else if (Intrinsics.areEqual(state, RunningState.INSTANCE)) {
                            // The running state shows the same centered loading box as case 0, and
                            // the node is opened and closed the same way.
                            composerLocal.startReplaceGroup(1400107078);
                            Modifier fill = FixedSizeModifier.fraction(fillWidth, 1.0F);
                            BoxLayoutState pair = RememberPairKt.rememberPair(paddingSize, ThemeTokens.CENTER, composerLocal, 48);
                            int hashCode = Long.hashCode(composerLocal.compoundKeyHash);
                            ComposeApplier applier = composerLocal.currentCompositionLocalMap();
                            Modifier mod = Layout2.materialize(composerLocal, fill);
                            ContentDefaults.defaultTheme.getClass();
                            composerLocal.startDefaults();
                            if (composerLocal.inserting) {
                                composerLocal.createNode(request);
                            } else {
                                composerLocal.useNode();
                            }
                            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composerLocal, pair);
                            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composerLocal, applier);
                            // Unlike case 0, this node writes the boxed hash through
                            // updateIfChanged and registers LOCAL_KEY through registerEffect. It
                            // does not call StringUtils2.setupNode.
                            Integer boxedHash = hashCode;
                            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composerLocal, boxedHash);
                            ComposeHelpers2.registerEffect(composerLocal, ThemeTokens.LOCAL_KEY);
                            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composerLocal, mod);
                            ProgressIndicator.circular(null, 0L, 0.0F, 0, 0.0F, composerLocal, 0, 63);
                            composerLocal.end(true);
                            composerLocal.end(false);
                        } else if (state instanceof UnlockAction) {
                            composerLocal.startReplaceGroup(1400112754);
                            UnlockAction unlock = (UnlockAction) state;
                            boolean settingsChanged = composerLocal.changedInstance(settings);
                            Object whoseAction = composerLocal.rememberedValue();
                            if (settingsChanged || whoseAction == localeHelperInstance) {
                                // Builds a one-argument reference to settings.whose, whose
                                // descriptor returns a String. It is rebuilt only when the
                                // settings instance changes.
                                ActionHandler3 whose = new ActionHandler3(1, settings, SettingsRepository.class, "whose",
                                        "whose(Lcom/velvatix/core/data/backup/FoundBackup;)Ljava/lang/String;", 0,
                                        (byte) 8);
                                composerLocal.updateRememberedValue(whose);
                                whoseAction = whose;
                            }
                            Function1 onWhose = (Function1) (FunctionReferenceImpl) whoseAction;
                            // The restore and dismiss handlers both capture settings and the
                            // state, cast to UnlockAction. Each is rebuilt when either instance
                            // changes.
                            boolean restoreChanged = composerLocal.changedInstance(settings) | composerLocal.changedInstance(state);
                            Object restoreAction = composerLocal.rememberedValue();
                            if (restoreChanged || restoreAction == localeHelperInstance) {
                                restoreAction = new DispatchingFunction(settings, unlock, (byte) 13);
                                composerLocal.updateRememberedValue(restoreAction);
                            }
                            Function1 onRestore = (Function1) restoreAction;
                            boolean dismissChanged = composerLocal.changedInstance(settings) | composerLocal.changedInstance(state);
                            Object dismissAction = composerLocal.rememberedValue();
                            if (dismissChanged || dismissAction == localeHelperInstance) {
                                dismissAction = new SwitchTask(settings, unlock, (byte) 18);
                                composerLocal.updateRememberedValue(dismissAction);
                            }
                            BackupScreens.foundBackupScreen(unlock, onWhose, onRestore, (Function0) dismissAction, composerLocal, 0);
                            composerLocal.end(false);
                        } else if (state instanceof SheetState) {
                            composerLocal.startReplaceGroup(453991800);
                            // The sheet state first runs ActivityWindowEffect. It then passes the
                            // sheet, the settings document and the busy flag to the sheet screen,
                            // along with three handlers.
                            ShelfItemsKt.ActivityWindowEffect(0, composerLocal);
                            SheetEntry sheet = ((SheetState) state).sheet;
                            DocumentEntry document = settings.document;
                            boolean isBusy = (Boolean) busy.getValue();
                            // The unlock handler captures the activity, settings and scope. A new
                            // activity or scope instance therefore rebuilds it, even when settings
                            // is unchanged.
                            boolean unlockChanged = composerLocal.changedInstance(activity) | composerLocal.changedInstance(settings) | composerLocal.changedInstance(scope);
                            Object unlockAction = composerLocal.rememberedValue();
                            if (unlockChanged || unlockAction == localeHelperInstance) {
                                unlockAction = new SwitchTask2(settings, activity, scope, (byte) 6);
                                composerLocal.updateRememberedValue(unlockAction);
                            }
                            Function1 onUnlock = (Function1) unlockAction;
                            boolean sheetChanged = composerLocal.changedInstance(settings);
                            Object sheetAction = composerLocal.rememberedValue();
                            SettingsRepository sameSettings;
                            // The stored unlockWithSheet reference is kept unless settings changed
                            // or the slot is empty. Per its descriptor it takes a byte array, and
                            // the told reference built next takes a String.
                            if (!sheetChanged && sheetAction != localeHelperInstance) {
                                sameSettings = settings;
                            } else {
                                ActionHandler3 unlockWithSheet = new ActionHandler3(1, sameSettings = settings, SettingsRepository.class, "unlockWithSheet", "unlockWithSheet([B)V", 0,
                                        (byte) 10);
                                composerLocal.updateRememberedValue(unlockWithSheet);
                                sheetAction = unlockWithSheet;
                            }
                            Function1 onUnlockWithSheet = (Function1) (FunctionReferenceImpl) sheetAction;
                            boolean toldChanged = composerLocal.changedInstance(sameSettings);
                            Object toldAction = composerLocal.rememberedValue();
                            if (toldChanged || toldAction == localeHelperInstance) {
                                SettingsRepository toldSettings;
                                ActionHandler3 told = new ActionHandler3(1, toldSettings = sameSettings, SettingsRepository.class, "told", "told(Ljava/lang/String;)V", 0, (byte) 11);
                                sameSettings = toldSettings;
                                composerLocal.updateRememberedValue(told);
                                toldAction = told;
                            }
                            BackupScreens.sheetScreen(sheet, document, isBusy, onUnlock, onUnlockWithSheet, (Function1) (FunctionReferenceImpl) toldAction, composerLocal, 0);
                            composerLocal.end(false);
                            settings = sameSettings;
                        } else {
                            // Only a drive whose info.key equals "drive" gets the drive screen,
                            // placed above the settings screen. Any other key leaves an empty
                            // group, but the settings screen below is still shown.
                            boolean isDrive = state instanceof DriveState;
                            String role = null;
                            if (isDrive) {
                                composerLocal.startReplaceGroup(454529495);
                                DriveState drive = (DriveState) state;
                                if (Intrinsics.areEqual(drive.info.key, "drive")) {
                                    composerLocal.startReplaceGroup(454569051);
                                    String driveLabel = (String) settings.driveLabel.getValue();
                                    boolean driveChanged = composerLocal.changedInstance(settings) | composerLocal.changed(onDismissFn) | composerLocal.changedInstance(state);
                                    Object driveAction = composerLocal.rememberedValue();
                                    if (driveChanged || driveAction == localeHelperInstance) {
                                        // The drive action captures settings, the dismiss callback
                                        // and the drive state. The drive screen receives the
                                        // current driveLabel value alongside it.
                                        driveAction = new LambdaDispatcher(settings, onDismissFn, drive, (byte) 3);
                                        composerLocal.updateRememberedValue(driveAction);
                                    }
                                    BackupScreens.driveScreen(driveLabel, (Function0) driveAction, composerLocal, 0);
                                    composerLocal.end(false);
                                } else {
                                    composerLocal.startReplaceGroup(454707435);
                                    composerLocal.end(false);
                                }
                                boolean isBusy = (Boolean) busy.getValue();
                                boolean locked = (Boolean) settings.locked.getValue();
                                boolean hasNote = (String) settings.note.getValue() != null;
                                // The role is read through the auth flow state, signed-in account,
                                // profile and entry label. Any missing link leaves role null. For
                                // example, a signed-out state gives null, so isOwner is false.
                                Object authState = settings.auth.flow.getValue();
                                SignedInState signedIn;
                                if (authState instanceof SignedInState) {
                                    signedIn = (SignedInState) authState;
                                } else {
                                    signedIn = null;
                                }
                                if (signedIn != null) {
                                    MeValue profile = signedIn.account.profile;
                                    if (profile != null) {
                                        ListEntry entry = profile.entry;
                                        if (entry != null) {
                                            role = entry.label;
                                        }
                                    }
                                }
                                // isOwner is true only when the label equals "owner" exactly. A
                                // null role or any other label gives false.
                                boolean isOwner = Intrinsics.areEqual(role, "owner");
                                boolean lockChanged = composerLocal.changedInstance(settings) | composerLocal.changedInstance(activity) | composerLocal.changedInstance(scope);
                                Object lockAction = composerLocal.rememberedValue();
                                if (lockChanged || lockAction == localeHelperInstance) {
                                    // The lock handler captures settings, the activity and the
                                    // scope, the same three inputs the sheet unlock handler uses.
                                    lockAction = new LambdaDispatcher(settings, activity, scope, (byte) 4);
                                    composerLocal.updateRememberedValue(lockAction);
                                }
                                Function0 onLock = (Function0) lockAction;
                                boolean sheetOnlyChanged = composerLocal.changedInstance(settings);
                                Object sheetOnlyAction = composerLocal.rememberedValue();
                                if (sheetOnlyChanged || sheetOnlyAction == localeHelperInstance) {
                                    SettingsRepository sheetSettings;
                                    // Wraps a no-argument reference to settings.lockWithSheetOnly.
                                    // The settings screen receives it beside the lock handler and
                                    // contentCallback.
                                    UiActionTask lockWithSheetOnly = new UiActionTask(0, sheetSettings = settings, SettingsRepository.class, "lockWithSheetOnly", "lockWithSheetOnly()V", 0,
                                            (byte) 11);
                                    settings = sheetSettings;
                                    composerLocal.updateRememberedValue(lockWithSheetOnly);
                                    sheetOnlyAction = lockWithSheetOnly;
                                }
                                BackupScreens.settingsScreen(isBusy, locked, hasNote, isOwner, onLock, (Function0) (FunctionReferenceImpl) sheetOnlyAction, contentCallback, composerLocal, 0);
                                composerLocal.end(false);
                            } else if (Intrinsics.areEqual(state, HoldingState.INSTANCE)) {
                                composerLocal.startReplaceGroup(455335464);
                                LocalKey contentKey = LocalContent.CURRENT;
                                Text.render("Bringing the backup back", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, ((LocalValue) composerLocal.consume(contentKey)).typography.title, composerLocal, 6, 0, 131070);
                                BackupCards.progressBar((ProgressEvent) this.errorState.getValue(), composerLocal, 0);
                                TextStyleSet bodyStyle = ((LocalValue) composerLocal.consume(contentKey)).typography.body;
                                Text.render("You can use Kinfold meanwhile. Keep it open until this is done.", null,
                                        ((LocalValue) composerLocal.consume(contentKey)).colors.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        bodyStyle, composerLocal, 6, 0, 131066);
                                composerLocal.end(false);
                            } else {
                                // A state not matched by any case above is passed to
                                // Errors.unexpected. The throw after that call ends the branch, so
                                // such a state never reaches the error banner.
                                if (!(state instanceof BindingRecord)) {
                                    composerLocal.startReplaceGroup(1400102999);
                                    composerLocal.end(false);
                                    Errors.unexpected(state);
                                    throw null;
                                }
                                composerLocal.startReplaceGroup(1400175715);
                                BindingRecord record = (BindingRecord) state;
                                boolean recordChanged = composerLocal.changedInstance(settings) | composerLocal.changedInstance(state);
                                Object recordAction = composerLocal.rememberedValue();
                                if (recordChanged || recordAction == localeHelperInstance) {
                                    // The record handler captures settings and the BindingRecord.
                                    // The navCallback is passed straight through to recordScreen.
                                    recordAction = new SwitchTask(settings, record, (byte) 15);
                                    composerLocal.updateRememberedValue(recordAction);
                                }
                                BackupScreens.recordScreen(record, (Function0) recordAction, navCallback, composerLocal, 0);
                                composerLocal.end(false);
                            }
                        }
                        // After whichever state screen was drawn, a non-null settings error adds a
                        // warning banner. Both arms share the endGroup that follows.
                        String error = (String) settings.error.getValue();
                        if (error == null) {
                            composerLocal.startReplaceGroup(455886426);
                        } else {
                            composerLocal.startReplaceGroup(455886427);
                            AppTheme theme = AppIcons.Home;
                            AlphaModifier.warningBanner(error, AppIcons.getWarning(), null, null, composerLocal, 0, 12);
                        }
                        composerLocal.end(false);
                    } else {
                        composerLocal.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2 shows the suggestion list when the DetailsState is null. Otherwise it
                    // shows the details for the given date.
                    DetailsState details = (DetailsState) backup;
                    SuggestionRequest suggestions = (SuggestionRequest) viewModel;
                    List list = (List) onAction;
                    DateList dates = (DateList) onDismiss;
                    StringResources resources = (StringResources) titleState;
                    LocalDate date = (LocalDate) contentState;
                    Continuable continuable = (Continuable) navigation;
                    Composer2 composer2Local = (Composer2) composer2;
                    Composer composerLocal = (Composer) bridgeTypes;
                    int flags = (Integer) callbackTypes;
                    composer2Local.getClass();
                    if (composerLocal.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Function0 onClose = this.onClose;
                        MutableValue errorState = this.errorState;
                        if (details == null) {
                            composerLocal.startReplaceGroup(-714743813);
                            boolean suggestionsChanged = composerLocal.changedInstance(suggestions);
                            Object keySelector = composerLocal.rememberedValue();
                            if (suggestionsChanged || keySelector == localeHelperInstance) {
                                keySelector = new SuggestionLambda(suggestions, (byte) 5);
                                composerLocal.updateRememberedValue(keySelector);
                            }
                            Function1 sortKey = (Function1) keySelector;
                            // Sorts list with an EmojiComparator built around the key that
                            // SuggestionLambda computes from suggestions. The list content
                            // receives the sorted result, not the original list.
                            List sorted = CollectionUtils.sortedWith((Iterable) list, new EmojiComparator(sortKey, (byte) 14));
                            Modifier listModifier = ModifierUtils.asBackground(FixedSizeModifier.fraction(fillWidth, 1.0F));
                            // The list sits on a full-width background, with paddingValues given
                            // 16.0F as its fourth value.
                            SpacingValues padding = PaddingHelpers.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
                            // The list content is rebuilt if any of six inputs differs:
                            // suggestions, dates, onClose, the sorted list, resources or
                            // errorState.
                            boolean listChanged = composerLocal.changedInstance(suggestions) | composerLocal.changedInstance(dates) | composerLocal.changed(onClose) | composerLocal.changedInstance(sorted) | composerLocal.changedInstance(resources) | composerLocal.changed(errorState);
                            Object listContent = composerLocal.rememberedValue();
                            if (listChanged || listContent == localeHelperInstance) {
                                listContent = new TaskDispatcher2(sorted, suggestions, dates, onClose, resources, errorState);
                                composerLocal.updateRememberedValue(listContent);
                            }
                            Objects2.Surface(listModifier, null, padding, false, null, null, null, false, null, null, (Function1) listContent, composerLocal, 384, 0, 1018);
                            composerLocal.end(false);
                        } else {
                            composerLocal.startReplaceGroup(-713035000);
                            boolean errorChanged = composerLocal.changed(errorState);
                            Object dismissAction = composerLocal.rememberedValue();
                            if (errorChanged || dismissAction == localeHelperInstance) {
                                // The dismiss handler captures only errorState. It goes to
                                // showDateDetails together with dates, the details, the date,
                                // onClose and the continuable.
                                dismissAction = new ClickAction(errorState, (byte) 9);
                                composerLocal.updateRememberedValue(dismissAction);
                            }
                            PaperDateContent.showDateDetails(dates, details, date, onClose, (Function0) dismissAction, continuable, composerLocal, 0);
                            composerLocal.end(false);
                        }
                    } else {
                        composerLocal.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 2. titleState holds the StringResources, contentState holds the LocalDate, and
     * navigation holds the Continuable that invoke casts back.
     */
    public BackupScreenLambda(DetailsState backup, SuggestionRequest viewModel, List onAction, DateList onDismiss, Function0 onClose, StringResources titleState, MutableValue errorState, LocalDate contentState, Continuable navigation) {
        this.kind = (byte) 2;
        this.backup = backup;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.titleState = titleState;
        this.errorState = errorState;
        this.contentState = contentState;
        this.navigation = navigation;
    }

    /**
     * Builds kind 1. viewModel holds the Activity, titleState the CoroutineScope, and contentState and
     * navigation hold the settings-screen and record-screen callbacks.
     */
    public BackupScreenLambda(SettingsRepository backup, Function1 onAction, Function0 onClose, Activity viewModel, kotlinx.coroutines.CoroutineScope titleState, Function1 onDismiss, Function0 contentState, Function0 navigation, MutableValue errorState) {
        this.kind = (byte) 1;
        this.backup = backup;
        this.onAction = onAction;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.onDismiss = onDismiss;
        this.contentState = contentState;
        this.navigation = navigation;
        this.errorState = errorState;
    }

    /**
     * Builds kind 0. backup may be a null file, titleState holds the loaded-backup value, and
     * contentState holds the current progress event.
     */
    public BackupScreenLambda(BackupFile backup, CalendarSyncWorker viewModel, Function1 onAction, MutableValue errorState, MutableValue titleState, MutableValue contentState, Function1 onDismiss, Function0 onClose, BackupNavigation navigation) {
        this.kind = (byte) 0;
        this.backup = backup;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.errorState = errorState;
        this.titleState = titleState;
        this.contentState = contentState;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.navigation = navigation;
    }

    /** BackupScreens holds the collected state as ObservedState; the state collectAsState gives is a StateHolder, a MutableValue. */
    public BackupScreenLambda(SettingsRepository backup, Function1 onAction, Function0 onClose, Activity viewModel, kotlinx.coroutines.CoroutineScope titleState, Function1 onDismiss, Function0 contentState, Function0 navigation, ObservedState errorState) {
        this(backup, onAction, onClose, viewModel, titleState, onDismiss, contentState, navigation, (MutableValue) errorState);
    }
}
