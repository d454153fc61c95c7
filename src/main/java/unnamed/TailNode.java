/*
 * Modifier node printed as <tail> that only tracks whether it is attached: onAttach sets attached
 * to true and onDetach sets it back to false.
 */
package unnamed;

public final class TailNode extends ModifierState {

    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
