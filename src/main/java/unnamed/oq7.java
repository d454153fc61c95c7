/*
 * The semantics block WelcomeKt attaches to the welcome title through if6.b (kind 3), remembered
 * once: it captures nothing and sits on the screen's title text, so it marks the title as a
 * heading. The title takes no tap.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class oq7 implements Function1<Object, Object> {
    public final byte kind;

    public oq7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.heading((PropertyBag) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
