/*
 * The reminder pass's store (ReminderWorker's reminderStore): the reminder settings as a flow,
 * the date each section last ran, the keys already posted, the snoozed chores, and the record
 * of a run. DelegatingContinuation is the frame of its suspending dispatch. The first commit
 * shows none of the bodies (the stored keys and their formats), so each throws.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class DispatcherSet {
    /** The settings the pass reads once: whether reminders are on, and each section's hour. */
    public static final class Settings {
        public final boolean enabled;
        public final int choreHour;
        public final boolean eventsEnabled;
        public final boolean tasksEnabled;
        public final int taskHour;

        public Settings(boolean enabled, int choreHour, boolean eventsEnabled, boolean tasksEnabled, int taskHour) {
            this.enabled = enabled;
            this.choreHour = choreHour;
            this.eventsEnabled = eventsEnabled;
            this.tasksEnabled = tasksEnabled;
            this.taskHour = taskHour;
        }
    }

    public final Flow<Settings> settings;

    public DispatcherSet(Flow<Settings> settings) {
        this.settings = settings;
    }

    private static UnsupportedOperationException notShown(String what) {
        return new UnsupportedOperationException("DispatcherSet." + what + ": not shown in the first commit");
    }

    public final LocalDate lastChoreRun() {
        throw notShown("lastChoreRun");
    }

    public final Set<String> sentChoreKeys() {
        throw notShown("sentChoreKeys");
    }

    /** Chore id to the day it is snoozed until. */
    public final Map<String, LocalDate> snoozedUntil() {
        throw notShown("snoozedUntil");
    }

    /** Adds the keys posted today, keeping the stored keys that keep matches, and records the run date. */
    public final void recordChoreRun(List<String> keys, Function1<? super String, Boolean> keep, LocalDate date) {
        throw notShown("recordChoreRun");
    }

    public final LocalDate lastTaskRun() {
        throw notShown("lastTaskRun");
    }

    public final Set<String> sentTaskKeys() {
        throw notShown("sentTaskKeys");
    }

    public final void recordTaskRun(List<String> keys, Function1<? super String, Boolean> keep, LocalDate date) {
        throw notShown("recordTaskRun");
    }

    /** The suspending step DelegatingContinuation resumes into. */
    public final Object dispatch(Continuation<?> continuation) {
        throw notShown("dispatch");
    }
}
