/*
 * An animatable value (made from an initial value, a converter and a visibility threshold in
 * ComposeLambda4; read by DispatchLambda3 kind 12 for whether it runs and its target), which
 * also clamps values written through its scope (DispatchLambda3 kind 0). Nothing animates here:
 * it is never running, its target is its value, and with no bounds set clamping keeps a value.
 */
package unnamed;

public class LoadingHelper {
    public final Scope scope = new Scope();
    public LoadState loadState;
    public Object value;
    public final Object converter;
    public final Object threshold;

    public LoadingHelper(Object initialValue, Object converter, Object threshold, int defaults) {
        this.value = initialValue;
        this.converter = converter;
        this.threshold = threshold;
    }

    /**
     * StateTask's other meaning of the name: a helper made from a flow, a function pair, an extra
     * value and a key, which StateTask keeps while pair and key stay the same. It reads the flow
     * and a state; what fills the state is not shown, so it starts empty.
     */
    public FunctionPair pair;
    public String key;
    public Object extra;
    public Object flow;
    public final StateHolder state = new StateHolder(null);

    public LoadingHelper(Object flow, FunctionPair pair, Object extra, String key) {
        this(flow, null, null, 0);
        this.flow = flow;
        this.pair = pair;
        this.extra = extra;
        this.key = key;
    }

    public Object clampValue(Object candidate) {
        return candidate;
    }

    public boolean isRunning() {
        return false;
    }

    public Object targetValue() {
        return value;
    }

    /** The value state kind 0 writes a clamped value into. */
    public static final class Scope {
        public final StateHolder valueState = new StateHolder(null);
    }

    // The names StateTask, DispatchFunction and MeasureState read the value and state by.
    public Object currentValue() {
        return value;
    }

    /** The value a replacing helper starts from (StateTask). */
    public Object currentFlow() {
        return value;
    }

    public boolean isBusy() {
        return isRunning();
    }

    /** Lets go of the helper before StateTask replaces it; whether anything changed is not shown. */
    public boolean release() {
        throw new UnsupportedOperationException("LoadingHelper.release: not shown in the first commit");
    }

    /** Snaps to a value without animating (SwitchCollector kind 5, with the back event's converted offset). */
    public Object update(Object value) {
        this.value = value;
        return null;
    }
}
