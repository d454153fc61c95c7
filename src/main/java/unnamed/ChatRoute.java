/*
 * Carries one scrapbook id as a route value. A serializer constructor requires the id's presence
 * bit, and equality, hashing and printing all work over that single field.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Route
public final class ChatRoute {

   public final String scrapbookId;

   public static final ChatRouteCompanion Companion = new ChatRouteCompanion();

   public ChatRoute(int seenFields, String scrapbookId) {
      // Only bit 0 matters here: seenFields 2 masks to 0, so the missing-field error runs, while 3
      // passes.
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ChatRouteSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.scrapbookId = scrapbookId;
   }

   public ChatRoute(String scrapbookId) {
      this.scrapbookId = scrapbookId;
   }

   @Override
   public int hashCode() {
      // Equal routes share an id, so the id's own hash keeps hashCode consistent with equals.
      return this.scrapbookId.hashCode();
   }

   @Override
   public String toString() {
      return ButtonRow.concat("ChatRoute(scrapbookId=", this.scrapbookId, ")");
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ChatRoute) {
         ChatRoute route = (ChatRoute)other;
         if (!Intrinsics.areEqual(this.scrapbookId, route.scrapbookId)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }
}
