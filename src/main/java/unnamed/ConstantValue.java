/*
 * Callback that returns a boolean as is or wrapped in state, depending on a kind code fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantValue implements Function0 {
    public final byte kind;
    public final boolean value;

    public ConstantValue(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean value = this.value;
        switch (kind) {
            case 0:
                return CardComposablesKt.stateOf(value);
            case 1:
                return value;
            default:
                // Any kind other than 0 or 1 wraps 1.0 when the value is true and null when it is
                // false.
                return CardComposablesKt.stateOf(value ? Double.valueOf(1.0) : null);
        }
    }

    /**
     * HighlightDrawAction passes a colour filter under this name too: a colour (packed Compose
     * Color) and a blend mode (5, SrcIn), tinting the badge icon it draws.
     */
    public int blendMode;
    public long colour;

    public ConstantValue(int blendMode, long colour) {
        this((byte) blendMode, false);
        this.blendMode = blendMode;
        this.colour = colour;
    }
}
