/* A slot that may name a calendar event (SlotLambda kind 12 reads its event id). */
package unnamed;

public interface EventSlot {
    String eventId();
}
