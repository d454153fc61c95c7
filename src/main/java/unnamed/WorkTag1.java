/*
 * SearchScreens' sheet dismiss callback (kind 28): the sheet shows while the saved document id is
 * set, so dismissing clears it.
 */
package unnamed;

public final class WorkTag1 implements ActionCallback2 {
    public final MutableState state;
    public final byte kind;

    public WorkTag1(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
