/*
 * Holds a progress value read through a stored provider: n() fetches the provider from valueState
 * on each call and converts the Number returned by b() to an int.
 */
package unnamed;

public final class CountdownProgress extends lx4 {
    public static final i26 Saver = g68.c(new w01((byte) 11), new oi1((byte) 1));
    public final zy4 valueState;

    public CountdownProgress(int i, float f, zn2 valueProvider) {
        super(i, f);
        this.valueState = le9.o(valueProvider);
    }

    @Override
    public final int n() {
        return ((Number) ((zn2) this.valueState.getValue()).b()).intValue();
    }
}
