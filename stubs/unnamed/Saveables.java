/*
 * Stand-in for the Compose runtime's rememberSaveable(inputs, init) as the decompiled files call it
 * (Saveables.rememberSaveable): the value init gives, remembered in this position and made again
 * when one of the inputs changed. The stand-in keeps no saved instance state, so a value lives as
 * long as its composition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
