/*
 * The item rules and store calls SyncItemsCoroutine's vehicle-form work uses, with the shapes
 * its calls show. The rule tables (which codes, which deadlines, which titles) and the store's
 * queries are not shown in the first commit, so they throw.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

object ServiceGroups {
    /** The item kinds whose registration value is kept. */
    val registrationValueCodes: Set<String> get() = notShown("ServiceGroups.registrationValueCodes")
}

object ItemOperations {
    /** The item kinds whose amount is kept. */
    val amountCodes: Set<String> get() = notShown("ItemOperations.amountCodes")

    fun itemPayload(definition: ItemDefinition): JsonObject = notShown("ItemOperations.itemPayload")

    /** The change that creates deadline id on itemId for ownerIds. */
    fun deadlineOperation(id: String, itemId: String, ownerIds: List<String>, deadline: Deadline): ScrapbookMessage =
        notShown("ItemOperations.deadlineOperation")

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
    fun forService(service: ServiceType, country: String?, registrationValue: String?, textProvider: Any?): DeadlineTemplate =
        notShown("DeadlineTemplates.forService")
}

/** A region's vehicle deadlines: the codes that become deadlines and the codes that share a date. */
class VehicleRules(val deadlineCodes: List<String>, val alternateCodes: Map<String, String>) {
    companion object {
        @JvmStatic fun forRegion(country: String?, registrationValue: String?): VehicleRules =
            notShown("VehicleRules.forRegion")
    }
}

object DeadlineTitles {
    fun customTitle(service: ServiceType, category: DeadlineCategory, name: String, rules: VehicleRules, textProvider: Any?): String? =
        notShown("DeadlineTitles.customTitle")

    fun defaultTitle(category: DeadlineCategory, rules: VehicleRules, textProvider: Any?): String =
        notShown("DeadlineTitles.defaultTitle")
}

object LocalStoreOps {
    /** Applies the changes to the local store in one call. */
    suspend fun applyOperations(store: Any?, operations: List<ScrapbookMessage>): Unit = notShown("LocalStoreOps.applyOperations")

    fun observeDeadlines(store: Any?): Flow<List<*>> = notShown("LocalStoreOps.observeDeadlines")
}

object DocumentQueries {
    fun observeDocuments(store: Any?): Flow<List<*>> = notShown("DocumentQueries.observeDocuments")
}

object ExpenseQueries {
    fun observeExpenses(store: Any?): Flow<List<*>> = notShown("ExpenseQueries.observeExpenses")
}
