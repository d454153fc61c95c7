/*
 * Byte-tagged callback over a state holder. Kind 27 (the only kind built: ComposableBlock's
 * "Mark as booked" toggle) flips the Boolean the state holds.
 */
package unnamed;

public final class BookingToggle implements ActionCallback2 {
    public final xc4 state;
    public final byte kind;

    public BookingToggle(xc4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
