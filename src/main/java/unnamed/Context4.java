/*
 * HomeScreenComponents' byte-tagged composable under the name Context4 (kind 6: the all-clear card's
 * content, cached in HomeScreenSlots.allClearContent): the line under "All clear", shown when
 * something is coming up and nothing is urgent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Context4 implements Function2 {
    public final byte kind;

    public Context4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        fg9.g("Nothing needs doing now.", EmptyModifier.INSTANCE, null, null, (Composer) a0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
