/*
 * A serializable response carrying a single event id, with equality, hash and toString all based
 * on that id.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class PickGoogleEventResponse {

   public static final PickGoogleEventResponseCompanion Companion = new PickGoogleEventResponseCompanion();
   public final String eventId;


   /**
    * Bit 0 of seen records whether eventId was present. Without that bit, the serializer's
    * missing-field error is raised, and the throw null after it ends the constructor if that call
    * ever returns.
    */
   public PickGoogleEventResponse(int seen, String eventId) {
      if (1 != (seen & 1)) {
         Preconditions.throwMissingFields(seen, 1, PickGoogleEventResponseSerializer.INSTANCE.descriptor());
         throw null;
      } else {
         this.eventId = eventId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PickGoogleEventResponse)) {
         return false;
      } else {
         String otherId = ((PickGoogleEventResponse) other).eventId;
         return Equality.areEqual(this.eventId, otherId) ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return this.eventId.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.concat("PickGoogleEventResponse(eventId=", this.eventId, ")");
   }

}
