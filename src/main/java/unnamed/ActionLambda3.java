/*
 * Packs 27 small coroutine bodies into one class, picked by the variant byte. invoke casts its
 * first argument to the type that variant expects. It then calls t to make a fresh instance of the
 * same variant, holding that argument in captured and the given continuation, and runs that
 * instance's invokeSuspend with Unit. invokeSuspend first rethrows a failed result through
 * ResultKt.throwOnFailure. It then edits a MutablePreferences, tests the captured state and
 * returns a boxed Boolean, or returns a value taken from the captured object.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Extends SuspendLambda and implements Function2<Object, Object, Object>, so invoke receives the argument and a
 * Continuation as its two parameters.
 */
public final class ActionLambda3 extends ShortCreateSuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on instances made by t; the instance that invoke is called on keeps it untouched
     * and serves only as a template for its variant.
     */
    public Object captured;
    /**
     * t copies this byte into every instance it makes, so the branch chosen in invoke matches the
     * one later run in invokeSuspend.
     */
    public final byte variant;

    /**
     * arity is passed straight to SuspendLambda; t always uses 2, matching the two parameters of
     * invoke.
     */
    public ActionLambda3(int arity, Continuation c, byte defaultVariant) { super(arity, c);
        this.variant = defaultVariant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // The preference-editing variants 0, 2, 3, 13, 14, 15, 18, 19 and 22 return Unit from
            // invoke whatever invokeSuspend gives back.
            case 0: { MutablePreferences prefs = (MutablePreferences) p1;
                ((ActionLambda3) t((Continuation) p2, prefs)).invokeSuspend(unit);
                return unit; }
            // The value-returning variants hand back invokeSuspend's result unchanged, so the
            // caller receives the Boolean or holder value it computes.
            case 1: { ResultHolder holder = (ResultHolder) p1;
                return ((ActionLambda3) t((Continuation) p2, holder)).invokeSuspend(unit); }
            case 2: { MutablePreferences prefs = (MutablePreferences) p1;
                ((ActionLambda3) t((Continuation) p2, prefs)).invokeSuspend(unit);
                return unit; }
            case 3: { MutablePreferences prefs = (MutablePreferences) p1;
                ((ActionLambda3) t((Continuation) p2, prefs)).invokeSuspend(unit);
                return unit; }
            case 4: { SyncState state = (SyncState) p1;
                return ((ActionLambda3) t((Continuation) p2, state)).invokeSuspend(unit); }
            // Variant 5 is the only one whose invoke returns null rather than Unit or a computed
            // value.
            case 5: { ClientCall call = (ClientCall) p1;
                ((ActionLambda3) t((Continuation) p2, call)).invokeSuspend(unit);
                return null; }
            case 6: { LoadState child = (LoadState) p1;
                return ((ActionLambda3) t((Continuation) p2, child)).invokeSuspend(unit); }
            case 7: { FlagHolder holder = (FlagHolder) p1;
                return ((ActionLambda3) t((Continuation) p2, holder)).invokeSuspend(unit); }
            case 8: { BookMode mode = (BookMode) p1;
                return ((ActionLambda3) t((Continuation) p2, mode)).invokeSuspend(unit); }
            case 9: { State state = (State) p1;
                return ((ActionLambda3) t((Continuation) p2, state)).invokeSuspend(unit); }
            case 10: { LoadState child = (LoadState) p1;
                return ((ActionLambda3) t((Continuation) p2, child)).invokeSuspend(unit); }
            case 11: { LoadState child = (LoadState) p1;
                return ((ActionLambda3) t((Continuation) p2, child)).invokeSuspend(unit); }
            case 12: { LoadState child = (LoadState) p1;
                return ((ActionLambda3) t((Continuation) p2, child)).invokeSuspend(unit); }
            case 13: { MutablePreferences prefs = (MutablePreferences) p1;
                ((ActionLambda3) t((Continuation) p2, prefs)).invokeSuspend(unit);
                return unit; }
            case 14: { MutablePreferences prefs = (MutablePreferences) p1;
                ((ActionLambda3) t((Continuation) p2, prefs)).invokeSuspend(unit);
                return unit; }
            case 15: { MutablePreferences prefs = (MutablePreferences) p1;
                ((ActionLambda3) t((Continuation) p2, prefs)).invokeSuspend(unit);
                return unit; }
            case 16: { LoadState child = (LoadState) p1;
                return ((ActionLambda3) t((Continuation) p2, child)).invokeSuspend(unit); }
            case 17: { LoadState child = (LoadState) p1;
                return ((ActionLambda3) t((Continuation) p2, child)).invokeSuspend(unit); }
            case 18: { MutablePreferences prefs = (MutablePreferences) p1;
                ((ActionLambda3) t((Continuation) p2, prefs)).invokeSuspend(unit);
                return unit; }
            case 19: { MutablePreferences prefs = (MutablePreferences) p1;
                ((ActionLambda3) t((Continuation) p2, prefs)).invokeSuspend(unit);
                return unit; }
            case 20: { ScanTarget target = (ScanTarget) p1;
                return ((ActionLambda3) t((Continuation) p2, target)).invokeSuspend(unit); }
            case 21: { LoadState child = (LoadState) p1;
                return ((ActionLambda3) t((Continuation) p2, child)).invokeSuspend(unit); }
            case 22: { MutablePreferences prefs = (MutablePreferences) p1;
                ((ActionLambda3) t((Continuation) p2, prefs)).invokeSuspend(unit);
                return unit; }
            case 23: { TaskState task = (TaskState) p1;
                return ((ActionLambda3) t((Continuation) p2, task)).invokeSuspend(unit); }
            case 24: { TaskState task = (TaskState) p1;
                return ((ActionLambda3) t((Continuation) p2, task)).invokeSuspend(unit); }
            case 25: { Stage stage = (Stage) p1;
                return ((ActionLambda3) t((Continuation) p2, stage)).invokeSuspend(unit); }
            // Unlisted variant bytes land here and are treated as a LoadState lambda, so any other
            // argument type fails the cast.
            default: { LoadState child = (LoadState) p1;
                return ((ActionLambda3) t((Continuation) p2, child)).invokeSuspend(unit); }
        }
    }

    @Override
    public final Continuation t(Continuation completion, Object value) {
        switch (this.variant) {
            case 0: var m0 = new ActionLambda3(2, completion, (byte)0);
                m0.captured = value;
                return m0;
            case 1: var m1 = new ActionLambda3(2, completion, (byte)1);
                m1.captured = value;
                return m1;
            case 2: var m2 = new ActionLambda3(2, completion, (byte)2);
                m2.captured = value;
                return m2;
            case 3: var m3 = new ActionLambda3(2, completion, (byte)3);
                m3.captured = value;
                return m3;
            case 4: var m4 = new ActionLambda3(2, completion, (byte)4);
                m4.captured = value;
                return m4;
            case 5: var m5 = new ActionLambda3(2, completion, (byte)5);
                m5.captured = value;
                return m5;
            case 6: var m6 = new ActionLambda3(2, completion, (byte)6);
                m6.captured = value;
                return m6;
            case 7: var m7 = new ActionLambda3(2, completion, (byte)7);
                m7.captured = value;
                return m7;
            case 8: var m8 = new ActionLambda3(2, completion, (byte)8);
                m8.captured = value;
                return m8;
            case 9: var m9 = new ActionLambda3(2, completion, (byte)9);
                m9.captured = value;
                return m9;
            case 10: var m10 = new ActionLambda3(2, completion, (byte)10);
                m10.captured = value;
                return m10;
            case 11: var m11 = new ActionLambda3(2, completion, (byte)11);
                m11.captured = value;
                return m11;
            case 12: var m12 = new ActionLambda3(2, completion, (byte)12);
                m12.captured = value;
                return m12;
            case 13: var m13 = new ActionLambda3(2, completion, (byte)13);
                m13.captured = value;
                return m13;
            case 14: var m14 = new ActionLambda3(2, completion, (byte)14);
                m14.captured = value;
                return m14;
            case 15: var m15 = new ActionLambda3(2, completion, (byte)15);
                m15.captured = value;
                return m15;
            case 16: var m16 = new ActionLambda3(2, completion, (byte)16);
                m16.captured = value;
                return m16;
            case 17: var m17 = new ActionLambda3(2, completion, (byte)17);
                m17.captured = value;
                return m17;
            case 18: var m18 = new ActionLambda3(2, completion, (byte)18);
                m18.captured = value;
                return m18;
            case 19: var m19 = new ActionLambda3(2, completion, (byte)19);
                m19.captured = value;
                return m19;
            case 20: var m20 = new ActionLambda3(2, completion, (byte)20);
                m20.captured = value;
                return m20;
            case 21: var m21 = new ActionLambda3(2, completion, (byte)21);
                m21.captured = value;
                return m21;
            case 22: var m22 = new ActionLambda3(2, completion, (byte)22);
                m22.captured = value;
                return m22;
            case 23: var m23 = new ActionLambda3(2, completion, (byte)23);
                m23.captured = value;
                return m23;
            case 24: var m24 = new ActionLambda3(2, completion, (byte)24);
                m24.captured = value;
                return m24;
            case 25: var m25 = new ActionLambda3(2, completion, (byte)25);
                m25.captured = value;
                return m25;
            // Any variant byte outside 0 to 25 becomes 26 here, which again falls to the default
            // branch in invoke and invokeSuspend, so it behaves like the LoadState check.
            default: var m26 = new ActionLambda3(2, completion, (byte)26);
                m26.captured = value;
                return m26;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Shared by the LoadState branches: variants 6, 10, 11, 12, 16, 17, 21 and the default
        // each return true unless the captured state equals LoadStates.NONE under Equality.equal.
        LoadStates none = LoadStates.NONE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.variant) {
            // Removes the account key and the kept-sign-in key, and returns Unit for invoke to
            // pass on.
            case 0: { MutablePreferences prefs = (MutablePreferences) captured;
                ResultKt.throwOnFailure(result);
                prefs.remove(SessionRepository.ACCOUNT_KEY);
                prefs.remove(SessionRepository.KEPT_SIGN_IN_KEY);
                return unit; }
            // Returns whatever holder.value holds, null included, with no cast.
            case 1: { ResultHolder holder = (ResultHolder) captured;
                ResultKt.throwOnFailure(result);
                return holder.value; }
            // Clears all three BackupStore keys and returns Unit.
            case 2: { MutablePreferences prefs = (MutablePreferences) captured;
                ResultKt.throwOnFailure(result);
                prefs.remove(BackupStore.ENABLED);
                prefs.remove(BackupStore.LAST_RUN);
                prefs.remove(BackupStore.PENDING);
                return unit; }
            // Only BackupStore.ENABLED is written, and its value is Boolean.TRUE.
            case 3: { MutablePreferences prefs = (MutablePreferences) captured;
                ResultKt.throwOnFailure(result);
                prefs.set(BackupStore.ENABLED, Boolean.TRUE);
                return unit; }
            // True only for a SyncStateIdle whose value is non-null; any other SyncState, and an
            // idle one holding null, give false.
            case 4: { SyncState state = (SyncState) captured;
                ResultKt.throwOnFailure(result);
                return state instanceof SyncStateIdle && ((SyncStateIdle) state).value != null; }
            // The progress report fires only when the request builder's attributes hold a
            // ProgressAttributes.LISTENER entry.
            case 5: { ClientCall call = (ClientCall) captured;
                ResultKt.throwOnFailure(result);
                if (call.getRequest().getBuilder().getAttributes().getOrNull(ProgressAttributes.LISTENER) != null) {
                    LogsKt.reportDownloadProgress();
                }
                // null is returned whether or not progress was reported.
                return null; }
            // Example: a child equal to LoadStates.NONE gives true ^ true, which is false; any
            // other child gives true.
            case 6: { LoadState child = (LoadState) captured;
                ResultKt.throwOnFailure(result);
                boolean contains = Equality.equal(child, none);
                return true ^ contains; }
            // booleanValue forces unboxing, so a null holder value throws NullPointerException
            // here instead of being returned.
            case 7: { FlagHolder holder = (FlagHolder) captured;
                ResultKt.throwOnFailure(result);
                Boolean value = (Boolean) holder.value;
                value.booleanValue();
                return value; }
            // False for BookModeDisabled and true for every other BookMode.
            case 8: { BookMode bookMode = (BookMode) captured;
                ResultKt.throwOnFailure(result);
                boolean x = bookMode instanceof BookModeDisabled;
                return x ^ true; }
            // Compares by identity and returns true only for State.ShutDown.
            case 9: { State state = (State) captured;
                ResultKt.throwOnFailure(result);
                boolean canSubmit = state == State.ShutDown;
                return canSubmit; }
            case 10: { LoadState child = (LoadState) captured;
                ResultKt.throwOnFailure(result);
                boolean contains = Equality.equal(child, none);
                return true ^ contains; }
            case 11: { LoadState child = (LoadState) captured;
                ResultKt.throwOnFailure(result);
                boolean contains = Equality.equal(child, none);
                return true ^ contains; }
            case 12: { LoadState child = (LoadState) captured;
                ResultKt.throwOnFailure(result);
                boolean contains = Equality.equal(child, none);
                return true ^ contains; }
            // Variants 13 and 15 both write Boolean.TRUE, to PROMPT_DISMISSED and to ASKED_PERMISSION
            // respectively.
            case 13: { MutablePreferences prefs = (MutablePreferences) captured;
                ResultKt.throwOnFailure(result);
                AccountPrefs.Companion profile = AccountPrefs.Companion;
                prefs.set(AccountPrefs.PROMPT_DISMISSED, Boolean.TRUE);
                return unit; }
            // Removes seven AccountPrefs keys, PROMPT_DISMISSED among them, which variant 13 sets;
            // ASKED_PERMISSION, set by variant 15, is not among them.
            case 14: { MutablePreferences prefs = (MutablePreferences) captured;
                ResultKt.throwOnFailure(result);
                prefs.remove(AccountPrefs.DELIVERED);
                prefs.remove(AccountPrefs.SNOOZED);
                prefs.remove(AccountPrefs.PROMPT_DISMISSED);
                prefs.remove(AccountPrefs.LAST_RUN);
                prefs.remove(AccountPrefs.CHORES_DELIVERED);
                prefs.remove(AccountPrefs.CHORES_LAST_RUN);
                prefs.remove(AccountPrefs.REPORTS_TOLD);
                return unit; }
            case 15: { MutablePreferences prefs = (MutablePreferences) captured;
                ResultKt.throwOnFailure(result);
                AccountPrefs.Companion profile = AccountPrefs.Companion;
                prefs.set(AccountPrefs.ASKED_PERMISSION, Boolean.TRUE);
                return unit; }
            case 16: { LoadState child = (LoadState) captured;
                ResultKt.throwOnFailure(result);
                boolean contains = Equality.equal(child, none);
                return true ^ contains; }
            case 17: { LoadState child = (LoadState) captured;
                ResultKt.throwOnFailure(result);
                boolean contains = Equality.equal(child, none);
                return true ^ contains; }
            // Variants 18 and 19 undo each other: 18 removes AnalyticsSink.SAFETY_READ_TAG, and 19
            // sets it to Boolean.TRUE.
            case 18: { MutablePreferences prefs = (MutablePreferences) captured;
                ResultKt.throwOnFailure(result);
                prefs.remove(AnalyticsSink.SAFETY_READ_TAG);
                return unit; }
            case 19: { MutablePreferences prefs = (MutablePreferences) captured;
                ResultKt.throwOnFailure(result);
                Preferences.Key key = AnalyticsSink.SAFETY_READ_TAG;
                prefs.set(AnalyticsSink.SAFETY_READ_TAG, Boolean.TRUE);
                return unit; }
            // Reads only the loaded flag; the item, dates and owners play no part.
            case 20: { ScanTarget tx = (ScanTarget) captured;
                ResultKt.throwOnFailure(result);
                return tx.loaded; }
            case 21: { LoadState child = (LoadState) captured;
                ResultKt.throwOnFailure(result);
                boolean contains = Equality.equal(child, none);
                return true ^ contains; }
            case 22: { MutablePreferences prefs = (MutablePreferences) captured;
                ResultKt.throwOnFailure(result);
                prefs.remove(CacheWarmer.WARM_KEY);
                return unit; }
            // Variants 23 and 24 run the same test and return the captured task's busy flag.
            case 23: { TaskState task = (TaskState) captured;
                ResultKt.throwOnFailure(result);
                return task.busy; }
            case 24: { TaskState task = (TaskState) captured;
                ResultKt.throwOnFailure(result);
                return task.busy; }
            // Any Stage other than Stage.START, compared by identity, gives true.
            case 25: { Stage stage = (Stage) captured;
                ResultKt.throwOnFailure(result);
                return stage != Stage.START; }
            // Also reached by every variant byte outside 0 to 25.
            default: { LoadState child = (LoadState) captured;
                ResultKt.throwOnFailure(result);
                boolean contains = Equality.equal(child, none);
                return true ^ contains; }
        }
    }
}
