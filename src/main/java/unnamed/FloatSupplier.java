/*
 * Reads the current value of state as a Number and returns it as a boxed Float. Both kinds do the
 * same conversion, so 3 becomes 3.0f.
 */
package unnamed;

public final class FloatSupplier implements ActionCallback2 {
    public final byte kind;
    public final di state;

    public FloatSupplier(di state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
