/*
 * DocumentScreens' byte-tagged initializer under the short name xn7 (kind 0: the saveable state of
 * the selected filter name, made through a49.b): no filter is chosen at first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xn7 implements Function0 {
    public final byte kind;

    public xn7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(null);
    }
}
