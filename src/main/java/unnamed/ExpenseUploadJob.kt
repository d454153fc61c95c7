/*
 * Runs one of three suspend save actions (or the trip editor's, kind 3, the chore save), chosen by the constructor used: a schedule save from a
 * ScheduleEditViewModel, a read-transform-write over an ld1, or an expense save from an
 * ExpenseEditViewModel. Each constructor fixes kind and fills only the fields its own action
 * needs, leaving the rest null. invoke dispatches on kind, so each action force-unwraps its own
 * fields and would throw if run with another kind's fields. The schedule and expense actions build
 * values from the view model's current state and send changes to its repository. They then set
 * savedId or isSaving on that model; instances share no state.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
// The card types (Vehicle…), which this file calls ItemType.
import unnamed.FilterOption as ItemType

internal class ExpenseUploadJob private constructor(
    private val kind: Int,
    private val scheduleEditor: ScheduleEditViewModel?,
    private val dataStore: ld1?,
    private val callerContext: CoroutineContext?,
    private val transform: (suspend (Any?) -> Any?)?,
    private val viewModel: ExpenseEditViewModel?
) {

    constructor(scheduleEditor: ScheduleEditViewModel) :
        this(0, scheduleEditor, null, null, null, null)

    constructor(
        dataStore: ld1,
        callerContext: CoroutineContext,
        transform: suspend (Any?) -> Any?
    ) : this(1, null, dataStore, callerContext, transform, null)

    constructor(viewModel: ExpenseEditViewModel) :
        this(2, null, null, null, null, viewModel)

    /** The form ExpenseEditViewModel.submit builds it by: the view model and a completion (null). */
    constructor(viewModel: ExpenseEditViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** The trip editor's save (TripEditorViewModel.observeFieldChanges): kind 3. */
    private var tripEditor: TripEditorViewModel? = null

    constructor(tripEditor: TripEditorViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(3, null, null, null, null, null) {
        this.tripEditor = tripEditor
    }

    /**
     * Any kind other than 0, 1 or 3 runs the expense save; only transformAndWrite yields a value, the
     * other two return Unit.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> saveSchedule()
        1 -> transformAndWrite()
        3 -> saveTrip()
        else -> saveExpense()
    }

    /** The trip editor's save is the chore editor's (ChoreRecords.saveChoreEditor). */
    private suspend fun saveTrip(): Any? = saveChoreEditor(tripEditor!!)

    private suspend fun saveSchedule() {
        val editor = scheduleEditor!!
        // A missing start date ends the save silently, with nothing sent and savedId left
        // unchanged.
        val startDate = editor.startDate.value ?: return
        val firstDayOfWeek: DayOfWeek = editor.settings.firstDayOfWeek.first()
        // Frequency ordinal 0 repeats on every weekday and ordinal 3 on none; other frequencies
        // use the days the user picked.
        val days = when (editor.frequency.ordinal) {
            0 -> DayOfWeek.entries.toSet()
            3 -> emptySet()
            else -> editor.selectedDays
        }
        // Only Custom takes a user interval, defaulting to 2 when unset, so a Custom schedule with
        // no interval repeats every second period while all others use 1.
        val interval = when (editor.frequency) {
            Frequency.Custom -> editor.customInterval ?: 2
            else -> 1
        }
        val once = editor.frequency == Frequency.Once
        // Keep the week start of an existing multi-week recurrence
        val weekStart = editor.existing.value?.recurrence
            ?.takeIf { it.interval > 1 && !it.once }
            ?.weekStart
            ?: firstDayOfWeek
        val recurrence = Recurrence(days, interval, startDate, once, weekStart)
        val reminders = editor.reminderOffsets()
        val today = LocalDate.now()
        // The first date is the next occurrence after today given the history; when there is none,
        // the start date is used.
        val firstDate = RecurrenceDates.next(recurrence, today, editor.history) ?: startDate
        val schedule = Schedule(
            editor.titleState.text.toString(),
            reminders,
            recurrence,
            editor.style.value,
            firstDate,
            editor.reminderEnabled.value
        )
        // Editing keeps the existing id so the change replaces the stored schedule; a new schedule
        // gets a random id.
        val id = editor.existing.value?.id ?: IdGenerator.generate(IdGenerator.random)
        editor.repository.send(ScheduleChanges.create(id, schedule))
        // savedId is set only after the change has been sent.
        editor.savedId.value = id
    }

    /**
     * Reads the current entry through h, runs the transform on its b value in the caller's
     * context, then writes through j only when the result differs from b, returning the result
     * either way.
     */
    private suspend fun transformAndWrite(): Any? {
        val store = dataStore!!
        val current = store.h(true, kc1(store, null, 3)) as pb1
        val newData = withContext(callerContext!!) { transform!!(current.b) }
        // The stored value must not have been changed in place by the transform
        val data = current.b
        // The hash of b after the transform is compared with c, with a null b counting as 0; a
        // mismatch throws IllegalStateException before anything is written.
        if ((data?.hashCode() ?: 0) != current.c) {
            error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // An equal result skips the write, so a transform that returns the same value leaves the
        // store untouched.
        if (current.b != newData) {
            store.j(newData, true)
        }
        return newData
    }

    private suspend fun saveExpense() {
        val model = viewModel!!
        // Set once the expense is saved: the editor closes on it (PendingAction2 kind 25).
        val isSaving = model.isSplit
        val currencyCode = model.currencyCode
        val amountState = model.amountLimitFlow
        val titleState = model.titleFlow
        val repository = model.repository
        val note = model.note
        val card = model.selectedCard()
        // Without a selected card the save goes on only when allowWithoutCard is set.
        if (card == null && !model.allowWithoutCard.value) return

        // Mileage is only kept for vehicles
        var miles = NumberParser.parseInt(model.mileageState.text.toString()).value
        // Example: 1200 entered for a card whose type is not Vehicle becomes null, so neither the
        // expense nor updateItem receives it.
        if (miles != null) {
            val type = model.selectedCard()?.let { ItemType.fromKey(it.type) }
            if (type != ItemType.Vehicle) {
                miles = null
            }
        }

        val documentId = model.selectedDocumentId.value
        // The document is searched only among visible documents, so a selected id that is not
        // visible resolves to null.
        val document = if (documentId != null) {
            model.visibleDocuments(model.documents.state.value).firstOrNull { it.id == documentId }
        } else {
            null
        }

        // A plain expense record is written when there is no card, when forceExpense is set or
        // when hasNote rejects the note; otherwise a Bill deadline is created instead.
        if (card == null || model.forceExpense.value || !model.hasNote(note.state.value)) {
            // A missing spentOn or an unparseable amount returns without sending anything and
            // without setting isSaving.
            val spentOn = model.spentOn.value ?: return
            val title = titleState.text.toString()
            val amount = NumberParser.parseDouble(amountState.text.toString()).value ?: return
            val itemId = card?.id
            val category = model.category.value?.key
            val linkedDocumentId = document?.id
            val currency = currencyCode.value
            val id = model.editing?.id ?: IdGenerator.generate(IdGenerator.random)
            val ownerIds = card?.ownerIds ?: emptyList()
            // Owner ids are de-duplicated, so [a, a, b] is stored as [a, b]; a missing card stores
            // an empty array.
            val data = JsonObject(
                mapOf(
                    "title" to JsonPrimitive(title.trim()),
                    "amount" to JsonPrimitive(amount),
                    "currency" to JsonPrimitive(currency as String?),
                    "spentOn" to JsonPrimitive(spentOn.toString()),
                    "itemId" to (itemId?.let { JsonPrimitive(it) } ?: JsonNull),
                    "category" to (category?.let { JsonPrimitive(it) } ?: JsonNull),
                    "documentId" to (linkedDocumentId?.let { JsonPrimitive(it) } ?: JsonNull),
                    "miles" to (miles?.let { JsonPrimitive(it) } ?: JsonNull),
                    "ownerIds" to JsonArray(ownerIds.distinct().map { JsonPrimitive(it) })
                )
            )
            repository.send(Change("expense", id, data))
            // Card-less expenses stop here; otherwise the card's item is updated with the kept
            // mileage and the spend date.
            if (card == null) {
                isSaving.value = true
                return
            }
            model.updateItem(card, miles, spentOn)
            isSaving.value = true
            return
        }

        // date starts as today and is replaced later by the document's date when that date is not
        // in the future.
        var date = LocalDate.now()
        val deadlineId = IdGenerator.generate(IdGenerator.random)
        val title = titleState.text.toString()
        // As in the expense path, an unparseable amount or missing pay-by date returns before
        // anything is sent.
        val amount = NumberParser.parseDouble(amountState.text.toString()).value ?: return
        val currency = currencyCode.value
        val dueDate = model.payByDate.value ?: return
        val noteText = note.state.value.text
        val bill = ExpenseCategory.Bill
        // The deadline is filed under the Bill category's parent, with Bill itself as the
        // subcategory.
        val deadline = Deadline(
            title,
            bill.parent().key,
            dueDate,
            noteText,
            amount,
            0,
            subcategory = bill.key,
            currency = currency
        )
        val itemId = card.id
        val deadlineChange = DeadlineChanges.create(deadlineId, itemId, card.ownerIds, deadline)
        // Link the selected document to the new deadline when it belongs to the same item
        val documentChange = document?.takeIf { it.itemId == itemId }?.let { linked ->
            Change(
                "document",
                linked.id,
                JsonObject(
                    mapOf(
                        "deadlineId" to JsonPrimitive(deadlineId),
                        "private" to JsonPrimitive(linked.isPrivate)
                    )
                )
            )
        }
        // The deadline and the optional document link go out together in one sendAll call.
        repository.sendAll(listOfNotNull(deadlineChange, documentChange))
        // Example: a document dated yesterday moves date to yesterday, while one dated next week
        // leaves it at today.
        document?.date?.let {
            if (!it.isAfter(date)) {
                date = it
            }
        }
        model.updateItem(card, miles, date)
        isSaving.value = true
    }
}
