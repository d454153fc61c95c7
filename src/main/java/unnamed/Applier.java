/*
 * Receives edits for the tree under the current node: top-down and bottom-up inserts, moves,
 * removals and clearing. Each batch of edits is bracketed by onBeginChanges and onEndChanges.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Applier {

    Object getCurrent();

    default void onBeginChanges() {
        // No-op by default
    }

    default void onEndChanges() {
        Object current = getCurrent();
        ChangesListener listener;
        // The end of a batch is forwarded only when the current node implements ChangesListener;
        // other nodes get no call.
        if (current instanceof ChangesListener) {
            listener = (ChangesListener) current;
        } else {
            listener = null;
        }
        if (listener != null) {
            listener.onEndChanges();
        }
    }

    void insertTopDown(int index, Object instance);

    void insertBottomUp(Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    /**
     * By default only the current node is visited, with localState passed through.
     */
    default void forEachChild(Function2 f, Object localState) {
        f.invoke(getCurrent(), localState);
    }

    void clearCurrent();

    void insertAt(int index, Object instance);
}
