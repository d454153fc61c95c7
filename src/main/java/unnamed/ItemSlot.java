/*
 * A list's trailing "add" item content with its click callback (DispatchLambda2 kind 3): kind 0,
 * the card strip's, is CardComposablesKt2.addCardButton.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ItemSlot implements Function3 {
    public final ActionCallback2 onClick;
    public final byte kind;

    public ItemSlot(ActionCallback2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            CardComposablesKt2.addCardButton(onClick::invoke, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
