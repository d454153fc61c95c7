/*
 * An immutable pair of a Deadline and the LocalDate it is moved to; equality, hashing and text all
 * use exactly these two fields.
 */
package unnamed;

import java.time.LocalDate;

public final class MoveCommand implements DeadlineCommand {
   public final Deadline deadline;
   public final LocalDate to;

   public MoveCommand(Deadline deadline, LocalDate destination) {
      this.deadline = deadline;
      this.to = destination;
   }

   @Override
   public final int hashCode() {
      // Computes deadline hash times 31 plus the date's hash, using the same two fields that
      // equals checks through he3.f; a null field throws NullPointerException here.
      return this.deadline.hashCode() * 31 + this.to.hashCode();
   }

   @Override
   public final String toString() {
      return "Move(deadline=" + this.deadline + ", to=" + this.to + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoveCommand)) {
         return false;
      } else {
         MoveCommand move = (MoveCommand)other;
         if (!he3.f(this.deadline, move.deadline)) {
            return false;
         } else {
            return he3.f(this.to, move.to);
         }
      }
   }
}
