/*
 * Flips a boolean state (kind 3: AccountScreens' search sheet, over searchActive).
 */
package unnamed;


public final class ToggleHandler implements ActionCallback2 {
    public final MutableState state;
    public final byte kind;

    public ToggleHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
