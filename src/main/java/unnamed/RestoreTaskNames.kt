/*
 * The payment-plan names RestoreTask.kt reads from the change queue (kinds 2 and 4): the plans, what
 * each carries (its household, the deadline it pays and the last payment) and the schedule that
 * gives a plan's next due date. No file shows their queries or the schedule's rule, so those throw.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** A household's payment plan, possibly tied to a deadline. */
data class PaymentPlan(
    val id: String,
    val householdId: String?,
    val deadlineId: String?,
    val lastPaidOn: LocalDate?,
)

object PaymentQueries {
    fun paymentPlans(queue: ChangeQueue): Flow<List<PaymentPlan>> =
        throw UnsupportedOperationException("PaymentQueries.paymentPlans: not shown in the first commit")
}

object PaymentSchedule {
    fun nextDue(plan: PaymentPlan, from: LocalDate): LocalDate? =
        throw UnsupportedOperationException("PaymentSchedule.nextDue: not shown in the first commit")
}
