/*
 * Two ItemEditorViewModel extensions push deadline changes through dataSource: one clears a
 * deadline with an empty body, the other computes its next occurrence from today first.
 */
package unnamed

import java.time.LocalDate
// The queued sync change (type, id, fields, room, defaults mask) under the name these calls use.
import unnamed.ScrapbookMessage as HttpRequest
// SearchController.kt's ApiRequests is private there; this file's send is DeadlineSender.
import unnamed.DeadlineSender as ApiRequests

/** Sends an empty deadline for [n]. */
suspend fun ItemEditorViewModel.syncPendingEntries(n: Deadline) {
    dataSource.send(HttpRequest("deadline", n.deadlineId, JsonBody(emptyMap()), null, 16))
}

/** Saves the deadline of [n], counted from today. */
suspend fun ItemEditorViewModel.planNextReminder(n: Deadline) {
    // One reading of today feeds both the projection and nextOccurrence, so they cannot straddle
    // midnight.
    val date = LocalDate.now()
    val api = dataSource
    val info = documentInfo
    // A projected due date is only computed when documentInfo is non-null; otherwise null is
    // passed.
    val request = DeadlineFactory.nextOccurrence(
        n,
        date,
        if (info != null) VehicleHistory.projectDueDate(info, date) else null,
        documentInfo,
        4,
    )
    ApiRequests.send(api, request)
}
