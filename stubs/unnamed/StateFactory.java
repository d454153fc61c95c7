/*
 * Stand-in for the Compose runtime's state functions as the decompiled files call them through
 * StateFactory: mutableStateOf (also named create), derivedStateOf (derived), remember with input
 * keys (remember), and rememberSaveable (also named rememberSaved and b). There is no saved-state
 * registry here, so rememberSaveable keeps its value like remember: for as long as the composition
 * lives, not across an activity's recreation.
 *
 * An instance made with a byte kind is the init lambda ScrapbookSection.PageScreen hands to
 * rememberSaveable for its saveable states: the flags (16, the guest notice; 18, the audience
 * sheet) start false, the id and type states (9-15, 19-21) and the label seed (17, the entry whose
 * label the list scrolls to) start null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    public final byte kind;

    private StateFactory() {
        this.kind = -1;
    }

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
            case 18:
                return mutableStateOf(Boolean.FALSE);
            case 9: case 10: case 11: case 12: case 13: case 14: case 15:
            case 17: case 19: case 20: case 21:
                return mutableStateOf(null);
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder create(Object value) {
        return mutableStateOf(value);
    }

    /** AnimationState(value, velocity) as ScaledFloatRunner builds it (the defaults mask is the decompiled call's). */
    public static MotionState create(float value, float velocity, int mask) {
        return new MotionState(value, velocity);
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

    /**
     * rememberSaveable with a saver, as DateTimePickers calls it with its state factory held as a
     * Function1: the stand-in keeps no saved instance state, so the value is always made fresh
     * (by the factory's no-argument form when it has one).
     */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, kotlin.jvm.functions.Function1 init, Composer composer, int changed) {
        return remember(inputs, init, composer, changed);
    }

    /** remember with the factory held as a Function1 (DateTimePickers): made by its no-argument form when it has one. */
    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function1 init, Composer composer, int changed) {
        return remember(inputs, () -> init instanceof Function0 ? ((Function0<?>) init).invoke() : init.invoke(null), composer, changed);
    }

    /** rememberLauncherForActivityResult as SignInUtils calls it under this name (ActivityResults.rememberLauncher). */
    public static ResultLauncher remember(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return ActivityResults.rememberLauncher(contract, onResult, composer);
    }
}
