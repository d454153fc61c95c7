/*
 * Composable lambda that draws a ButtonBlock in a SliderPaddings scope, using the stored text,
 * TextStyleSpec and enabled flag. The third argument is an Integer of change flags, which decides
 * whether to render or skip the group. Both kind branches act the same.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableInvoker implements Function3 {
    public final byte kind;
    public final boolean enabled;
    public final TextStyleSpec painter;
    public final String text;

    public ComposableInvoker(String str, TextStyleSpec textStyleSpec, boolean z, byte b) {
        this.kind = b;
        this.text = str;
        this.painter = textStyleSpec;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                SliderPaddings paddings = (SliderPaddings) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // When bits 2 and 4 (mask 6) are both clear, the scope's change state is not yet
                // known. It is asked for and recorded as 4 if it changed or 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddings) ? 4 : 2;
                }
                // The value (flags & 19) equals 18 only when bits 16 and 2 are set and bit 1 is
                // clear. So flags 18 lets the composer skip, while 20 or 19 forces a render.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only the scope change bits (mask 14) are passed on to ButtonBlock.render.
                    ButtonBlock.render(paddings, this.text, this.painter, this.enabled, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                SliderPaddings paddings2 = (SliderPaddings) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(paddings2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ButtonBlock.render(paddings2, this.text, this.painter, this.enabled, composer2, intValue2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
