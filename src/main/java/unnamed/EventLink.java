/* A slot's link to a calendar event (SlotLambda kind 12): the linked event, null when it can't be seen. */
package unnamed;

public final class EventLink {
    public final CalendarEvent event;

    public EventLink(CalendarEvent event) {
        this.event = event;
    }
}
