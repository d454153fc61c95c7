/*
 * One name the decompiler gave several states (each caller reads its own members; none clash):
 * the travel plan's filtered snaps StepContinuation builds (measurement, snaps, allowed modes,
 * the access lists, the explore state), the biometric prompt's task state (ResultHandler,
 * AuthResultHandler: its authenticator, dispatcher, context and target, complete and finishWith),
 * the busy flag ActionLambda3 kinds 23/24 return, and show, which ComposableBlock2 kind 24 calls
 * to render a captured slot. Bodies the first commit doesn't show throw.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TaskState {
    public final Object measurement;
    public final List snaps;
    public final Set modePermissions;
    public final List first;
    public final boolean flag;
    public final String second;
    public final Object explore;

    public Object authenticator;
    public Object dispatcher;
    public Object context;
    public Object target;
    public boolean busy;

    public TaskState(Object measurement, List snaps, Set modePermissions, List first, boolean flag, String second, Object explore) {
        this.measurement = measurement;
        this.snaps = snaps;
        this.modePermissions = modePermissions;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.explore = explore;
    }

    public final void complete() {
        throw new UnsupportedOperationException("TaskState.complete: not shown in the first commit");
    }

    public final void finishWith(TaskOutcome outcome) {
        throw new UnsupportedOperationException("TaskState.finishWith: not shown in the first commit");
    }

    public final void show(ComposableSlot2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("TaskState.show: not shown in the first commit");
    }
}
