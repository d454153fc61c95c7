/*
 * Holds a mode number; ClickHandler kind 0 answers false only for a holder in mode 2.
 */
package unnamed;

public final class ModeHolder {
    public final int mode;

    public ModeHolder(int mode) {
        this.mode = mode;
    }
}
