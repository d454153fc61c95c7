/*
 * The restart block applyWindowEffect registers: tag 8 after the early return when there is no
 * Activity or Window, tag 9 after a full pass. Both run applyWindowEffect again with the force bit
 * set (it takes no other arguments).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WindowBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final byte tag;

    public WindowBlock(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardComposablesKt.applyWindowEffect(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
