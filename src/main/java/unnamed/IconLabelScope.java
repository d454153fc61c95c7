/*
 * Runs HomeSections.Badge again with the same count and colours when its restart scope is
 * recomposed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelScope implements Function2<Object, Object, Object> {
    public final int count;
    public final xf1 background;
    public final xf1 textColor;
    public final int changed;

    public IconLabelScope(int count, xf1 background, xf1 textColor, int changed) {
        this.count = count;
        this.background = background;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HomeSections.Badge(count, background, textColor, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
