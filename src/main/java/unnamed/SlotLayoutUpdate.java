/*
 * The restart block ComposeHelpers3.SlotLayout leaves with its scope: recomposition calls
 * SlotLayout again with the same arguments, the changed bits forced (low bit set) and spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotLayoutUpdate implements Function2 {
    public final Function0 callback;
    public final ComposableSlot2 slot;
    public final Step step;
    public final ComposableSlot2 secondSlot;
    public final Function2 function;
    public final Function2 secondFunction;
    public final Config config;
    public final long firstDimen;
    public final long secondDimen;
    public final long thirdDimen;
    public final long fourthDimen;
    public final SlotFunction slotFunction;
    public final int changed;
    public final int defaults;

    public SlotLayoutUpdate(Function0 callback, ComposableSlot2 slot, Step step, ComposableSlot2 secondSlot, Function2 function,
            Function2 secondFunction, Config config, long firstDimen, long secondDimen, long thirdDimen, long fourthDimen,
            SlotFunction slotFunction, int changed, int defaults) {
        this.callback = callback;
        this.slot = slot;
        this.step = step;
        this.secondSlot = secondSlot;
        this.function = function;
        this.secondFunction = secondFunction;
        this.config = config;
        this.firstDimen = firstDimen;
        this.secondDimen = secondDimen;
        this.thirdDimen = thirdDimen;
        this.fourthDimen = fourthDimen;
        this.slotFunction = slotFunction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers3.SlotLayout(callback, slot, step, secondSlot, function, secondFunction, config, firstDimen, secondDimen, thirdDimen,
                fourthDimen, slotFunction, (Composer) composer, BitShuffle.spreadBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
