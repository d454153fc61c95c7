/*
 * Stand-in for the Compose runtime's state functions as the decompiled files call them through
 * StateFactory: mutableStateOf (also named create), derivedStateOf (derived), remember with input
 * keys (remember), and rememberSaveable (also named rememberSaved and b). There is no saved-state
 * registry here, so rememberSaveable keeps its value like remember: for as long as the composition
 * lives, not across an activity's recreation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder create(Object value) {
        return mutableStateOf(value);
    }

    /** A state whose value is the calculation's result; the states it reads are read by the caller. */
    public static ObservedState derived(Function0<?> calculation) {
        return calculation::invoke;
    }

    /** The value init made, kept in this position until one of the inputs changes. */
    public static Object remember(Object[] inputs, Function0<?> init, Composer composer, int changed) {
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

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return remember(inputs, init, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return remember(inputs, init, composer, changed);
    }

    public static Object b(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return remember(inputs, init, composer, changed);
    }
}
