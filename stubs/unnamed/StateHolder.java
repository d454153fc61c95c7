/*
 * Stand-in for the Compose runtime's snapshot state (SnapshotMutableStateImpl, made by
 * mutableStateOf; the decompiled files call it StateHolder, and CardComposablesKt.stateOf builds
 * it with the structural policy): reading it inside a composition records that composition;
 * writing a value not equal to the current one makes each recorded composition run again. Writes
 * may come from any thread. It implements the other names the decompiled files give MutableState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class StateHolder implements ObservedValue, MutableState, StateRef, SnapshotState, xc4, EventStateHolder, MutableState2, ObservableValue,
        MutableStateValue, CollectedState, MutableValue, MutableStateHolder, MutableValueState, BooleanHolder, DpState, UiState, Close {
    private volatile Object value;
    private final LinkedHashSet<Composition> readers = new LinkedHashSet<>();
    private final ArrayList<Runnable> writeListeners = new ArrayList<>();

    public StateHolder(Object value) {
        this.value = value;
    }

    /** The policy callers pass is the structural one, which setValue always applies. */
    public StateHolder(Object value, Object policy) {
        this(value);
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<Composition> toRun;
        ArrayList<Runnable> listeners;
        synchronized (readers) {
            toRun = new ArrayList<>(readers);
            readers.clear();
            listeners = new ArrayList<>(writeListeners);
            writeListeners.clear();
        }
        for (Composition composition : toRun) {
            composition.invalidate();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** Runs listener once, at the next write that changes the value (snapshotFlow's wake-up). */
    void addWriteListener(Runnable listener) {
        synchronized (readers) {
            writeListeners.add(listener);
        }
    }

    void addReader(Composition composition) {
        synchronized (readers) {
            readers.add(composition);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** getValue under the name ActionFunction reads a node's size state by. */
    public Object current() {
        return getValue();
    }
}
