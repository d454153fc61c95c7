/*
 * The action WidgetContentKt.CardSelector puts on its row before the real click: does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoOp implements Function0 {
    public static final NoOp DEFAULT = new NoOp();

    private NoOp() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
