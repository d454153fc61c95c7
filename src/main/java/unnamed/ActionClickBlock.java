/*
 * The click CardComposablesKt2.cardButton remembers around its onClick (kind 1): runs it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionClickBlock implements Function0 {
    public final byte kind;
    public final Function0 onClick;

    public ActionClickBlock(Function0 onClick, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
