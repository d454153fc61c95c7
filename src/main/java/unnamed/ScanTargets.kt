/*
 * The scan review's target (Parameters.scanState): the thing the scan is for, its open dates and
 * its owners, put together by SuspendTask2 kind 5 from the synced records. Kind 5 matches the dates
 * against Parameters.selectedItem, the thing as last read; a review for no thing, or for a thing no
 * longer there, is a loaded target without an item, which closes the review. The send reads the
 * latest from the form's selection.
 */
@file:JvmName("ScanTargets")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

fun scanTarget(model: Parameters, queue: ChangeQueue, itemId: String?): Flow<Any?> {
    if (itemId == null) return flowOf(ScanTarget(null, emptyList<Any>(), emptyList<Any>(), true))
    val members = ScrapbookParsing.observeMembersFiltered(queue, emptyMap<Any, Any>()) as Flow<Any?>
    return combine(observeItem(queue, itemId), observeDefaultDeadline(queue), members) { item, dates, owners ->
        model.selectedItem = item as ItemDefinition?
        val task = SuspendTask2(5, null, model)
        task.query = item
        task.input = if (item == null) emptyList<Any>() else dates
        task.extra = owners
        task.compute(Unit).also { model.selection.state?.value = it }
    }
}
