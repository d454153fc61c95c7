/*
 * The queued changes (ScrapbookMessage, which RestoreTask and ExpenseUploadJob call Change) that
 * a deadline's save, completion and next occurrence make. The callers show the shapes; the first
 * commit shows none of the encodings or date rules, so each throws.
 */
package unnamed

import java.time.LocalDate

object DeadlineChanges {
    private fun notShown(what: String): Nothing =
        throw UnsupportedOperationException("DeadlineChanges.$what: not shown in the first commit")

    /** The change that stores a new deadline under its id, for the item and its owners: as the date editor writes a new date (DeadlineFactory.taskDeadline). */
    fun create(deadlineId: String, itemId: String, ownerIds: List<String>, deadline: Deadline): ScrapbookMessage =
        DeadlineFactory.taskDeadline(deadlineId, itemId, ownerIds, DeadlineDraft(deadline.title, deadline.kind, deadline.dueOn, deadline.responsibleId,
            deadline.amount, deadline.repeatMonths, deadline.remindDays, deadline.category, deadline.dueMiles, deadline.repeatMiles, deadline.job,
            deadline.issuedOn, deadline.currency))

    /** The change that stores the deadline as it is now, or null when there is nothing to send. */
    fun changeFor(deadline: Deadline): ScrapbookMessage? = notShown("changeFor")

    /** The deadline's next occurrence among the stored deadlines and payment plans, or null. */
    fun nextOccurrence(deadline: Deadline, deadlines: List<Deadline>, paymentPlans: List<*>): Deadline? =
        notShown("nextOccurrence")

    /** Completes the deadline on the day; the list also carries changes to other deadlines. */
    fun completeOn(deadline: Deadline, doneOn: LocalDate, household: Any?): List<ScrapbookMessage> =
        notShown("completeOn")

    fun completeWith(
        deadline: Deadline,
        doneOn: LocalDate?,
        amount: Number?,
        currency: String?,
        household: Any?,
    ): List<ScrapbookMessage> = notShown("completeWith")
}
