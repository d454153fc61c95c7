/*
 * Composable lambda that draws an empty box at the stored width and height.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CenteredBoxComposable implements Function2 {
    public final float width;
    public final float height;

    public CenteredBoxComposable(float f, float f2) {
        this.width = f;
        this.height = f2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the flags is passed on as it is; when bits 0 and 1 together equal 2, false goes
        // as the second argument, and if the composer declines, skip is called instead of drawing.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            EmptyBox.render(FixedSizeModifier.size(ModifierChain.EMPTY, this.width, this.height), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
