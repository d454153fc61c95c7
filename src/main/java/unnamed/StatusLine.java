/* One status line (ComposeLambda7 kind 20): its text and whether it is highlighted; StatusLineIcon draws its icon. */
package unnamed;

public final class StatusLine {
    public final String text;
    public final boolean highlighted;

    public StatusLine(String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
    }
}
