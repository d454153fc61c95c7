package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PhotoTravel {
   public static final PhotoTravelCompanion Companion = new PhotoTravelCompanion();
   /**
    * Index 0 serves toCome and index 1 notCollected. PUBLICATION mode lets several threads compute
    * an entry, but only one result is kept.
    */
   public static final Lazy[] serializers;
   public final List toCome;
   public final List notCollected;
   public final boolean keepsCopies;
   public final boolean copiesAllowed;
   public final boolean canChangeCopies;

   static {
      ListSerializerFactory toComeFactory = new ListSerializerFactory((byte)26);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      serializers = new Lazy[]{LazyKt.lazy(mode, toComeFactory), LazyKt.lazy(mode, new ListSerializerFactory((byte)27)), null, null, null};
   }

   /**
    * Deserialization constructor in which seenFields has one bit per field, and all five low bits
    * (31) must be set. A mask of 15 lacks the fifth field's bit and goes to the missing-fields
    * error instead of building the object.
    */
   public PhotoTravel(int seenFields, List toCome, List notCollected, boolean keepsCopies, boolean copiesAllowed, boolean canChangeCopies) {
      if (31 != (seenFields & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 31, PhotoTravelSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.toCome = toCome;
         this.notCollected = notCollected;
         this.keepsCopies = keepsCopies;
         this.copiesAllowed = copiesAllowed;
         this.canChangeCopies = canChangeCopies;
      }
   }

   /**
    * Lists are compared with Intrinsics.areEqual and flags directly; every field must match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhotoTravel)) {
         return false;
      } else {
         PhotoTravel travel = (PhotoTravel)other;
         if (!Intrinsics.areEqual(this.toCome, travel.toCome)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notCollected, travel.notCollected)) {
            return false;
         } else if (this.keepsCopies != travel.keepsCopies) {
            return false;
         } else if (this.copiesAllowed != travel.copiesAllowed) {
            return false;
         } else {
            return this.canChangeCopies == travel.canChangeCopies;
         }
      }
   }

   /**
    * Combines the fields in declaration order with multiplier 31. toCome must be non-null because
    * its hashCode is called directly.
    */
   @Override
   public final int hashCode() {
      int toComeHash = this.toCome.hashCode();
      int hash = HashSupport.hashObject(toComeHash * 31, 31, this.notCollected);
      int withKeeps = ButtonRow.hashBoolean(hash, 31, this.keepsCopies);
      hash = ButtonRow.hashBoolean(withKeeps, 31, this.copiesAllowed);
      return Boolean.hashCode(this.canChangeCopies) + hash;
   }

   /**
    * Produces text such as PhotoTravel(toCome=[a], notCollected=[], keepsCopies=true,
    * copiesAllowed=false, canChangeCopies=true).
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PhotoTravel(toCome=");
      builder = builder.append(this.toCome).append(", ");
      builder = builder.append("notCollected=").append(this.notCollected).append(", ");
      builder = builder.append("keepsCopies=").append(this.keepsCopies).append(", ");
      builder = builder.append("copiesAllowed=").append(this.copiesAllowed).append(", ");
      return StringBuilders.appendLast(builder.append("canChangeCopies="), this.canChangeCopies, ")");
   }

   // Whether the viewer is a parent (BoundLambda kind 18 tells non-parents "A parent can change
   // this."); nothing in the first commit shows it being set.
   public boolean isParent;

   // Whether this travel's toggle is on (ComposableLambda5 kind 12 reads it); nothing in the first
   // commit shows it being set.
   public boolean checked;
}
