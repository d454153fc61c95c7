/*
 * Serializable value of an address, a long named at and a chat flag, with equality over all three.
 * The constructor taking seenFields receives a bitmask of which fields were present and checks it
 * before assigning. The plain constructor assigns all three directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GivenSpec {

   public static final SerializerHolder7 Companion = new SerializerHolder7();

   /** Kotlin callers (PushAddressCache's stored map) ask the class itself for its serializer. */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<GivenSpec> serializer() {
      return (kotlinx.serialization.KSerializer<GivenSpec>) Companion.serializer();
   }
   public final String address;
   public final long at;
   public final boolean chat;


   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof GivenSpec)) {
            return false;
         } else {
            GivenSpec spec = (GivenSpec)other;
            if(!Intrinsics.areEqual(this.address, spec.address)) {
               return false;
            } else if(this.at != spec.at) {
               return false;
            } else {
               return this.chat == spec.chat;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      String address = this.address;
      int addressHash;
      if(address == null) {
         addressHash = 0;
      } else {
         addressHash = address.hashCode();
      }

      // ec4.f folds at into the address hash scaled by 31, and the chat flag's Boolean hash is
      // added last.
      int combined = ec4.f(this.at, addressHash * 31, 31);
      return Boolean.hashCode(this.chat) + combined;
   }

   @Override
   public final String toString() {
      String address = this.address;
      long at = this.at;
      boolean chat = this.chat;
      StringBuilder builder = new StringBuilder("Given(address=");
      builder.append(address);
      builder.append(", at=");
      builder.append(at);
      builder.append(", chat=");
      builder.append(chat);
      builder.append(")");
      return builder.toString();
   }

   public GivenSpec(int seenFields, long at, String address, boolean chat) {
      // address and at are required, chat is optional
      if(3 != (seenFields & 3)) {
         // Example: a mask of 3 keeps chat false, 7 takes the given chat, and 5 fails here because
         // bit 2 is missing; ci8.b gets the mask, the required mask 3 and GivenSpecSerializer's
         // c(), and the throw null ends the path.
         ci8.b(seenFields, 3, GivenSpecSerializer.INSTANCE.c());
         throw null;
      } else {
         this.address = address;
         this.at = at;
         if((seenFields & 4) == 0) {
            this.chat = false;
         } else {
            this.chat = chat;
         }

      }
   }

   /**
    * No presence checks here; a null address is allowed, and hashCode maps it to 0.
    */
   public GivenSpec(String address, long at, boolean chat) {
      this.address = address;
      this.at = at;
      this.chat = chat;
   }
}
