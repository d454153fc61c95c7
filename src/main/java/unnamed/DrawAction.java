/*
 * Re-invokes a draw routine with the arguments captured at construction. It takes the form of a
 * two-argument compose callback that receives a composer and an integer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DrawAction implements Function2 {
    public final boolean value;
    public final Function0 callback;
    public final int changed;
    public final boolean option;

    public DrawAction(boolean value, Function0 callback, int changed, int option) {
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.option = option != 0;
    }

    @Override
    public final Object invoke(Object value, Object unused) {
        Composer composer = (Composer) value;
        ((Integer) unused).getClass();
        // Bit 0 is forced on in the stored changed mask before it goes through
        // BitShuffle.spreadBits. The option flag is passed on as 1 or 0.
        int flags = BitShuffle.spreadBits(this.changed | 1);
        AndroidAuxiliaryPrintAccess.draw(this.value, this.callback, composer, flags, this.option ? 1 : 0);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
