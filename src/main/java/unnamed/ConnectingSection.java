/*
 * The Google link state under the name BoundLambda (kind 0) casts it to before handing it to
 * GoogleCalendarSetup's connecting card: the linked Google account and the family calendar linked
 * to it (either may be null). GoogleCalendarSetup itself names it GoogleLinkState, the subclass
 * the values are made as, so both casts hold.
 */
package unnamed;

public class ConnectingSection {
    public final LinkedAccount account;
    public final CalendarInfo calendar;

    public ConnectingSection(LinkedAccount account, CalendarInfo calendar) {
        this.account = account;
        this.calendar = calendar;
    }
}
