package unnamed;

import java.time.LocalDate;

// ExtendCommand under the name SuspendTask2 makes it by (a suggested date far past the deadline).
public final class RescheduleCommand extends ExtendCommand {
    public RescheduleCommand(Deadline deadline, LocalDate runsTo, LocalDate scheduledOn) {
        super(deadline, runsTo, scheduledOn);
    }
}
