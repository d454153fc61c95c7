/*
 * Runs one of thirty view-model actions on the bound receiver, with the state byte choosing which
 * one. Each action either updates observable state directly or launches a coroutine in the
 * receiver's scope. Most launching branches first check a guard, such as a busy flag, an active
 * job, a present selection or stored entropy, so a repeated tap does not start duplicate work. The
 * recovery branch turns fresh random bytes into a twelve-word phrase and a recovery link and
 * publishes them. Every branch returns the shared unit value, and any throwable, checked ones
 * included, propagates unwrapped.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;


import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

import java.io.Closeable;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Bound function reference whose state selects which view-model action runs.
public final class CancelPhotosTask extends FunctionReferenceImpl implements NoArgCallback {
    /**
     * Selects the branch in run. Values 0 to 28 have their own cases; any other value, including
     * the 29 set by the first constructor, takes the default branch.
     */
    public final byte state;

    /**
     * Binds cancelPhotos on the given model. State 29 matches no case, so run takes the default
     * branch and clears the model's photo request.
     */
    public CancelPhotosTask(ScrapbookModel scrapbookModel) {
        super(0, scrapbookModel, ScrapbookModel.class, "cancelPhotos", "cancelPhotos()V", 0);
        this.state = (byte) 29;
    }

    /**
     * General form used for the other actions. The caller supplies the state that picks the
     * branch, and the receiver must be of the type that branch casts to, or run throws
     * ClassCastException.
     */
    public CancelPhotosTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte state) {
        super(arity, receiver, owner, name, signature, flags);
        this.state = state;
    }

    @Override
    public final Object run() {
        if (this.onUnlock != null) {
            // The unlock target's click asks the prompt again, with the title the screen's own
            // effect asks it with (ContinuationBody kind 7).
            return this.onUnlock.invoke("Unlock velvatix", null);
        }
        try {
            // Shared empty error map, used to clear field errors and as the starting value for
            // case 26's validation.
            Map errors = NoEntriesMap.INSTANCE;
            String familyName = null;
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object target = this.target;
            switch (state) {
                // Submits the current join offer. Nothing happens when there is no offer, and the
                // launch is skipped while the view model is busy; errors are cleared only on the
                // path that launches.
                case 0: {
                    JoinViewModel joinViewModel = (JoinViewModel) target;
                    JoinOffer offer = (JoinOffer) joinViewModel.offerState.getValue();
                    if (offer != null) {
                        ExplainFunction explain = new ExplainFunction(1, joinViewModel, JoinViewModel.class, "explain",
                                "explain(Ljava/lang/Throwable;)Ljava/lang/String;", 0, (byte) 0);
                        SuspendLambdaTask task = new SuspendLambdaTask((byte) 18, null, joinViewModel, offer);
                        if (!joinViewModel.isBusy()) {
                            // Old field errors and the general error are cleared before launching,
                            // so stale messages do not sit beside the new attempt.
                            joinViewModel.fieldErrors.setValue(errors);
                            joinViewModel.setError(null);
                            CoroutineScope scope = CoroutineScopeHolder.scopeOf(joinViewModel);
                            NoEntriesSet fields = NoEntriesSet.INSTANCE;
                            Builders.launch(scope, null, null,
                                    new TaskContinuation(joinViewModel, task, explain, fields, null, (byte) 18), 3, null);
                        }
                    }
                    return unit;
                }
                // Clears the offer and the error, then cancels the view model's job.
                case 1: {
                    JoinViewModel joinViewModel = (JoinViewModel) target;
                    joinViewModel.offerState.setValue(null);
                    joinViewModel.setError(null);
                    Jobs.cancel(joinViewModel.job);
                    return unit;
                }
                // Loads more only when more data exists, no load is in progress, and the stored
                // job is absent or finished. Storing the new job back in documentViewModel.job is
                // what lets the next call see it as active and not launch twice.
                case 2: {
                    DocumentViewModel documentViewModel = (DocumentViewModel) target;
                    ViewState viewState = (ViewState) documentViewModel.uiState.getValue();
                    if (viewState.hasMore && !viewState.isLoading) {
                        kotlinx.coroutines.Job job = documentViewModel.job;
                        if (job == null || !job.isActive()) {
                            documentViewModel.job = Builders.launch(CoroutineScopeHolder.scopeOf(documentViewModel), null, null,
                                    new TaskContinuation((byte) 21, null, documentViewModel, viewState), 3, null);
                        }
                    }
                    return unit;
                }
                case 3: {
                    DocumentViewModel documentViewModel = (DocumentViewModel) target;
                    Builders.launch(CoroutineScopeHolder.scopeOf(documentViewModel), null, null,
                            new StartupCoroutine(documentViewModel, null, (byte) 1), 3, null);
                    return unit;
                }
                case 4: {
                    ReloadViewModel reloadViewModel = (ReloadViewModel) target;
                    Builders.launch(CoroutineScopeHolder.scopeOf(reloadViewModel), null, null,
                            new CoroutineBlock((byte) 29, null, reloadViewModel), 3, null);
                    return unit;
                }
                // Starts a request for the selected item only when a selection exists and no
                // request is already active in the money state.
                case 5: {
                    PeriodFilterViewModel periodFilterViewModel = (PeriodFilterViewModel) target;
                    MoneyState moneyState = (MoneyState) periodFilterViewModel.dataFlow.getValue();
                    ItemSelection selection = moneyState.selection;
                    if (selection != null && moneyState.activeRequest == null) {
                        ItemDefinition item = selection.item;
                        Builders.launch(CoroutineScopeHolder.scopeOf(periodFilterViewModel), null, null,
                                new TaskContinuation(periodFilterViewModel, item, selection, moneyState, null, (byte) 22), 3, null);
                    }
                    return unit;
                }
                case 6: {
                    PeriodFilterViewModel periodFilterViewModel = (PeriodFilterViewModel) target;
                    // Flips the stored flag, so false becomes true and true becomes false.
                    boolean expanded = !(Boolean) periodFilterViewModel.expanded.getValue();
                    periodFilterViewModel.expanded.setValue(expanded);
                    return unit;
                }
                case 7: {
                    UndoHistory history = (UndoHistory) target;
                    // Cases 7 and 8 both capture the current state as the pending snapshot; undo
                    // and redo (cases 10 and 11) clear it.
                    history.pendingSnapshot = history.snapshot();
                    return unit;
                }
                case 8: {
                    UndoHistory history = (UndoHistory) target;
                    history.pendingSnapshot = history.snapshot();
                    return unit;
                }
                case 9:
                    ((HistoryViewModel) target).selectedEntry.setValue(null);
                    return unit;
                case 10: {
                    UndoHistory history = (UndoHistory) target;
                    // Undo pops the newest undo entry, and an empty stack changes nothing. The
                    // current state is snapshotted onto the redo stack before current is replaced,
                    // so a following redo returns to it.
                    ComposeState previous = (ComposeState) ListUtils.removeLastOrNull(history.undoStack);
                    if (previous != null) {
                        history.pendingSnapshot = null;
                        history.redoStack.add(history.snapshot());
                        history.current.setValue(previous);
                    }
                    return unit;
                }
                case 11: {
                    UndoHistory history = (UndoHistory) target;
                    // Redo mirrors undo: it pops from redo, pushes the current snapshot onto undo,
                    // then applies the popped state.
                    ComposeState next = (ComposeState) ListUtils.removeLastOrNull(history.redoStack);
                    if (next != null) {
                        history.pendingSnapshot = null;
                        history.undoStack.add(history.snapshot());
                        history.current.setValue(next);
                    }
                    return unit;
                }
                case 12:
                    ((MemberEditorViewModel) target).setSheetVisible(false);
                    return unit;
                case 13:
                    ((MemberEditorViewModel) target).setSheetVisible(false);
                    return unit;
                case 14: {
                    MemberEditorViewModel memberEditorViewModel = (MemberEditorViewModel) target;
                    ChoreDetails details = (ChoreDetails) memberEditorViewModel.details.getValue();
                    // Acts only when details are loaded and nothing is busy. The delete error is
                    // cleared and the dialog shown before the coroutine starts.
                    if (details != null && !memberEditorViewModel.isBusy()) {
                        memberEditorViewModel.deleteError.setValue(null);
                        memberEditorViewModel.setDialogVisible(true);
                        Builders.launch(CoroutineScopeHolder.scopeOf(memberEditorViewModel), null, null,
                                new GlanceWidgetUpdater((byte) 27, null, memberEditorViewModel, details), 3, null);
                    }
                    return unit;
                }
                case 15:
                    ((MemberEditorViewModel) target).setDialogVisible(false);
                    return unit;
                case 16: {
                    MemberEditorViewModel memberEditorViewModel = (MemberEditorViewModel) target;
                    ChoreDetails details = (ChoreDetails) memberEditorViewModel.details.getValue();
                    if (details != null) {
                        // Hides the dialog first, then submits the details through the same
                        // guarded launch as case 0: errors are reset and the task is launched only
                        // when not busy.
                        memberEditorViewModel.setDialogVisible(false);
                        SuspendLambdaTask task = new SuspendLambdaTask((byte) 22, null, memberEditorViewModel, details);
                        ErrorTextLambda explain = new ErrorTextLambda((byte) 24);
                        if (!memberEditorViewModel.isBusy()) {
                            memberEditorViewModel.setFieldErrors(errors);
                            memberEditorViewModel.setError(null);
                            CoroutineScope scope = CoroutineScopeHolder.scopeOf(memberEditorViewModel);
                            NoEntriesSet fields = NoEntriesSet.INSTANCE;
                            Builders.launch(scope, null, null,
                                    new TaskContinuation(memberEditorViewModel, task, explain, fields, null, (byte) 18), 3, null);
                        }
                    }
                    return unit;
                }
                case 17:
                    ((MemberEditorViewModel) target).setDialogVisible(false);
                    return unit;
                case 18: {
                    TimelineViewModel timelineViewModel = (TimelineViewModel) target;
                    TimelineMode current = (TimelineMode) timelineViewModel.viewMode.getValue();
                    TimelineMode timeline = TimelineMode.Timeline;
                    // Any mode other than Timeline, including Month, switches to Timeline, and
                    // Timeline switches to Month.
                    TimelineMode next = current == timeline ? TimelineMode.Month : timeline;
                    timelineViewModel.viewMode.setValue(next);
                    return unit;
                }
                case 19: {
                    TimelineViewModel timelineViewModel = (TimelineViewModel) target;
                    timelineViewModel.selectedDate.setValue(null);
                    timelineViewModel.selectedEntry.setValue(null);
                    return unit;
                }
                case 20: {
                    RecoveryViewModel recoveryViewModel = (RecoveryViewModel) target;
                    RecoveryPhase idle = RecoveryPhase.IDLE;
                    // Resets the phase to IDLE before launching, so the UI leaves any earlier
                    // state while the coroutine runs.
                    recoveryViewModel.uiState.setValue(idle);
                    Builders.launch(CoroutineScopeHolder.scopeOf(recoveryViewModel), null, null,
                            new RecoveryCoroutine((byte) 15, null, recoveryViewModel), 3, null);
                    return unit;
                }
                case 21: {
                    RecoveryViewModel recoveryViewModel = (RecoveryViewModel) target;
                    // Sixteen new random bytes replace any earlier entropy on the view model, so
                    // each call produces a different phrase.
                    byte[] entropy = new byte[16];
                    RecoveryKeys.random.nextBytes(entropy);
                    recoveryViewModel.entropy = entropy;
                    recoveryViewModel.error.setValue(null);
                    Account account = recoveryViewModel.account;
                    Profile profile;
                    String displayName;
                    // A missing account, user or display name gives an empty display name, and the
                    // family label falls back to empty the same way.
                    if (account != null && (profile = account.user) != null) {
                        displayName = profile.displayName;
                    } else {
                        displayName = null;
                    }
                    String familyLabel = "";
                    if (displayName == null) {
                        displayName = "";
                    }
                    if (account != null) {
                        Family family = account.family;
                        if (family != null) {
                            familyName = family.name;
                        }
                    }
                    if (familyName != null) {
                        familyLabel = familyName;
                    }
                    LocalDate date = LocalDate.now();
                    // Today's date, formatted with a localized day-month-year skeleton or the
                    // fixed pattern given as fallback.
                    String dateText = date.format(DateFormats.localizedFormatter("dMMMMyyyy", "d MMMM yyyy"));
                    // 128 bits of entropy plus a 4-bit SHA-256 checksum, split into twelve 11-bit word indices
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(entropy);
                    // Takes the top four bits of the first digest byte; a first byte of 0xA7 gives
                    // 0xA0 >> 4 = 10.
                    int checksum = (digest[0] & 0xf0) >> 4;
                    // The 128 entropy bits are shifted left four places and the checksum fills the
                    // low four, giving a 132-bit value that splits exactly into twelve 11-bit
                    // groups.
                    BigInteger bits = new BigInteger(1, entropy).shiftLeft(4).or(BigInteger.valueOf(checksum));
                    // Counts down from 11 to 0 so the most significant group becomes the first
                    // word. Index 11 shifts right by 121 bits and takes bits 121 to 131, and index
                    // 0 takes bits 0 to 10.
                    IntStepRange indices = new IntStepRange(11, 0, -1);
                    int capacity = CollectionHelpers.collectionSizeOrDefault(indices, 10);
                    ArrayList words = new ArrayList<>(capacity);
                    Iterator iterator = indices.iterator();
                    while (((IntStepIterator) iterator).hasNext) {
                        int index = ((IntValueIterator) iterator).nextInt();
                        // Masking with 0x7ff keeps 11 bits, so each lookup index lies in 0 to 2047
                        // of the word list.
                        words.add((String) ((List) RecoveryKeys.wordList.getValue())
                                .get(bits.shiftRight(index * 11).intValue() & 0x7ff));
                    }
                    byte[] keyBytes = RecoveryKeys.bytes;
                    // The link carries the raw entropy after a fixed prefix, as URL-safe Base64
                    // without padding; 16 bytes encode to 22 characters.
                    String recoveryUri = Strings.concat("velvatix-recovery:1:",
                            Base64.getUrlEncoder().withoutPadding().encodeToString(entropy));
                    RecoveryInfo info = new RecoveryInfo(displayName, familyLabel, dateText, words, recoveryUri);
                    RecoveryState recoveryState = new RecoveryState(info);
                    // Publishes the display name, family label, date, words and link to the UI
                    // together in one state value.
                    recoveryViewModel.uiState.setValue(recoveryState);
                    return unit;
                }
                case 22: {
                    RecoveryViewModel recoveryViewModel = (RecoveryViewModel) target;
                    byte[] entropy = recoveryViewModel.entropy;
                    MutableValue submitting = recoveryViewModel.submitting;
                    // Does nothing before case 21 has generated entropy or while a submission
                    // runs. Submitting is set true before launching so a second call is ignored.
                    if (entropy != null && !(Boolean) submitting.getValue()) {
                        submitting.setValue(Boolean.TRUE);
                        recoveryViewModel.error.setValue(null);
                        Builders.launch(CoroutineScopeHolder.scopeOf(recoveryViewModel), null, null,
                                new RecoveryKeyCoroutine((byte) 12, null, recoveryViewModel, entropy), 3, null);
                    }
                    return unit;
                }
                case 23: {
                    FormViewModel form = (ProfileFormViewModel) target;
                    // Submits the profile form, validating only the name field.
                    Set fields = SetOps.setOf("name");
                    ValidationLambda validation = new ValidationLambda(form, (byte) 6);
                    SwitchingContinuation submit = new SwitchingContinuation((byte) 8, null, form);
                    form.submit(fields, validation, new ErrorTextLambda((byte) 24), submit);
                    return unit;
                }
                case 24: {
                    // Shuts the database down in order: it cancels the coroutine scope so no new
                    // work starts, runs onClose, closes the connection pool, then closes the
                    // helper if one exists. An uninitialized scope or connection manager throws
                    // before the later steps run.
                    AppDatabaseBase database = (AppDatabaseBase) target;
                    CoroutineScopeRef coroutineScope = database.coroutineScope;
                    if (coroutineScope == null) {
                        Checks.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    ScopeFactory.cancel(coroutineScope, null);
                    database.onClose();
                    ConnectionManager connectionManager = database.connectionManager;
                    if (connectionManager == null) {
                        Checks.throwUninitialized("connectionManager");
                        throw null;
                    }
                    connectionManager.pool.close();
                    Closeable helper = connectionManager.helper;
                    if (helper != null) {
                        helper.close();
                    }
                    return unit;
                }
                case 25: {
                    ActionCallbackHolder actionCallbackHolder = (ActionCallbackHolder) target;
                    Builders.launch(CoroutineScopeHolder.scopeOf(actionCallbackHolder), null, null,
                            new SafetyUnderstoodTask((byte) 8, null, actionCallbackHolder), 3, null);
                    return unit;
                }
                case 26: {
                    ScrapbookEditorState scrapbookEditorState = (ScrapbookEditorState) target;
                    // Saves only when an item is selected and nothing is busy. A blank title
                    // yields a one-entry error map, for example a title of only spaces sets "Say
                    // what it is". The errors are published either way, and the coroutine launches
                    // only when the map is empty.
                    ItemDefinition item = ((ScanTarget) scrapbookEditorState.selection.state.getValue()).item;
                    if (item != null) {
                        Set fields = SetOps.setOf("title");
                        ErrorTextFunction explain = new ErrorTextFunction((byte) 18);
                        SessionEvent task = new SessionEvent((byte) 5, null, scrapbookEditorState, item);
                        if (!scrapbookEditorState.isBusy()) {
                            if (TextChecks.isBlank(scrapbookEditorState.form.getState().title)) {
                                errors = Collections.singletonMap("title", "Say what it is");
                            }
                            Map fieldErrors = errors;
                            scrapbookEditorState.setFieldErrors(fieldErrors);
                            scrapbookEditorState.setError(null);
                            if (fieldErrors.isEmpty()) {
                                Builders.launch(CoroutineScopeHolder.scopeOf(scrapbookEditorState), null, null,
                                        new TaskContinuation(scrapbookEditorState, task, explain, fields, null, (byte) 18), 3, null);
                            }
                        }
                    }
                    return unit;
                }
                case 27: {
                    FormViewModel form = (ShareFormViewModel) target;
                    // Cases 27 and 28 are identical: both submit the share form, validating its
                    // title and viewers fields.
                    Set fields = ArraySets.toSet(new String[]{"title", "viewers"});
                    ValidationLambda validation = new ValidationLambda(form, (byte) 14);
                    SuspendLambdaTask submit = new SuspendLambdaTask(form, null, (byte) 23);
                    form.submit(fields, validation, new ErrorTextLambda((byte) 24), submit);
                    return unit;
                }
                case 28: {
                    FormViewModel form = (ShareFormViewModel) target;
                    Set fields = ArraySets.toSet(new String[]{"title", "viewers"});
                    ValidationLambda validation = new ValidationLambda(form, (byte) 14);
                    SuspendLambdaTask submit = new SuspendLambdaTask(form, null, (byte) 23);
                    form.submit(fields, validation, new ErrorTextLambda((byte) 24), submit);
                    return unit;
                }
                default:
                    ((ScrapbookModel) target).photoRequest.setValue(null);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, so a checked exception such as a missing SHA-256 algorithm
            // reaches the caller without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The bound receiver under the name run reads it by (set after the super constructor).
    public final Object target = getBoundReceiver();

    /**
     * The decompiler gave this name to the unlock screen's prompt action too (ComposeScreens
     * hands one built over its onUnlock, state 19, to the unlock target): run() asks the prompt
     * rather than taking case 19.
     */
    public Function2 onUnlock;

    public CancelPhotosTask(Function2 onUnlock, byte state) {
        super(0, onUnlock, Function2.class, "invoke", "invoke()V", 0);
        this.state = state;
        this.onUnlock = onUnlock;
    }
}
