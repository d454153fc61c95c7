/*
 * Saves a new or edited deadline from the form state held by ListViewModel, then brings the
 * related records into line with it. It reads the form fields, builds a DeadlineDraft and writes
 * the deadline through the repository. It then relinks documents, updates the status and removes
 * the share, each only when it changed, and finally sets saved to true. It returns early and
 * writes nothing when no item or no date is selected.
 */
package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.coroutines.flow.first

class SyncDocuments(private val viewModel: ItemEditorViewModel) {
	suspend fun doSync() {
		val repeatCount = viewModel.repeatCount
		val assignee = viewModel.assignee
		val repository = viewModel.repository
		val item = viewModel.selectedItem() ?: return
		val type = viewModel.selectedType()
		val remindersEnabled = viewModel.remindersEnabled()
		val title = viewModel.titleField.state.text.toString()
		val categoryKey = type.category().key
		val date = viewModel.date.value ?: return
		val assigneeId = assignee.value as String?
		val amount = FormValidators.parseAmount(viewModel.amountField.state.text.toString()).value
		val note = viewModel.note.value
		val count = repeatCount.intValue
		val tags = viewModel.tags.value
		val typeKey = type.key
		// Reminder days are kept only when the text parses and reminders are on; otherwise the
		// value is null.
		val reminderDays = FormValidators.parseWholeNumber(viewModel.reminderDaysField.state.text.toString()).value.takeIf { it != null && remindersEnabled }
		// The interval also needs a repeat count above zero, so a count of 0 gives null even when
		// the field holds 7.
		val repeatInterval = FormValidators.parseWholeNumber(viewModel.repeatIntervalField.state.text.toString()).value.takeIf { it != null && remindersEnabled && repeatCount.intValue > 0 }
		val sourceId = viewModel.sourceId
		// The vault date is only kept for standard types stored in the vault
		val vaultDate = viewModel.vaultDate.value.takeIf {
			val storage = viewModel.storage()
			val currentType = viewModel.selectedType()
			storage.storage() == StorageType.Vault && DueDateText.standardTypes.contains(currentType)
		}
		val draft = DeadlineDraft(title, categoryKey, date, assigneeId, amount, count, tags, typeKey, reminderDays, repeatInterval, sourceId, vaultDate, note)
		// An existing deadline keeps its id and a new one gets a generated id, which the document,
		// status and share writes below all reuse.
		val deadlineId = viewModel.args.deadlineId ?: IdGenerator.generate(IdGenerator.source)
		// The loaded state is captured before the deadline write, and the status and share checks
		// compare against it.
		val value = viewModel.deadlineLoader.state.value
		val write = DeadlineFactory.bookingDeadline(deadlineId, item.id, item.ownerId, draft)
		repository.execute(write)
		if (viewModel.documents.state.value.hasDocuments(item)) {
			// Only the first emission of the document stream is used, narrowed to this item's
			// documents.
			val documents = observeDocuments(repository).first().filter { it.itemId == item.id }
			val linkedIds = viewModel.linkedDocumentIds.value
			val unlinkedIds = viewModel.unlinkedDocumentIds.value
			val list = ArrayList<DocumentWrite>()
			for (document in documents) {
				// Link newly selected documents to this deadline and unlink deselected ones
				val documentWrite = when {
					linkedIds.contains(document.id) && document.deadlineId != deadlineId -> {
						val deadlineValue = JsonValues.ofString(deadlineId) ?: JsonNull
						val privateValue = JsonValues.ofBoolean(document.isPrivate)
						DocumentWrite("document", document.id, JsonBody(mapOf("deadlineId" to deadlineValue, "private" to privateValue)))
					}
					unlinkedIds.contains(document.id) && document.deadlineId == deadlineId -> {
						val privateValue = JsonValues.ofBoolean(document.isPrivate)
						DocumentWrite("document", document.id, JsonBody(mapOf("deadlineId" to JsonNull, "private" to privateValue)))
					}
					else -> null
				}
				if (documentWrite != null) list.add(documentWrite)
			}
			// All changed documents go out in one batch, and only when at least one changed.
			if (list.isNotEmpty()) {
				writeAll(repository, list)
			}
		}
		// When nothing was loaded, value?.status is null, so any non-null status is written.
		if (viewModel.status() != value?.status) {
			val statusWrite = DeadlineFactory.updateStatus(deadlineId, viewModel.status())
			repository.execute(statusWrite)
		}
		if (value?.shareId != null && value.assignee != assignee.value) {
			val shareWrite = DeadlineFactory.removeShare(deadlineId)
			repository.execute(shareWrite)
		}
		// This is reached only after every write has returned without throwing.
		viewModel.saved.value = true
	}

	/** ItemEditorViewModel.observeRequiredFields builds the save task with its completion (null). */
	constructor(viewModel: ItemEditorViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
}
