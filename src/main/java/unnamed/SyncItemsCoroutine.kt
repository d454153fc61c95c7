/*
 * Builds sync data from app state. syncItems collects one push-address record for the signed-in
 * account and one for each guest that has a stored session. syncVehicleItems reads the lookup form
 * on the view model and builds an ItemDefinition whose optional fields depend on the selected
 * service. It then either creates a new item with its deadlines or updates an existing item and
 * moves its linked deadlines, documents and expenses to the new owners. In both cases it applies
 * all the operations to the store in one call and then publishes the saved item id.
 */
package unnamed

import java.time.LocalDate
import java.util.Collections
import kotlin.coroutines.Continuation

internal suspend fun syncItems(appRepository: AppRepository, guestRepository: GuestRepository2, apiClient: ApiClient3): List<Any?> {
    val repository = guestRepository
    // The safe cast means that if the first session value is null or not a CacheFile, no record is
    // made for the signed-in account.
    val cached = StoreReader.first(appRepository.currentSession) as? CacheFile
    // Nor is one made while the session's account (/v1/me, whose user id keys it) has not come:
    // PushAddressCache refreshes again when it comes.
    val ownRecord: AddressRecord? = if (cached?.account != null) {
        val pushToken = cached.account.pushToken
        val fetch = ResultFetchCoroutine(apiClient, null, 1)
        AddressRecord(pushToken, fetch, apiClient::givePushAddress)
    } else {
        null
    }
    // The guest reload runs before the loop reads guests.state, so the loop uses whatever state
    // that reload left behind.
    repository.reloadGuests()
    val records = ArrayList<AddressRecord>()
    // The unchecked cast throws if the state value is not iterable.
    for (guest in repository.guests.state.value as Iterable<Guest>) {
        // Guests without a stored session are skipped, so the list can be shorter than the guest
        // list.
        val session = repository.database.findGuestSession(guest.id)
        val record: AddressRecord? = if (session != null) {
            val client = guest.client
            // Each guest record uses that guest's own client and bound givePushAddress rather than
            // the shared apiClient.
            AddressRecord(session.account.pushToken, ResultFetchCoroutine(client, null, 1), client::givePushAddress)
        } else {
            null
        }
        if (record != null) {
            records.add(record)
        }
    }
    // The account's own record always comes first, followed by the guests in iteration order. For
    // example, with a cached session and two of three guests holding sessions, the result has
    // three entries. With neither, it is empty.
    return CollectionUtils.plus(ListFactory.listOfNotNull(ownRecord), records)
}

