/*
 * Kind 12 runs HomeSections.HeaderLabel again with the same text and colours when its restart
 * scope is recomposed (the only kind its callers build).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderScopeAction implements Function2<Object, Object, Object> {
    public final String text;
    public final xf1 background;
    public final xf1 textColor;
    public final int changed;
    public final byte kind;

    public HeaderScopeAction(String text, xf1 background, xf1 textColor, int changed, byte kind) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HomeSections.HeaderLabel(text, background, textColor, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
