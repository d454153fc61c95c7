/*
 * ExpenseEditViewModel's states and calls under the names ExpenseUploadJob's expense save uses:
 * the amount, title and miles fields, the change queue its ApiClient wraps, the chosen card, spend
 * date, category and attached document, and the mileage update (recordPayment); also the edited
 * expense's id, the bill's pay-by date, the card's documents and the expense categories (with the
 * Bill category's parent); and the bill path's member rights (note, hasNote) and Deadline factory.
 */
package unnamed

import androidx.compose.runtime.State
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

val ExpenseEditViewModel.amountLimitFlow: TextFieldValue get() = amountField
val ExpenseEditViewModel.titleFlow: TextFieldValue get() = titleField
val ExpenseEditViewModel.mileageState: TextFieldValue get() = milesField
val ExpenseEditViewModel.selectedDocumentId: MutableState2 get() = attachmentState

/** The chosen category; null until one is picked. */
val ExpenseEditViewModel.category: State<ListSnapshot?> get() = TypedState(categoryState)

/** The day the expense was paid. */
val ExpenseEditViewModel.spentOn: State<LocalDate?> get() = TypedState(spentOnState)

/**
 * The Paid toggle (on at the start): with it on, a bill card is saved as a paid expense, as
 * CostEditorContent's isBill reads the same flag.
 */
val ExpenseEditViewModel.forceExpense: State<Boolean> get() = TypedState(enabledState)

/** A form state read as the type its writer stores in it. */
private class TypedState<T>(private val state: MutableState2) : State<T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = state.value as T
}

/** The change queue the view model's ApiClient wraps (ServiceProvider builds it with tag 4). */
val ExpenseEditViewModel.repository: ChangeQueue get() = apiClient.target as ChangeQueue

fun ExpenseEditViewModel.selectedCard(): ItemDefinition? = getSelectedItem()

/** Records the card's mileage on the spend date, as recordPayment sends it. */
suspend fun ExpenseEditViewModel.updateItem(card: ItemDefinition, miles: Int?, date: LocalDate) {
    recordPayment(card, miles, date)
}

/** Queues the changes in order, as DeadlineSender does. */
suspend fun ChangeQueue.sendAll(changes: List<ScrapbookMessage>) = DeadlineSender.send(this, changes)

/** The miles field's check (FormValidators.parseWholeNumber), whose value is the number or null. */
fun NumberParser.parseInt(text: String): MilesCheck = FormValidators.parseWholeNumber(text)

/** The expense categories (MOT, Tax, Bill…) under the name ExpenseUploadJob and RestoreTask use. */
typealias ExpenseCategory = ListSnapshot

/** The category a deadline of this kind is filed under (ListSnapshot.category), as the bill save names it. */
fun ListSnapshot.parent(): ListSnapshot = category()

/** The route's arguments: their id is the edited expense's, null for a new expense. */
val ExpenseEditViewModel.editing: ExpenseEditArgs get() = args

/** The editor's document list (entriesFlow), read through its state as the save reads it. */
val ExpenseEditViewModel.documents: ViewerHolder get() = ViewerHolder { entriesFlow }

/** The documents of the chosen card (filterForSelected), the ones the form offers to attach. */
fun ExpenseEditViewModel.visibleDocuments(documents: Any?): List<DocumentItem> {
    @Suppress("UNCHECKED_CAST")
    return filterForSelected(documents as List<*>) as List<DocumentItem>
}

/**
 * The bill's pay-by date (FormStateUpdater kind 1 sets it): the bill save's due date, beside
 * spentOn, the paid-on date the plain expense save uses.
 */
val ExpenseEditViewModel.payByDate: State<LocalDate?> get() = TypedState(payByState)

/**
 * The signed-in member's rights (rulesFlow) the bill save checks: with a card chosen and the Paid
 * toggle off, hasNote (isBillAllowed as the editor asks it, isBillCard) decides whether a Bill
 * deadline is made instead of an expense.
 */
