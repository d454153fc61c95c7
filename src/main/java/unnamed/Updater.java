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

    /**
     * SwitchFunction kind 5 updates a Source through its owning Updater (the scheduler meaning)
     * before wrapping it in a Pending; what the update does no file of the first commit shows.
     */
    public static void update(Updater owner, Object source) {
        throw new UnsupportedOperationException("Updater.update(owner, source): not shown in the first commit");
    }
}
