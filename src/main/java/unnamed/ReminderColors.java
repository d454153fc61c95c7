/* The colours of the sample reminder card (ComposeLambda7 kind 8): secondary text, and the badge's background and text. */
package unnamed;

public final class ReminderColors {
    public final long secondaryText;
    public final long badgeBackground;
    public final long badgeText;

    public ReminderColors(long secondaryText, long badgeBackground, long badgeText) {
        this.secondaryText = secondaryText;
        this.badgeBackground = badgeBackground;
        this.badgeText = badgeText;
    }
}