class RulesView(@JvmField val state: kotlinx.coroutines.flow.StateFlow<ChoreViewModel>)

@Suppress("UNCHECKED_CAST")
val ExpenseEditViewModel.note: RulesView get() = RulesView(rulesFlow as kotlinx.coroutines.flow.StateFlow<ChoreViewModel>)

fun ExpenseEditViewModel.hasNote(rules: ChoreViewModel): Boolean = isBillCard(rules)

/** The member the bill deadline is put on, its responsible id: the one who adds it. */
val ChoreViewModel.text: String? get() = currentUserId()

/**
 * A bill deadline as the expense save makes it: title, category group, due date, responsible
 * member, amount and repeat months, with its kind (the Bill subcategory) and currency. Its id, item
 * and owners go with DeadlineChanges.create, so they stay empty here; it is a local change, so
 * pending.
 */
fun Deadline(
    title: String,
    categoryCode: String,
    dueDate: LocalDate,
    responsibleId: String?,
    amount: Double?,
    repeatMonths: Int,
    subcategory: String,
    currency: Any?,
): Deadline = Deadline(
    "", "", title, subcategory, dueDate, responsibleId, emptyList<String>(), amount, repeatMonths, null, true, null,
    categoryCode, null, null, null, null, null, null, null, currency as String?,
)

/**
 * The editor's start-up (StateMachineCoroutine kind 4): a cost of a thing starts with that thing
 * chosen; an edited expense fills the form from its record (its thing, or nothing in particular,
 * title, amount, currency, day paid, category, receipt and mileage). The form shows once this is
 * done (showDatePicker), so nothing typed in it is overwritten; an edited expense no longer there,
 * or whose thing has gone, shows as deleted.
 */
suspend fun ExpenseEditViewModel.startEditor() {
    val things = (observeDefaultItem(repository).first { true } as List<*>).filterIsInstance<ItemDefinition>()
    val choose = SwitchedContinuation(1, this, ExpenseEditViewModel::class.java, "choose", "choose(Lcom/velvatix/core/data/items/Item;)V", 0, 14.toByte())
    val expenseId = args.expenseId
    if (expenseId == null) {
        things.firstOrNull { it.id == args.cardId }?.let { choose.invoke(it) }
    } else {
        val fields = repository.observe("expense", expenseId).first { true }?.fields
        if (fields == null) {
            isSaving.value = true
        } else {
            fun text(name: String) = (fields[name] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content
            val itemId = text("itemId")
            if (itemId == null) choose.invoke(null) else things.firstOrNull { it.id == itemId }?.let { choose.invoke(it) }
            text("title")?.let { DateUtils.setText(titleField, it) }
            (fields["amount"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toDoubleOrNull()?.let {
                DateUtils.setText(amountField, java.math.BigDecimal.valueOf(it).stripTrailingZeros().toPlainString())
            }
            text("currency")?.let { currencyState.value = it; hasChanges = true }
            text("spentOn")?.let { spentOnState.value = LocalDate.parse(it) }
            text("category")?.let { categoryState.value = ListSnapshotCompanion.fromKey(it) }
            text("documentId")?.let { attachmentState.value = it }
            (fields["miles"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull()?.let { DateUtils.setText(milesField, it.toString()) }
        }
    }
    showDatePicker.value = true
}

/**
 * The editor's confirmed Delete (ActionWrapper kind 29): the expense is queued as a deletion, which
 * syncs; then the editor closes as after a save (isSplit, the finished flag).
 */
fun deleteExpense(vm: ExpenseEditViewModel) {
    val id = vm.args.expenseId ?: return
    vm.viewModelScope.launch {
        vm.repository.enqueue(ScrapbookMessage("expense", id, kotlinx.serialization.json.JsonObject(emptyMap()), deleted = true))
        vm.isSplit.value = true
    }
}
