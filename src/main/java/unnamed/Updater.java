/*
 * One name the decompiled files give two things: the Compose runtime's Updater (set/update/init on
 * the node being emitted: static helpers handing on to NodeUpdater), and the owner that schedules
 * SchedulableItems (its active flag vetoes their enabled flags; an item detaching leaves registry
 * and flushes scheduler; handler hears of a changed item).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class Updater {
    public boolean active = true;
    public final List<Object> registry = new ArrayList<>();
    public SchedulerState scheduler;
    public ChangeHandler handler;

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(Composer composer, Object block) {
        NodeUpdater.update(composer, block);
    }

    public static void updateHash(Composer composer, Object block) {
        NodeUpdater.applyHash(composer, block);
    }

    public static void applyKey(Composer composer, Object block) {
        NodeUpdater.applyHash(composer, block);
    }

    public static void init(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void initialize(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    // AppLifecycleObserver also uses the name for the app updater: install a downloaded update and
    // check for one. Neither body is shown in the first commit.
    public void install() {
        throw new UnsupportedOperationException("Updater.install: not shown in the first commit");
    }

    public void check(boolean userInitiated) {
        throw new UnsupportedOperationException("Updater.check: not shown in the first commit");
    }

    // The context AppLifecycleObserver asks whether package installs may be requested; no file shows it set.
    public android.content.Context context;

    /**
     * The app update's status as AppLifecycleObserver reads it (status.h holds an UpdateStatus;
     * UpdateReady lets it install). Nothing in the first commit sets it, so no update is ready.
     */
    public final Status status = new Status();

    public static final class Status {
        public final kotlinx.coroutines.flow.MutableStateFlow h = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    /**
     * SwitchFunction kind 5 updates a Source through its owning Updater (the scheduler meaning)
     * before wrapping it in a Pending; what the update does no file of the first commit shows.
     */
    public static void update(Updater owner, Object source) {
        throw new UnsupportedOperationException("Updater.update(owner, source): not shown in the first commit");
    }
}
