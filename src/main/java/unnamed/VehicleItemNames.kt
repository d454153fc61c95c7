/*
 * The item rules and store calls SyncItemsCoroutine's vehicle-form work uses, with the shapes
 * its calls show. A new item and its deadlines are the "item" and "deadline" changes
 * DeadlineFactory writes, queued on the household's change queue (the form's store wraps it);
 * vehicle dates are titled with the vehicles_title_* texts. The existing-item queries are not
 * shown in the first commit (no screen opens the form on a stored item), so they throw.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

object ServiceGroups {
    /** The item kinds whose registration value is kept. */
    val registrationValueCodes: Set<String> get() = FilterOption.values().filter { it.hasOwnRegion() }.map { it.code }.toSet()
}

object ItemOperations {
    /** The item kinds whose amount is kept. */
    val amountCodes: Set<String> get() = setOf(FilterOption.Appliance.code, FilterOption.Subscription.code, FilterOption.Policy.code)

    fun itemPayload(definition: ItemDefinition): JsonObject = DeadlineFactory.assetAttributes(
        AssetInput(
            definition.kind, definition.title, definition.ownerIds, definition.registration, definition.propertyId,
            definition.boughtOn, definition.country, definition.subdivision, definition.price, definition.currency, definition.dist,
        )
    )

    /** The change that creates deadline id on itemId for ownerIds. */
    fun deadlineOperation(id: String, itemId: String, ownerIds: List<String>, deadline: Deadline): ScrapbookMessage =
        DeadlineFactory.taskDeadline(
            id, itemId, ownerIds,
            DeadlineDraft(
                deadline.title, deadline.kind, deadline.dueOn, deadline.responsibleId, deadline.amount, deadline.repeatMonths,
                deadline.remindDays, deadline.category, null, null, null, null, deadline.currency,
            ),
        )

    /** A deadline's owners under the item's new owners, from the deadline's scope. */
    fun resolveOwnerIds(scope: Any?, ownerIds: List<String>): List<String> = notShown("ItemOperations.resolveOwnerIds")

    fun ownerIdsJson(ownerIds: List<String>): JsonElement = notShown("ItemOperations.ownerIdsJson")
}

/** What a new item's first deadline is: its title, category, whether it has a cost, its reminders. */
class DeadlineTemplate(
    val titleFormatter: (String, String?) -> Any?,
    val category: DeadlineCategory,
    val hasCost: Boolean,
    val reminderDays: List<Int>?,
)

object DeadlineTemplates {
    /** A kind's first date is of its first category, titled like "Warranty: Washing machine" ("Expiry: Sam's Passport"). */
    fun forService(service: ServiceType, country: String?, registrationValue: String?, textProvider: Any?): DeadlineTemplate {
        val category = service.config.snapshot
        return DeadlineTemplate(
            { name, owner -> category.format(if (owner != null) "$owner's $name" else name) },
            category,
            category == ListSnapshot.Bill || category == ListSnapshot.Subscription,
            category.defaultDays as List<Int>,
        )
    }
}

/** A region's vehicle deadlines: the codes that become deadlines and the codes that share a date. */
class VehicleRules(val deadlineCodes: List<String>, val alternateCodes: Map<String, String>) {
    companion object {
        /** A vehicle's dates are its kind's categories, each on its own date. */
        @JvmStatic fun forRegion(country: String?, registrationValue: String?): VehicleRules =
            VehicleRules(FilterOption.Vehicle.categories.map { it.key }, emptyMap())
    }
}

object DeadlineTitles {
    /** A vehicle's MOT, tax and compulsory insurance are titled with its name ("MOT: Family car"). */
    fun customTitle(service: ServiceType, category: DeadlineCategory, name: String, rules: VehicleRules, textProvider: Any?): String? {
        if (service != ServiceType.Vehicle) return null
        val text = when (category) {
            ListSnapshot.Mot -> com.velvatix.app.debug.R.string.vehicles_title_mot
            ListSnapshot.Tax -> com.velvatix.app.debug.R.string.vehicles_title_vehicle_tax
            ListSnapshot.CompulsoryInsurance -> com.velvatix.app.debug.R.string.vehicles_title_compulsory_insurance
            else -> return null
        }
        return String.format((textProvider as StringResolver).get(text), name.trim())
    }

    fun defaultTitle(category: DeadlineCategory, rules: VehicleRules, textProvider: Any?): String = category.label
}

object LocalStoreOps {
    /** Applies the changes to the local store in one call. */
    suspend fun applyOperations(store: Any?, operations: List<ScrapbookMessage>) {
        val queue = (store as ApiClient).target as ChangeQueue
        for (operation in operations) queue.enqueue(operation)
    }

    fun observeDeadlines(store: Any?): Flow<List<*>> = notShown("LocalStoreOps.observeDeadlines")
}

object DocumentQueries {
    fun observeDocuments(store: Any?): Flow<List<*>> = notShown("DocumentQueries.observeDocuments")
}

object ExpenseQueries {
    fun observeExpenses(store: Any?): Flow<List<*>> = notShown("ExpenseQueries.observeExpenses")
}
