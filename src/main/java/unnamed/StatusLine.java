/*
 * One status line (ComposeLambda7's last kind, the content of HomeSections.TickRow's row): its text
 * and whether it is highlighted; StatusLineIcon draws its icon. TickRow hands it a SlotRow, the same
 * thing under its fuller name, so a SlotRow is one.
 */
package unnamed;

public class StatusLine {
    public final String text;
    public final boolean highlighted;

    public StatusLine(String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
    }
}
