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

    /** What ActionFunction kind 1 hands on: the path it built and the painter node it draws for. */
    public Object path;
    public Object node;
    public byte kind;

    /**
     * ActionFunction kind 1's form, a draw block over a path and a painter node tagged 15. No file
     * shows how it draws, and the stand-in renderer runs no draw blocks.
     */
    public DrawAction(Object path, Object node, byte kind) {
        this(false, null, 0, 0);
        this.path = path;
        this.node = node;
        this.kind = kind;
    }
}
