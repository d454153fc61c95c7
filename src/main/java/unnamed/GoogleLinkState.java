/*
 * The Google account link GoogleCalendarSetup's sections show (the account's `account` and the
 * linked `calendar`, both in ConnectingSection, the name BoundLambda casts it to).
 */
package unnamed;

public final class GoogleLinkState extends ConnectingSection {
    public GoogleLinkState(LinkedAccount account, CalendarInfo calendar) {
        super(account, calendar);
    }
}
