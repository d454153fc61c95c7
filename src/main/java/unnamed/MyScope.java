/*
 * themedContent's two blocks over its content: tag 2 is what runs inside AppTheme (the content
 * itself), tag 3 the restart block that runs themedContent again with the force bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyScope implements Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final byte tag;

    public MyScope(ComposableSlot2 content, byte tag) {
        this(content, 0, tag);
    }

    public MyScope(ComposableSlot2 content, int changed, byte tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (tag == 3) {
            CardComposablesKt.themedContent((ComposableSlot2) content, composer, changed | 1);
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Function2) content).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
