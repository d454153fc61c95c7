/*
 * Immutable value record holding a family id, a scrapbook id, a name, a colour, a membership flag,
 * an optional ask time and inviter, a member id list and an optional realm. Equality, hash and
 * text form all cover every field, so two records with the same contents behave as one key in
 * hash-based maps and sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScrapbookFamily {
   public final String familyId;
   public final String scrapbookId;
   public final String name;
   public final ComponentSpec colour;
   public final boolean isIn;
   public final Long askedAt;
   public final String invitedBy;
   public final List memberIds;
   public final String realm;
   /** The membership flag under the name ScrapbookScreen reads: the family has accepted the scrapbook. */
   public final boolean accepted;
   /** The same membership flag under the name ScreenLambda2 reads when it lists the families in a reminder. */
   public final boolean active;

   public ScrapbookFamily(String id, String scrapbookId, String name, ComponentSpec colour, boolean isIn, Long askedAt, String invitedBy, List memberIds, String realm) {
      // getClass() serves as a null check: a null id throws NullPointerException here, which
      // hashCode relies on because it calls familyId.hashCode() directly.
      id.getClass();
      this.familyId = id;
      this.scrapbookId = scrapbookId;
      this.name = name;
      this.colour = colour;
      this.isIn = isIn;
      this.askedAt = askedAt;
      this.invitedBy = invitedBy;
      this.memberIds = memberIds;
      this.realm = realm;
      this.accepted = isIn;
      this.active = isIn;
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ScrapbookFamily) {
            ScrapbookFamily that = (ScrapbookFamily)other;
            // Colour is compared by reference (==), not equals. scrapbookId, name and memberIds
            // are dereferenced directly, so a null there throws, while familyId, askedAt,
            // invitedBy and realm go through the null-tolerant areEqual.
            if (Intrinsics.areEqual(this.familyId, that.familyId) && this.scrapbookId.equals(that.scrapbookId) && this.name.equals(that.name) && this.colour == that.colour && this.isIn == that.isIn && Intrinsics.areEqual(this.askedAt, that.askedAt) && Intrinsics.areEqual(this.invitedBy, that.invitedBy) && this.memberIds.equals(that.memberIds) && Intrinsics.areEqual(this.realm, that.realm)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields into a running value with multiplier 31, in declaration order. Null
      // askedAt, invitedBy and realm each add 0, but a null colour throws. Records that are equal
      // under equals get equal hashes.
      int hash = this.familyId.hashCode() * 31;
      int scrapbookHash = Strings.mixString(this.scrapbookId, hash, 31);
      int nameHash = Strings.mixString(this.name, scrapbookHash, 31);
      int isInHash = ButtonRow.mixBoolean((this.colour.hashCode() + nameHash) * 31, 31, this.isIn);
      int askedAtHash = (isInHash + (this.askedAt == null ? 0 : this.askedAt.hashCode())) * 31;
      int membersHash = Strings.mixList((askedAtHash + (this.invitedBy == null ? 0 : this.invitedBy.hashCode())) * 31, 31, this.memberIds);
      return membersHash + (this.realm == null ? 0 : this.realm.hashCode());
   }

   @Override
   public final String toString() {
      // Produces text of the form ScrapbookFamily(id=…, scrapbookId=…, name=…, …, realm=…), with
      // fields in declaration order.
      return StringBuilders.finish(
         ButtonRow.builderOf(
               "ScrapbookFamily(id=", this.familyId, ", scrapbookId=", this.scrapbookId, ", name="
            )
            .append(this.name)
            .append(", colour=")
            .append(this.colour)
            .append(", isIn=")
            .append(this.isIn)
            .append(", askedAt=")
            .append(this.askedAt)
            .append(", invitedBy=")
            .append(this.invitedBy)
            .append(", memberIds=")
            .append(this.memberIds)
            .append(", realm="),
         this.realm,
         ")"
      );
   }

   /** The family's avatar, shown on its audience group in ScrapbookScreen; not set in the first commit. */
   public Avatar avatar;

   /** The id the record is built with (also familyId), under the name ScreenLambda2 compares with the selected member's id. */
   public final String id;
}
