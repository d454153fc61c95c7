/*
 * The names syncVehicleItems (SyncItemsCoroutine.kt) builds its records by: a deadline from the
 * form's named values, and the stored deadline, document and expense records it moves to new
 * owners.
 */
package unnamed

import java.time.LocalDate

/**
 * A new deadline as the item form makes it: title, category group, due date, responsible member,
 * cost, reminder days and kind, plus the reminder date and the cost's currency (label). Its id,
 * item and owners go with the operation that writes it (ItemOperations.deadlineOperation), so
 * they stay empty here; it is a local change, so pending.
 */
fun Deadline(
    title: String,
    categoryCode: String,
    dueDate: LocalDate,
    ownerId: String?,
    cost: Double?,
    reminderDays: List<*>?,
    typeCode: String,
    reminderDate: Any? = null,
    label: String? = null,
): Deadline = Deadline(
    "", "", title, typeCode, dueDate, ownerId, emptyList<String>(), cost, 0, null, true, reminderDays,
    categoryCode, null, null, null, null, null, null, null, label,
).also { it.reminderDate = reminderDate as LocalDate? }

/** The stored deadline records (LocalStoreOps.observeDeadlines) are the parsed Deadlines. */
typealias DeadlineEntity = Deadline

/** The stored expense records (ExpenseQueries.observeExpenses) are the Expenses. */
typealias ExpenseEntity = Expense

/** A stored document record as syncVehicleItems reads it: its id, its item and its owners. */
class DocumentEntity(val id: String, val itemId: String?, val ownerIds: List<String>)
