/*
 * The expense editor's navigation arguments (ExpenseEditViewModel reads them from its saved state
 * through RouteDecoder): the expense being edited, or none for a new one; the card a new expense
 * starts from; and the household and plan that RestoreTask's loading step reads.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ExpenseEditArgs(
    @JvmField val expenseId: String? = null,
    @JvmField val cardId: String? = null,
    @JvmField val householdId: String? = null,
    @JvmField val planId: String? = null,
) {
    // The id of the expense being edited, as ExpenseEditViewModel's duplicate check reads it.
    @kotlinx.serialization.Transient
    @JvmField val id: String? = expenseId
}
