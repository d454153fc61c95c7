/*
 * The app's colours beyond the Material scheme; CalendarUi reads the accent.
 */
package unnamed;

public final class ExtraColors {
    public final long accent;

    public ExtraColors(long accent) {
        this.accent = accent;
    }
}
