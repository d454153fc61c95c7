/*
 * Describes a type by kotlinType plus a nullable flag and an optional flexibleType, which when
 * present takes over equality, hashing and printing. The constructor rejects a non-nullable info
 * whose flexibleType reports b() as true.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlin.jvm.internal.Intrinsics;

public final class TypeInfo {

   public final KClass kotlinType;
   public final boolean nullable;
   public final KType flexibleType;


   public TypeInfo(KClass kotlinType, boolean nullable, KType flexibleType) {
      this.kotlinType = kotlinType;
      this.nullable = nullable;
      this.flexibleType = flexibleType;
      if(!nullable && flexibleType != null && flexibleType.isMarkedNullable()) {
         String prefix = "TypeInfo for nullable kotlinType ";
         String suffix = " must have isNullable set to true";
         // Check.s builds the message around the flexibleType; throw null only ends this path.
         Check.s(prefix, flexibleType, suffix);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof TypeInfo) {
         TypeInfo info = (TypeInfo)other;
         KType otherFlexible = info.flexibleType;
         boolean otherNullable = info.nullable;
         // The nullable flags must match first; two infos without flexibleType then compare
         // kotlinType, and otherwise only the flexibleTypes are compared through Intrinsics.areEqual,
         // ignoring kotlinType.
         if(this.nullable == otherNullable) {
            if(this.flexibleType == null && otherFlexible == null) {
               return this.kotlinType.equals(info.kotlinType);
            } else {
               return Intrinsics.areEqual(this.flexibleType, otherFlexible);
            }
         }
      } else {
         return false;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int typeHash;
      if(this.flexibleType != null) {
         typeHash = this.flexibleType.hashCode();
      } else {
         typeHash = this.kotlinType.hashCode();
      }

      // Example: a type hash of 10 with nullable true gives 310 + Boolean.hashCode(true) = 310 +
      // 1231 = 1541.
      int scaled = typeHash * 31;
      return scaled + Boolean.hashCode(this.nullable);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TypeInfo(");
      // Only the chosen type is printed; the nullable flag does not appear.
      Object shown = this.flexibleType;
      if(shown == null) {
         shown = this.kotlinType;
      }

      builder.append(shown);
      builder.append(')');
      return builder.toString();
   }

   /**
    * The decompiler also names a guest home month's label TypeInfo (TimelineBuilder mode 2 reads
    * a MonthItem's labels by owner): the owner's id and the label shown. No file sets them.
    */
   public String ownerId;
   public String label;
}
