/*
 * Two flow operators that check their argument and then either fuse the settings into an existing
 * FusibleFlow or wrap the flow in a new BufferedFlow. Both rely on helper calls to report rejected
 * input.
 */
package unnamed;

public abstract class FlowOperators {
    public static DataFlow buffer(DataFlow flow, int capacity) {
        // -2 and -1 are the special buffered and conflated capacities.
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            CommonOps.failArgument(Texts.concat("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", capacity));
            return null;
        }
        OverflowPolicy policy;
        // Only -1 is rewritten, to capacity 0 with DROP_OLDEST; every other accepted value,
        // including -2, keeps its number with SUSPEND. buffer(flow, -3) is rejected above, and
        // buffer(flow, 64) keeps 64.
        if (capacity == -1) {
            capacity = 0;
            policy = OverflowPolicy.DROP_OLDEST;
        } else {
            policy = OverflowPolicy.SUSPEND;
        }
        if (flow instanceof FusibleFlow) {
            return FusibleFlow.fuse((FusibleFlow) flow, null, capacity, policy, 1);
        }
        return new BufferedFlow(flow, null, capacity, policy, 2);
    }

    public static final DataFlow flowOn(DataFlow flow, TaskContext context) {
        // A context containing an element under JOB_KEY is rejected. An empty context returns the
        // flow itself, and any other context is attached with capacity 0 and no overflow policy.
        if (context.get(MarkerObject.JOB_KEY) == null) {
            if (context.equals(EmptyTaskContext.INSTANCE)) {
                return flow;
            }
            if (flow instanceof FusibleFlow) {
                return FusibleFlow.fuse((FusibleFlow) flow, context, 0, null, 6);
            }
            return new BufferedFlow(flow, context, 0, null, 12);
        }
        Errors.failWithValue(context, "Flow context cannot contain job in it. Had ");
        return null;
    }
}
