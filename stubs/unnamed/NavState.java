/*
 * Stands in for Navigation's NavigatorState (navigation-common, an AAR no served jar gives): the
 * back stack a navigator pushes onto and pops from. backStack.flow and backStack.entries are the
 * one state flow of entries, bottom first, under the two names callers read it by.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavState extends StackState {
    public static final class BackStack {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow entries = flow;
    }

    public final BackStack backStack = new BackStack();

    public void push(Object entry) {
        List next = new ArrayList((List) backStack.flow.getValue());
        next.add(entry);
        backStack.flow.setValue(next);
    }

    /** Pops popUpTo and every entry above it; save is for a navigator that keeps popped state. */
    public void pop(Object popUpTo, boolean save) {
        List current = (List) backStack.flow.getValue();
        int index = current.indexOf(popUpTo);
        if (index >= 0) {
            backStack.flow.setValue(new ArrayList(current.subList(0, index)));
        }
    }

    /** markTransitionComplete (DisposableAction kind 2): this back stack keeps no transitions, so nothing is left to complete. */
    public void c(NavEntry entry) {
    }

    /** c under its full name, as SuspendTask calls it. */
    public void markTransitionComplete(NavEntry entry) {
        c(entry);
    }

    /** A dialog entry popped (DialogNavigator); with no transitions kept, popping it is all there is. */
    public void dismiss(NavEntry entry) {
        pop(entry, false);
    }
}
