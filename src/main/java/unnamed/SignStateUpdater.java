/*
 * Warps a non-NaN float through stateHolder.a, records the result's sign in two flags, and
 * returns the result.
 */
package unnamed;

public final class SignStateUpdater implements ua6 {
    public final bj1 stateHolder;

    public SignStateUpdater(bj1 stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final float a(float value) {
        // NaN returns 0 and leaves both flags untouched; a zero result sets both flags false.
        if (Float.isNaN(value)) return 0.0f;

        bj1 state = stateHolder;
        float warped = ((Number) state.a.invoke(value)).floatValue();
        state.e.setValue(warped > 0.0f);
        state.f.setValue(warped < 0.0f);
        return warped;
    }
}
