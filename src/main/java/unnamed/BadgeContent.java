/*
 * Kind 9: the Box content of HomeSections.Badge (the only kind its callers build). Badge is what the
 * widgets call HomeSections.icon, so count is a drawable: the content shows that image in the
 * badge's tint (textColor).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeContent implements Function2<Object, Object, Object> {
    public final int count;
    public final xf1 textColor;
    public final byte kind;

    public BadgeContent(int count, xf1 textColor, byte kind) {
        this.count = count;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Images.image(Integer.valueOf(count), null, null, 0, textColor, composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
