/*
 * Immutable value naming a selection anchor by resolved direction, offset and selectable id, equal
 * to another only when all three match. hashCode and toString fold the same three fields in the
 * same order. A second constructor takes an AnchorType and converts it with toDirection before
 * delegating to the main one.
 */
package unnamed;

public final class AnchorInfo {
   public final ResolvedDirection direction;
   public final int offset;
   public final long selectableId;

   public AnchorInfo(ResolvedDirection direction, int offset, long selectableId) {
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnchorInfo)) {
         return false;
      } else {
         AnchorInfo info = (AnchorInfo)other;
         // Direction is compared by identity, offset and id by value.
         if (this.direction != info.direction) {
            return false;
         } else if (this.offset != info.offset) {
            return false;
         } else {
            return this.selectableId == info.selectableId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The direction hash is scaled by 31 and Strings.mixHash folds the offset into it.
      // Long.hashCode of the id, its high and low halves XORed, is added last.
      int hash = this.direction.hashCode() * 31;
      int mixed = Strings.mixHash(this.offset, hash, 31);
      return Long.hashCode(this.selectableId) + mixed;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnchorInfo(direction=");
      ResolvedDirection direction = this.direction;
      int offset = this.offset;
      long selectableId = this.selectableId;
      return ButtonRow.appendAndClose(builder.append(direction).append(", offset=").append(offset).append(", selectableId="), selectableId, ")");
   }

   // The selection saver (TypeIdConverter kind 24) restores the direction under its other name.
   public AnchorInfo(AnchorType direction, int offset, long selectableId) {
      this(direction.toDirection(), offset, selectableId);
   }
}
