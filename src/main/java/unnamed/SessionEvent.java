/*
 * One decompiled name for several things whose Java members don't clash: the unlock screen's event
 * state (AttentionUi reads it from its view model as Callback.unlockState and collects its attempt
 * count), a byte-tagged save task (CancelPhotosTask kind 5 builds one over the scrapbook editor and
 * its item and hands it to the form's submit), and what SessionRegistry keeps per worker
 * (ContinuationBody). The Kotlin files' suspend members (start, stop, dispatch) are not here: a
 * Java class can't give Kotlin suspend functions. No file shows the task's body. The deletion
 * events Callback2 tracks (AccountDeleted, FamilyDeleted) are at the end, under their names.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class SessionEvent {
    public final byte kind;
    public final Continuation completion;
    public final Object first;
    public final Object second;
    /** The failed-unlock attempt count, collected by AttentionUi as its effect key. */
    public Flow attempts;
    /** The unlock prompt's outcome as the unlock screen's host takes it: null when the user is confirmed, else the error text. */
    public kotlin.jvm.functions.Function1 result;

    public SessionEvent(byte kind, Continuation completion, Object first, Object second) {
        this.kind = kind;
        this.completion = completion;
        this.first = first;
        this.second = second;
    }

    // The events Callback2 job 3 runs each deletion under (runTracked); what is recorded for them
    // is not shown in the first commit, so each is its name.
    public static final String AccountDeleted = "AccountDeleted";
    public static final String FamilyDeleted = "FamilyDeleted";
}