internal suspend fun syncVehicleItems(viewModel: VehicleLookupViewModel) {
    val service = viewModel.getService()
    val store = viewModel.store
    val dueDates = viewModel.dueDates
    val textProvider = viewModel.textProvider
    val taxStatusFlow = viewModel.blockedState // the family's home (a FamilyHome); the view model's taxStatusFlow holds its items
    val lookupStateFlow = viewModel.lookupStateFlow
    val name = viewModel.nameField.current().text.toString()
    val ownerIds = viewModel.getOwnerIds()
    // Each takeIf reads getService() again when it runs. The field is always normalized or read
    // first and then dropped to null when the service does not use it.
    val vehicleText = FormValidators.normalize(viewModel.vehicleField.current().text.toString()).value.takeIf {
        viewModel.getService() == ServiceType.Vehicle
    }
    val registration = viewModel.registration.value.takeIf {
        viewModel.getService().usesRegistration()
    }
    // The test date is kept when the service uses a registration, and also for the Vehicle
    // service.
    val testDate = viewModel.testDate.value.takeIf {
        val current = viewModel.getService()
        current.usesRegistration() || current == ServiceType.Vehicle
    }
    val country = viewModel.getCountry().takeIf {
        viewModel.getService().usesCountry()
    }
    val registrationValue = viewModel.getRegistrationValue().takeIf {
        ServiceGroups.registrationValueCodes.contains(viewModel.getService().code)
    }
    // For an active account, the amount is parsed from the form and kept only for codes in
    // amountCodes. Otherwise the existing item's amount is reused, which is null for a new item.
    val amount = if ((lookupStateFlow.state.value as AccountInfo).isActive()) {
        FormValidators.parseAmount(viewModel.amountField.current().text.toString()).value.takeIf {
            ItemOperations.amountCodes.contains(viewModel.getService().code)
        }
    } else {
        viewModel.existingItem?.amount
    }
    // For an inactive account with no existing item, the currency falls back to "GBP".
    val currency = if ((lookupStateFlow.state.value as AccountInfo).isActive()) {
        viewModel.getHint(taxStatusFlow.state.value as FamilyHome)
    } else {
        val stored = viewModel.existingItem
        if (stored != null) stored.currency else "GBP"
    }
    val distanceUnit = viewModel.getDistanceUnit().takeIf {
        viewModel.getService() == ServiceType.Vehicle
    }
    val definition = ItemDefinition(
        service.code, name, ownerIds, vehicleText, registration, testDate,
        country, registrationValue, amount, currency, distanceUnit
    )
    val existingItem = viewModel.existingItem
    if (existingItem == null) {
        // New item: create it together with its deadlines
        val template = DeadlineTemplates.forService(
            viewModel.getService(), viewModel.getCountry(), viewModel.getRegistrationValue(), textProvider
        )
        // A start date is ignored for the Vehicle service, because vehicle deadlines come from
        // dueDates further down.
        val startDate = viewModel.getStartDate()?.takeIf { viewModel.getService() != ServiceType.Vehicle }
        val deadline: Deadline? = if (startDate != null) {
            // The owner name is the text before the first space in the name of the member matching
            // the first owner id. It is computed only when the service shows owner names, and any
            // missing step leaves it null.
            val ownerName = (CollectionUtils.firstOrNull(viewModel.getOwnerIds()) as String?)
                ?.takeIf { viewModel.getService().showsOwnerName }
                ?.let { ownerId ->
                    (viewModel.members.state.value as Iterable<Member>).firstOrNull { it.id == ownerId }
                }
                ?.let { TextUtils.substringBefore(it.name, ' ') }
            val titleFormatter = template.titleFormatter
            val category = template.category
            val title = titleFormatter(TextUtils.trim(name).toString(), ownerName) as String
            val categoryCode = category.group().code
            val ownerId = (lookupStateFlow.state.value as AccountInfo).ownerId()
            // The cost is always parsed but is attached to the deadline only when the template has
            // a cost.
            val cost = FormValidators.parseAmount(viewModel.costField.current().text.toString()).value
            val deadlineCost = cost.takeIf { template.hasCost }
            val label = viewModel.getLabel(taxStatusFlow.state.value as FamilyHome)
            val reminderDays = template.reminderDays
            val typeCode = category.code
            // When reminders are disabled, the reminder date is null.
            val reminderDate = viewModel.reminderDate.value.takeIf { viewModel.isReminderEnabled() }
            Deadline(
                title = title,
                categoryCode = categoryCode,
                dueDate = startDate,
                ownerId = ownerId,
                cost = deadlineCost,
                reminderDays = reminderDays,
                typeCode = typeCode,
                reminderDate = reminderDate,
                label = label
            )
        } else {
            null
        }
        val itemId = IdGenerator.newId()
        val operations = buildList {
            val payload = ItemOperations.itemPayload(definition)
            // The item operation is added first, so it precedes every deadline operation that
            // references itemId in the applied list.
            add(SyncOperation("item", itemId, payload))
            if (deadline != null) {
                add(ItemOperations.deadlineOperation(IdGenerator.newId(), itemId, definition.ownerIds, deadline))
            }
        }
        val vehicleDeadlines: List<Deadline> = if (viewModel.getService() == ServiceType.Vehicle) {
            val rules = VehicleRules.forRegion(viewModel.getCountry(), viewModel.getRegistrationValue())
            val known = ArrayList<ValuePair<String, LocalDate>>()
            // Only codes that have a date in dueDates become deadlines, in the order the rules
            // list them.
            for (code in rules.deadlineCodes as Iterable<String>) {
                val due = (dueDates.value as Map<String, LocalDate>)[code]
                if (due != null) {
                    known.add(ValuePair(code, due))
                }
            }
            // Alternate codes reuse the date of their main code unless they have their own
            val alternates = ArrayList<ValuePair<String, LocalDate>>()
            for (pair in known) {
                // If code X has a date and the rules map X to Y, then Y gets X's date unless
                // dueDates already holds Y.
                val alternate = (rules.alternateCodes[pair.first] as String?)
                    ?.takeIf { !(dueDates.value as Map<String, LocalDate>).containsKey(it) }
                if (alternate != null) {
                    alternates.add(ValuePair(alternate, pair.second))
                }
            }
            val deadlines = ArrayList<Deadline>()
            for (pair in CollectionUtils.plus(known, alternates)) {
                // Codes that map to no DeadlineCategory are skipped without an error.
                val category = DeadlineCategory.fromCode(pair.first) ?: continue
                // The service-specific title wins, and the category default is used only when it
                // returns null.
                val title = DeadlineTitles.customTitle(viewModel.getService(), category, name, rules, textProvider)
                    ?: DeadlineTitles.defaultTitle(category, rules, textProvider)
                deadlines.add(
                    Deadline(
                        title = title,
                        categoryCode = category.group().code,
                        dueDate = pair.second,
                        ownerId = (lookupStateFlow.state.value as AccountInfo).ownerId(),
                        cost = null,
                        reminderDays = category.reminderDays(rules),
                        typeCode = category.code
                    )
                )
            }
            deadlines
        } else {
            emptyList()
        }
        val deadlineOperations = vehicleDeadlines.map {
            // Each deadline gets its own fresh id and is linked to the new itemId.
            ItemOperations.deadlineOperation(IdGenerator.newId(), itemId, viewModel.getOwnerIds(), it)
        }
        // Creation and all deadlines go to the store in one call, with the item operation leading.
        LocalStoreOps.applyOperations(store, CollectionUtils.plus(operations, deadlineOperations))
        // The saved id is published only after the operations have been applied.
        viewModel.savedItemId.value = itemId
        return
    }
    // Existing item: update it and move linked records to the new owners
    val deadlines = StoreReader.first(LocalStoreOps.observeDeadlines(store)) as List<DeadlineEntity>
    val documents = StoreReader.first(DocumentQueries.observeDocuments(viewModel.store)) as List<DocumentEntity>
    val expenses = StoreReader.first(ExpenseQueries.observeExpenses(viewModel.store)) as List<ExpenseEntity>
    val itemId = existingItem.id
    val operations = buildList {
        add(SyncOperation("item", existingItem.id, ItemOperations.itemPayload(definition)))
        val newOwnerIds = definition.ownerIds
        // Owners are compared as sets, so a reordered or duplicated list such as [a, b] against
        // [b, a] triggers no reassignment.
        if (CollectionUtils.toSet(newOwnerIds) != CollectionUtils.toSet(existingItem.ownerIds)) {
            for (deadline in deadlines.filter { it.itemId == itemId }) {
                // A deadline's owners are resolved from its scope, and the deadline is written
                // only if the resolved set differs from its current owners.
                val resolved = ItemOperations.resolveOwnerIds(deadline.scope, newOwnerIds)
                if (CollectionUtils.toSet(resolved) != CollectionUtils.toSet(deadline.ownerIds)) {
                    val payload = JsonMap(Collections.singletonMap("ownerIds", ItemOperations.ownerIdsJson(resolved)))
                    add(SyncOperation("deadline", deadline.id, payload))
                }
            }
            val changedDocuments = documents.filter {
                // Only documents of this item whose owner set differs from the new owner set are
                // rewritten.
                it.itemId == itemId && CollectionUtils.toSet(it.ownerIds) != CollectionUtils.toSet(newOwnerIds)
            }
            for (document in changedDocuments) {
                // Passing the ids through a set removes duplicates, so the new owners [a, b, a]
                // are stored as two ids.
                val ids = (CollectionUtils.toList(CollectionUtils.toMutableSet(newOwnerIds)) as Iterable<String>)
                    .map { JsonValues.of(it) }
                val payload = JsonMap(Collections.singletonMap("ownerIds", JsonList(ids)))
                add(SyncOperation("document", document.id, payload))
            }
            val changedExpenses = expenses.filter {
                it.itemId == itemId && CollectionUtils.toSet(it.ownerIds) != CollectionUtils.toSet(newOwnerIds)
            }
            for (expense in changedExpenses) {
                val ids = (CollectionUtils.toList(CollectionUtils.toMutableSet(newOwnerIds)) as Iterable<String>)
                    .map { JsonValues.of(it) }
                val payload = JsonMap(Collections.singletonMap("ownerIds", JsonList(ids)))
                add(SyncOperation("expense", expense.id, payload))
            }
        }
    }
    // The item update and all owner reassignments are applied together in a single call.
    LocalStoreOps.applyOperations(store, operations)
    viewModel.savedItemId.value = existingItem.id
}

/**
 * The blocks built around the two functions above, as the callers construct them: with the app
 * repository, guest repository and API client it is PushAddressCache's source of push-address
 * records (fetch runs syncItems); with the vehicle form's view model it is the work the form
 * submits (syncVehicleItems). The continuation is the compiled lambda's own; callers pass null.
 */
class SyncItemsCoroutine private constructor(
    private val owner: Any,
    private val guests: GuestRepository2?,
    private val api: ApiClient3?,
) : suspend () -> Any? {
    constructor(viewModel: VehicleLookupViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, null, null)

    constructor(
        appRepository: AppRepository,
        guestRepository: GuestRepository2,
        apiClient: ApiClient3,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(appRepository, guestRepository, apiClient)

    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(): List<AddressRecord> = syncItems(owner as AppRepository, guests!!, api!!) as List<AddressRecord>

    override suspend fun invoke(): Any? =
        if (api != null) fetch() else syncVehicleItems(owner as VehicleLookupViewModel)
}

// The view model's flows are read as .state.value; the flow is its own state.
private val kotlinx.coroutines.flow.StateFlow<*>.state: kotlinx.coroutines.flow.StateFlow<*> get() = this
