/*
 * Stand-in for the Compose runtime's Updater as the decompiled files call it under the obfuscated
 * name ck9: b(setter, composer, value) is Updater.set (the first commit's
 * ComposeHelpers2.updateIfChanged is the same function), a(composer, block) Updater.init. Both
 * act on the node being filled between Composer.startNode/createNode and end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ck9 {
    private ck9() {
    }

    /** Sets value on the node through setter when the node is new or the value differs from last time. */
    @SuppressWarnings("rawtypes")
    public static void b(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Runs block on the node once, when it is created. */
    @SuppressWarnings("rawtypes")
    public static void a(Composer composer, Function2 block) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, block);
        }
    }
}
