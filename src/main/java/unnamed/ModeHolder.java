/*
 * Holds a mode number; ClickHandler kind 0 answers false only for a holder in mode 2.
 */
package unnamed;

public final class ModeHolder {
    public final int mode;

    public ModeHolder(int mode) {
        this.mode = mode;
    }

    // The current Mode as TaskDispatcher kind 5 compares it with Mode.IDENTITY; no file shows it
    // set, so it holds none.
    public final StateHolder state = new StateHolder(null);
}
