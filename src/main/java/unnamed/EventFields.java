/*
 * Makes a typed copy of RawEventFields by casting each field to its declared type. A value of the
 * wrong type throws ClassCastException, while null passes through.
 */
package unnamed;

public final class EventFields {
   public final Integer sequence;
   public final Long timestamp;
   public final EventPayload payload;
   public final Boolean enabled;

   public EventFields(RawEventFields raw) {
      this.sequence = (Integer)raw.sequence;
      this.timestamp = (Long)raw.timestamp;
      this.payload = (EventPayload)raw.payload;
      this.enabled = (Boolean)raw.enabled;
   }
}
