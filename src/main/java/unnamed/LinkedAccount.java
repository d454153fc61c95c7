/*
 * The Google account linked for the family calendar: the member who linked it and the name
 * shown for it (GoogleCalendarSetup, PageContentLambda).
 */
package unnamed;

public final class LinkedAccount {
    public final String memberId;
    public final String displayName;

    public LinkedAccount(String memberId, String displayName) {
        this.memberId = memberId;
        this.displayName = displayName;
    }
}
