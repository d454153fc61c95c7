/*
 * Stand-in for the Compose runtime's snapshot state (mutableStateOf): reading it inside a
 * composition records that composition; writing a value not equal to the current one makes each
 * recorded composition run again. Writes may come from any thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class SnapshotMutableState implements MutableState {
    private volatile Object value;
    private final LinkedHashSet<Composition> readers = new LinkedHashSet<>();

    public SnapshotMutableState(Object value) {
        this.value = value;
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
        synchronized (readers) {
            toRun = new ArrayList<>(readers);
            readers.clear();
        }
        for (Composition composition : toRun) {
            composition.invalidate();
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
}
