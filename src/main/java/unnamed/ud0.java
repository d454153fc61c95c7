/*
 * The initial value of a dialog flag the cards screen remembers saveably (kinds 6-9: confirm,
 * kind picker, code and "for" picker dialogs): each starts closed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ud0 implements Function0 {
    public final byte kind;

    public ud0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
