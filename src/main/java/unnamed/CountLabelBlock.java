/*
 * The restart block showCountLabel registers: tag 0 after the early return for fewer than two
 * cards, tag 1 after a full pass. Both run showCountLabel again with the force bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountLabelBlock implements Function2<Object, Object, Object> {
    public final int index;
    public final int total;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public CountLabelBlock(int index, int total, Modifier modifier, int changed, int defaults, byte tag) {
        this.index = index;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardComposablesKt.showCountLabel(index, total, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
