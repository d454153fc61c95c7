/*
 * Tracks a current node with a stack of earlier nodes, as an applier walks a tree. insertBottomUp
 * pushes the current node and makes the given node current. clearCurrent pops back to the previous
 * one. reset empties the stack, returns to the initial node, then calls onClear.
 */
package unnamed;

import java.util.ArrayList;

public abstract class StateHistory implements Applier {
    public final Object initial;
    public Object current;
    public final ArrayList history;

    public StateHistory(Object initial) {
        this.initial = initial;
        this.history = new ArrayList();
        this.current = initial;
    }

    /**
     * The stack is cleared and current restored before onClear runs, so an override sees the reset
     * state.
     */
    public final void reset() {
        this.history.clear();
        this.current = this.initial;
        onClear();
    }

    /**
     * Overridable. The default casts initial to RootNode (UiNode, the stand-in node) and empties its children.
     */
    public void onClear() {
        Object initial = this.initial;
        ((UiNode) initial).children.clear();
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    @Override
    public final void insertBottomUp(Object node) {
        this.history.add(this.current);
        this.current = node;
    }

    @Override
    public final void clearCurrent() {
        this.current = Lists.removeLast(this.history);
    }
}
