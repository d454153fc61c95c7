/*
 * A six-argument loader that a screen's combine step calls (HomeScreenLoader; GuestViewFactory and ScheduleFactory, being function references, are plain Function6):
 * a Function6. load runs a loader's body with the upstream result (HomeScreenLoader's own).
 */
package unnamed;

import kotlin.jvm.functions.Function6;

public interface ScreenLoader extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    default Object load(Object result) {
        throw new UnsupportedOperationException("ScreenLoader.load: not shown in the first commit");
    }

    /**
     * The screens flow SearchController's feed state combines (ScreenLoader.watch over the queue). What it
     * reads is not shown in the first commit and nothing reads the feed state, so it gives nothing and the
     * feed state keeps its first value, an empty list.
     */
    static kotlinx.coroutines.flow.Flow watch(Object api) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
