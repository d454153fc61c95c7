/* The colours of the notification prompt row (ScreenLambda branch 20): the bell badge's tint and background, and the text colour. */
package unnamed;

public final class PromptColors {
    public final long iconTint;
    public final long iconBackground;
    public final long content;

    public PromptColors(long iconTint, long iconBackground, long content) {
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.content = content;
    }
}
