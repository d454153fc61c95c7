/*
 * The reminder's chosen recipient as ScrapbookState.selected holds it: ScreenLambda2 puts the
 * selected name before the family names of the "remind" text and leaves the selected member out
 * of the families it lists. In package unnamed that name is the first commit's text Selection
 * interface, so ScreenLambda2 imports this one by name and ScrapbookState names it in full.
 */
package unnamed.reminder;

public final class Selection {
    /** The selected recipient's name (ScreenLambda2 wraps it with listOfNotNull). */
    public final String names;
    public final String memberId;

    public Selection(String names, String memberId) {
        this.names = names;
        this.memberId = memberId;
    }
}
