/*
 * Stands in for a Compose MutableState<T> under the name the decompiled files give it (sticker cut
 * and placement states, a press state, a sheet's current value, a semantics setter's state) over
 * the StateHolder snapshot state; SwitchFunction also uses it as an atomic reference
 * (compareAndSet).
 */
package unnamed;

public class StateCell<T> {
    private final StateHolder holder;

    public StateCell(T value) {
        this.holder = new StateHolder(value);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) holder.getValue();
    }

    public void setValue(T value) {
        holder.setValue(value);
    }

    /** Sets update only while the value is still expect (compared by identity); true if it did. */
    public synchronized boolean compareAndSet(T expect, T update) {
        if (holder.getValue() != expect) {
            return false;
        }
        holder.setValue(update);
        return true;
    }
}
