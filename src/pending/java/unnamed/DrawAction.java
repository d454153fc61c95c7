/*
 * Re-invokes a draw routine with the arguments captured at construction. It takes the form of a
 * two-argument compose callback that receives a composer and an integer.
 */
package unnamed;

public final class DrawAction implements ComposeFunction {
    public final boolean value;
    public final Callback3 callback;
    public final int changed;
    public final boolean option;

    public DrawAction(boolean value, Callback3 callback, int changed, int option) {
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
        // ChangedFlags.update. The option flag is passed on as 1 or 0.
        int flags = ChangedFlags.update(this.changed | 1);
        AndroidAuxiliaryPrintAccess.draw(this.value, this.callback, composer, flags, this.option ? 1 : 0);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
