/*
 * Kind 9: the Column content of HomeSections.MessageCard, which shows the message (by default the
 * sign-in prompt) as the card's text (the only kind its callers build).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PromptContent implements Function3<Object, Object, Object, Object> {
    public final String message;
    public final byte kind;

    public PromptContent(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            qh9.a(message, null, null, 0, composer2, 0, 14);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
