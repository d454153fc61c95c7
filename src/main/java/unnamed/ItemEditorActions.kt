/*
 * What the date editor's view model (ItemEditorViewModel) does off the screen, in its scope: it
 * loads the thing and, when editing, the date into the form (a new one, the title and repeat its route gives); it marks the date done (today) or
 * paid (with the confirmed day and amount), which rolls a repeating date on to its next
 * occurrence (DeadlineFactory.completeOccurrence, completeWithAmount); it marks a done date not
 * done again; and it says who is on it. Each change goes through the change queue, which syncs it.
 */
@file:JvmName("ItemEditorActions")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun ItemEditorViewModel.current(): Deadline? =
    navArgs.deadlineId?.let { (observeDeadline(dataSource, it) as Flow<Deadline?>).first() }

private suspend fun ItemEditorViewModel.thing(): ItemDefinition? =
    (observeItem(dataSource, navArgs.itemId) as Flow<ItemDefinition?>).first()

/** Reads the thing and the date being edited into the form, then marks it loaded. */
fun load(vm: ItemEditorViewModel) {
    Preconditions.scopeFor(vm).launch {
        vm.documentInfo.value = vm.thing()
        val date = vm.current()
        if (date != null) {
            FormFieldUtil.setText(vm.titleField, date.title)
            vm.selectedType.value = ListSnapshot.fromCode(date.category ?: date.kind)
            vm.dueDate.value = date.dueOn
            vm.secondDate.value = date.issuedOn
            vm.bookedForState.value = date.bookedFor
            vm.typeIndex.intValue = date.repeatMonths
            vm.selectedOption.value = date.responsibleId
            vm.selectedValue.value = date.remindDays
            date.amount?.let { FormFieldUtil.setText(vm.fourthTextField, java.math.BigDecimal.valueOf(it).stripTrailingZeros().toPlainString()) }
            date.currency?.let { vm.currency.value = it }
            date.dueMiles?.let { FormFieldUtil.setText(vm.secondTextField, it.toString()) }
            date.repeatMiles?.let { FormFieldUtil.setText(vm.thirdTextField, it.toString()) }
        } else if (vm.navArgs.title != null) {
            // A new date for a suggested job starts from its title and repeat.
            vm.selectedTitle = vm.navArgs.title
            FormFieldUtil.setText(vm.titleField, vm.navArgs.title)
            vm.typeIndex.intValue = vm.navArgs.repeatMonths
        }
        vm.primaryFlag.value = true
    }
}

/** Done today; a repeating date gets its next occurrence. */
fun markDone(vm: ItemEditorViewModel) {
    Preconditions.scopeFor(vm).launch {
        val date = vm.current() ?: return@launch
        if (!date.isDone()) {
            // The done day and the next occurrence (due miles from the mileage projected for today)
            // go together, even if the editor closes meanwhile.
            withContext(NonCancellable) { vm.planNextReminder(date) }
        }
    }
}

/** Paid (or done at a cost) on the confirmed day with the amount; a repeating date rolls on. */
fun markPaid(vm: ItemEditorViewModel, on: LocalDate, amount: Double?, currency: String?) {
    Preconditions.scopeFor(vm).launch {
        val date = vm.current() ?: return@launch
        if (!date.isDone()) {
            val changes = DeadlineFactory.completeWithAmount(date, on, amount, currency, null, vm.thing(), 0) as List<ScrapbookMessage>
            withContext(NonCancellable) { forEachSuspending(vm.dataSource, changes) }
        }
    }
}

/** Not done after all: the date's done day is cleared. */
fun markNotDone(vm: ItemEditorViewModel) {
    Preconditions.scopeFor(vm).launch {
        val date = vm.current() ?: return@launch
        vm.dataSource.enqueue(DeadlineFactory.clearDoneDeadline(date))
    }
}

/** I'm on it: the viewer takes the date on (DeadlineFactory.onItDeadline), as a reminder's On it does. */
fun sayOnIt(vm: ItemEditorViewModel) {
    Preconditions.scopeFor(vm).launch {
        val date = vm.current() ?: return@launch
        val me = (vm.vehicleFlow.value as ChoreViewModel).currentUserId() ?: return@launch
        vm.dataSource.enqueue(DeadlineFactory.onItDeadline(date, date.ownerIds, me, LocalDate.now()))
    }
}

/** Not on it after all: who said so is cleared (DeadlineFactory.unassignedOnIt). */
fun notOnIt(vm: ItemEditorViewModel) {
    val id = vm.navArgs.deadlineId ?: return
    Preconditions.scopeFor(vm).launch { vm.dataSource.enqueue(DeadlineFactory.unassignedOnIt(id)) }
}

/**
 * The confirmed Delete (ActionWrapper kind 16): "The date and its reminders go" (its reminders are
 * its own fields), so the date is queued as a deletion, which syncs; then the editor closes.
 */
fun deleteDate(vm: ItemEditorViewModel) {
    val id = vm.navArgs.deadlineId ?: return
    Preconditions.scopeFor(vm).launch {
        withContext(NonCancellable) { vm.dataSource.enqueue(ScrapbookMessage("deadline", id, kotlinx.serialization.json.JsonObject(emptyMap()), deleted = true)) }
        vm.closing.value = true
    }
}
