/*
 * A single suspending function whose work is picked by caseIndex: each secondary constructor fixes
 * a case and places its arguments in the generic slots lhs, payload, extra, arg0 and arg1, and
 * invoke casts those slots back to the types that case expects. The cases list and update backup
 * archives, queue deadline, chore and scrapbook changes, decode a scanned image into a thumbnail,
 * load expense editor state, run a report lookup, run a composition with error reporting, and
 * preview a deadline completion. Only case 2 reads the invoke input. A slot filled with the wrong
 * type makes its cast throw ClassCastException.
 */
package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

import android.content.Context
import java.time.LocalDate
import java.util.concurrent.CancellationException

/**
 * Suspending task whose work is chosen by [caseIndex]; the other properties hold the
 * values captured for that work.
 */
class RestoreTask private constructor(
    val caseIndex: Byte,
    var lhs: Any?,
    var payload: Any?,
    val extra: Any?,
    var arg0: Any?,
    var arg1: Any?
) : suspend (Any?) -> Any? {

    /**
     * Case 8 puts the context in lhs, the recomposer in payload, the job in extra, the composition
     * in arg0 and the reporter in arg1.
     */
    constructor(composition: s11, reporter: ErrorReporter, context: Context, recomposer: mk5, job: tb7) :
        this(8, context, recomposer, job, composition, reporter)

    /**
     * Case 1 puts the repository in payload, the options in extra, the target in arg0 and the name
     * in arg1, leaving lhs null.
     */
    constructor(repository: BackupRepository, target: BackupTarget, name: String, options: BackupOptions) :
        this(1, null, repository, options, target, name)

    /**
     * The caller picks the case; only payload and extra are filled, which is all that cases 0 and
     * 3 read.
     */
    constructor(caseIndex: Byte, payload: Any?, extra: Any?) :
        this(caseIndex, null, payload, extra, null, null)

    /**
     * Case 2 keeps only the view model, in extra; the deadline it works on arrives later as the
     * invoke input.
     */
    constructor(viewModel: ItemEditorViewModel) :
        this(2, null, null, viewModel, null, null)

    /**
     * Case 7 reads lhs as the model, arg0 as the optional change, payload as the optional upload
     * and extra as the report.
     */
    constructor(change: Change?, model: ScrapbookModel, upload: MediaUpload?, report: ScrapbookReport) :
        this(7, model, upload, report, change, null)

    /**
     * Fills lhs, which cases 5, 6 and the default branch read as their owner object.
     */
    constructor(viewModel: BaseViewModel, payload: Any?, extra: Any?, caseIndex: Byte) :
        this(caseIndex, viewModel, payload, extra, null, null)

    /**
     * Any caseIndex outside 0 to 8 falls through to the default branch. Most cases return Unit;
     * case 0 returns a list, case 1 the written metadata and case 3 a decoded image or null.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                val repository = payload as BackupRepository
                // With no identity loaded, an empty list is returned before any archive is listed.
                val identity = repository.identitySource.load() ?: return emptyList<Any>()
                val archives = BackupArchive.listAll(repository.directories.resolve(extra as FolderInfo))
                val summaries = ArrayList<BackupSummary>()
                for (archive in archives) {
                    // An unreadable archive is left out of the list
                    val metadata = try {
                        archive.readMetadata()
                    } catch (e: BackupReadException) {
                        null
                    }
                    // Archives belonging to another owner are skipped like unreadable ones; the
                    // last argument marks whether the stored owner version equals the current one.
                    val summary = if (metadata != null && metadata.ownerId == identity.ownerId) {
                        BackupSummary(
                            metadata,
                            archive.entrySizes().size,
                            archive.entrySizes().values.sumOf { it.toLong() },
                            metadata.ownerVersion == identity.ownerVersion
                        )
                    } else {
                        null
                    }
                    if (summary != null) {
                        summaries.add(summary)
                    }
                }
                // The order comes from SelectorComparator; sortedWith returns a new list.
                return summaries.sortedWith(SelectorComparator(SelectorFunction(10), 1))
            }

            1 -> {
                val target = arg0 as BackupTarget
                val name = arg1 as String
                val directory = (payload as BackupRepository).directories.resolve(target.folder)
                // The archive is opened with the flag set to true; a null result throws
                // IllegalStateException from checkNotNull.
                val archive = checkNotNull(BackupArchive.open(directory, name, true))
                val current = archive.readMetadata()
                // Stored metadata is reused only when its name matches; an archive holding
                // metadata named "a" and opened as "b" starts from the target's default metadata.
                val base = current?.takeIf { it.name == name } ?: target.defaultMetadata
                // copy replaces only the options, so every other field of the base metadata is
                // written back unchanged.
                val updated = base.copy(options = extra as BackupOptions)
                archive.writeMetadata(updated)
                return updated
            }

            2 -> {
                val deadline = input as Deadline
                val viewModel = extra as ItemEditorViewModel
                val changeQueue = viewModel.changeQueue
                val deadlines = at9.a(ChangeQueueQueries.deadlines(changeQueue))
                val paymentPlans = at9.a(PaymentQueries.paymentPlans(viewModel.changeQueue))
                val deadlineChange = DeadlineChanges.changeFor(deadline)
                // The next occurrence is worked out against all deadlines and payment plans read
                // from the change queue.
                val next = DeadlineChanges.nextOccurrence(deadline, deadlines, paymentPlans)
                // listOfNotNull drops whichever change is null; when both are null, enqueueAll
                // receives an empty list.
                val changes = listOfNotNull(
                    deadlineChange,
                    next?.let { Change("deadline", it.id, JsonObject(emptyMap()), null) }
                )
                ChangeQueueQueries.enqueueAll(changeQueue, changes)
                return Unit
            }

            3 -> {
                val scanner = payload as DocumentScanner
                // A cache miss returns null before any scratch file is created.
                val bytes = scanner.cache.read(extra as String) ?: return null
                val file = scanner.newScratchFile()
                try {
                    file.writeBytes(bytes)
                    // runCatching turns a decoding exception into null, and the finally block
                    // deletes the scratch file on every path.
                    return runCatching {
                        if (!AnimatedImages.isAnimated(file)) {
                            // Both branches pass 240 to their decoder; an animated image with no
                            // frames yields null, and use closes the image.
                            BitmapDecoder.decodeScaled(file, 240)?.let { oe(it) }
                        } else {
                            AnimatedImages.open(file)?.use { image ->
                                if (image.frames.size > 0) image.renderFrame(0, 240) else null
                            }
                        }
                    }.getOrNull()
                } finally {
                    file.delete()
                }
            }

            4 -> {
                val viewModel = payload as ExpenseEditViewModel
                val selectedPlanId = viewModel.selectedPlanId
                val dateState = viewModel.date
                val notFound = viewModel.notFound
                val isNewExpense = viewModel.isNewExpense
                val changeQueue = viewModel.changeQueue
                val args = viewModel.args
                val expenseId = args.expenseId
                val expense = if (expenseId == null) {
                    null
                } else {
                    at9.a(ws9.b(MappedFlow(changeQueue.observe("expense", expenseId), 23), np1.a))
                }
                // A missing expense marks notFound only when editing an existing expense, not when
                // creating one.
                if (!isNewExpense && expense == null) {
                    notFound.value = true
                }
                // The household id in args takes precedence over the one on the loaded expense.
                val householdId = args.householdId ?: expense?.householdId
                if (householdId == null) {
                    if (expense != null) {
                        viewModel.householdMissing.value = true
                    }
                } else {
                    val household = at9.a(ChangeQueueQueries.householdById(changeQueue, householdId))
                    viewModel.household.value = household
                    if (household == null) {
                        notFound.value = true
                    }
                }
                // A new expense defaults its payer to the current user's member id in the current
                // household.
                val paidBy = if (expense != null) {
                    expense.paidBy
                } else {
                    val current = viewModel.currentHousehold()
                    Members.memberIdFor(current, at9.a((extra as ShareSync).currentUser))
                }
                viewModel.paidBy.value = paidBy
                if (expense != null) {
                    viewModel.loadedExpense = expense
                    lh9.j(viewModel.titleField, expense.title)
                    lh9.j(viewModel.amountField, AmountFormat.format(expense.amount))
                    dateState.value = expense.date
                    viewModel.category.value = ExpenseCategory.fromKey(expense.categoryKey)
                    selectedPlanId.value = expense.planId
                    val quantity = expense.quantity
                    if (quantity != null) {
                        // The quantity is truncated to an Int before it is shown.
                        lh9.j(viewModel.quantityField, NumberText.of(quantity.toInt()))
                    }
                }
                val household = viewModel.currentHousehold()
                // The plan prefill below runs only for a new expense that has a current household
                // and a planId in args; otherwise loading ends here.
                if (!isNewExpense || household == null || args.planId == null) {
                    viewModel.loaded.value = true
                    return Unit
                }
                // The plan must match both the requested id and the current household.
                val plan = at9.a(PaymentQueries.paymentPlans(changeQueue)).firstOrNull {
                    it.id == args.planId && it.householdId == household.id
                }
                if (plan == null) {
                    viewModel.loaded.value = true
                    return Unit
                }
                val deadlines = at9.a(ChangeQueueQueries.deadlines(changeQueue))
                val region = Region.fromCode(household.regionCode)
                var startDate = LocalDate.now()
                val profile = HouseholdProfiles.profileOf(household)
                val deadlineId = plan.deadlineId
                val deadline = if (deadlineId != null) {
                    deadlines.firstOrNull { it.id == deadlineId }
                } else {
                    null
                }
                // A category derived from the deadline is kept only if the region offers it for
                // this household's profile.
                val category = if (deadline != null) {
                    ExpenseCategory.forDeadline(deadline, region)
                        ?.takeIf { region.categoriesFor(profile).contains(it) }
                } else {
                    null
                }
                // A last payment in the future does not move the start date
                val lastPaidOn = plan.lastPaidOn
                // The start date moves back to the last payment when that payment is today or
                // earlier; a payment dated tomorrow leaves today in place.
                if (lastPaidOn != null && !lastPaidOn.isAfter(startDate)) {
                    startDate = lastPaidOn
                }
                selectedPlanId.value = plan.id
                dateState.value = startDate
                // The next due date is computed from today, not from the start date chosen above.
                viewModel.nextDueDate.value = PaymentSchedule.nextDue(plan, LocalDate.now())
                if (category != null) {
                    viewModel.selectCategory(category)
                }
                // loaded becomes true on every path that returns normally.
                viewModel.loaded.value = true
                return Unit
            }

            5 -> {
                val changeQueue = payload as ChangeQueue
                // When sync is not enabled, nothing is read or queued.
                if (!(lhs as ChoreViewModel).sync.state.value.isEnabled()) {
                    return Unit
                }
                val chores = at9.a(ChoreQueries.chores(changeQueue, extra as ShareSync))
                val completions = at9.a(ChoreQueries.completions(changeQueue))
                // The cutoff is 6 days plus 8 weeks back, 62 days before today.
                val cutoff = LocalDate.now().minusDays(6L).minusWeeks(8L)
                // isBefore is strict, so a completion dated exactly on the cutoff is kept.
                val staleCompletions = completions.filter { it.completedOn.isBefore(cutoff) }
                // A chore is removed only when its settings allow removal and at least one of its
                // stale completions reports isRemovable.
                val removableChores = chores.filter { chore ->
                    chore.settings.removable &&
                        staleCompletions.any { it.choreId == chore.id && it.isRemovable() }
                }
                // Completion deletions come before chore deletions in the queued list.
                val changes = staleCompletions.map { Change("chore_done", it.id, JsonObject(emptyMap()), null) } +
                    removableChores.map { Change("chore", it.id, JsonObject(emptyMap()), null) }
                ChangeQueueQueries.enqueueAll(changeQueue, changes)
                return Unit
            }

            6 -> {
                val query = payload as String
                val page = extra as Int?
                val reportQuery = lhs as ReportQuery
                val state = try {
                    val result = reportQuery.scanner.lookup(query, page)
                    // Items still pending start the progress indicator and hand a ReportWatchTask
                    // to mi9.b with 10000L, while the items already found are shown at once.
                    if (result.pendingCount > 0) {
                        reportQuery.progress.start()
                        mi9.b(10000L, ReportWatchTask(20, null, reportQuery, result, query))
                    }
                    LookupResult(result.items, page)
                } catch (e: LookupException) {
                    // Only LookupException becomes an error state, with a fallback message when it
                    // has none; other exceptions propagate.
                    LookupError(e.message ?: "Couldn't look just now", page)
                }
                reportQuery.state.value = state
                return Unit
            }

            7 -> {
                val model = lhs as ScrapbookModel
                val change = arg0 as Change?
                if (change != null) {
                    model.changeQueue.enqueue(change)
                } else {
                    val upload = payload as MediaUpload?
                    if (upload != null) {
                        model.mediaQueue.enqueue(upload)
                    }
                }
                // Report entries are queued in every case, each carrying its own reportedAt.
                for (entry in (extra as ScrapbookReport).entries) {
                    model.changeQueue.enqueue(
                        Change("scrapbook_report", entry.id, JsonObject(emptyMap()), true, entry.reportedAt)
                    )
                }
                return Unit
            }

            8 -> {
                val context = lhs as Context
                val reporter = arg1 as ErrorReporter
                try {
                    (arg0 as s11).A(oz0(-650544734, true, AppContent(context, reporter)))
                    (payload as mk5).O()
                } catch (e: CancellationException) {
                    // Cancellation ends the task without reporting
                } catch (e: Throwable) {
                    // The failed flag is set before the report is sent.
                    reporter.failed.set(true)
                    reporter.report(context, e)
                    // The job held in extra is passed together with a wrapped exception carrying
                    // the recomposition message.
                    hm9.c(extra as tb7, or9.a("Error in recomposition coroutine", e))
                }
                return Unit
            }

            else -> {
                val completion = extra as CompletionDetails?
                val itemSource = lhs as ItemSource
                val changeQueue = itemSource.changeQueue
                // An unknown deadline id ends the task without a preview.
                val deadline = at9.a(ChangeQueueQueries.deadlineById(changeQueue, payload as String))
                    ?: return Unit
                val household = at9.a(ChangeQueueQueries.householdById(changeQueue, deadline.householdId))
                // No changes are queued for a missing household, an already completed deadline or
                // a household that sync is not enabled for.
                if (household == null || deadline.isCompleted() ||
                    !itemSource.sync.state.value.isEnabledFor(household)
                ) {
                    return Unit
                }
                val changes = if (completion == null) {
                    // Without completion details the deadline is completed as of today.
                    DeadlineChanges.completeOn(deadline, LocalDate.now(), household = household)
                } else {
                    DeadlineChanges.completeWith(
                        deadline,
                        completion.doneOn,
                        completion.amount,
                        completion.currency,
                        household = household
                    )
                }
                // The changes are queued before the preview is built, so the preview describes
                // changes already queued.
                ChangeQueueQueries.enqueueAll(changeQueue, changes)
                // These are deadline changes for records other than the completed one.
                val otherDeadlines = changes.filter { it.type == "deadline" && it.recordId != deadline.id }
                val title = deadline.title
                val mainChange = if (completion == null) {
                    DeadlineChanges.changeFor(deadline)
                } else {
                    val amount = deadline.amount
                    // When the deadline has no amount, both amount and currency use JsonNull; doneOn
                    // always does.
                    val amountJson = amount?.let { yj3.b(it.toDouble()) } ?: JsonNull
                    val currencyJson = if (amount != null) yj3.c(deadline.currency) else JsonNull
                    val data = mapOf(
                        "doneOn" to JsonNull,
                        "amount" to amountJson,
                        "currency" to currencyJson
                    )
                    Change("deadline", deadline.id, JsonObject(data))
                }
                // The preview lists the main change first, then each other deadline with an empty
                // data map.
                val previewChanges = listOf(mainChange) +
                    otherDeadlines.map { Change(it.type, it.recordId, JsonObject(emptyMap()), null) }
                val label = DeadlineFormatter.describe(deadline, Region.fromCode(household.regionCode)).label
                itemSource.preview.value = CompletionPreview(title, label, previewChanges)
                return Unit
            }
        }
    }
}
