/*
 * Re-invokes ShapeRenderer.render with the reducer, style, enabled flag, content and alpha
 * captured at construction. It takes the form of a two-argument compose callback that receives a
 * composer and an integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DrawFunction implements Function2 {
    public final Reducer reducer;
    public final byte style;
    public final boolean enabled;
    public final ComposableSlot2 content;
    public final byte alpha;

    /**
     * style and alpha keep only their low 8 bits, and any non-zero enabled value counts as true.
     */
    public DrawFunction(Reducer reducer, int style, int enabled, ComposableSlot2 content, int ignored, int alpha) {
        this.reducer = reducer;
        this.style = (byte) style;
        this.enabled = enabled != 0;
        this.content = content;
        this.alpha = (byte) alpha;
    }

    @Override
    public final Object invoke(Object value, Object unused) {
        Composer composer = (Composer) value;
        ((Integer) unused).getClass();
        // The changed mask is a fixed value passed through BitShuffle.spreadBits, not one taken from
        // the caller's integer.
        int flags = BitShuffle.spreadBits(3073);
        ShapeRenderer.render(this.reducer, this.style, this.enabled ? 1 : 0, this.content, composer, flags, this.alpha);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
