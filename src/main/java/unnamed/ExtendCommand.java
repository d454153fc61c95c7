/*
 * A change asked of a deadline whose suggested date lies far past it: the deadline is marked done
 * and the next one lined up, the plan running to runsTo (see DeadlineMessages.describeChange).
 */
package unnamed;

import java.time.LocalDate;

public class ExtendCommand implements DeadlineCommand {
   public final Deadline deadline;
   public final LocalDate runsTo;
   public final LocalDate scheduledOn;

   public ExtendCommand(Deadline deadline, LocalDate runsTo, LocalDate scheduledOn) {
      this.deadline = deadline;
      this.runsTo = runsTo;
      this.scheduledOn = scheduledOn;
   }
}
