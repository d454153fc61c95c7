/*
 * Text describing a suggested deadline (ExtendedDeadline, ReplacedDeadline or NoDeadline)
 * relative to today, for the take-date row of PaperDateContent (null leaves the row out): the
 * same change SuspendTask2 proposes for a paper's row (ExtendCommand, MoveCommand), worded as
 * DeadlineMessages words it.
 */
package unnamed;

import java.time.LocalDate;

public final class DeadlineTexts {
    private DeadlineTexts() {
    }

    public static String describe(Object suggested, LocalDate today) {
        DeadlineCommand change = command(suggested);
        return change == null ? null : DeadlineMessages.describeChange(change, today);
    }

    /** The change a suggestion makes to its date, or null for none. */
    public static DeadlineCommand command(Object suggested) {
        if (suggested instanceof ExtendedDeadline) {
            ExtendedDeadline extended = (ExtendedDeadline) suggested;
            return new ExtendCommand(extended.entity.deadline, extended.from, extended.documentDate);
        }
        if (suggested instanceof ReplacedDeadline) {
            ReplacedDeadline replaced = (ReplacedDeadline) suggested;
            return new MoveCommand(replaced.entity.deadline, replaced.documentDate);
        }
        return null;
    }
}
