/*
 * DashboardViewModel.approve's write (EventCard's Approve, on an event someone suggested): the
 * event's stored fields again with "suggested" false, queued like any other change, so the event
 * is an ordinary one for everyone once it syncs.
 */
@file:JvmName("EventApproval")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

fun approveEvent(queue: ChangeQueue, scope: CoroutineScope, eventId: String) {
    scope.launch {
        val item = queue.observe("event", eventId).first() ?: return@launch
        queue.enqueue(ScrapbookMessage("event", eventId, JsonObject(item.fields + ("suggested" to JsonPrimitive(false)))))
    }
}

/**
 * A suggested event's confirmed Decline (ActionWrapper kind 25): the suggestion is not wanted, so
 * the event is queued as a deletion, which syncs (deleting holds back the "Event deleted" notice
 * meanwhile); then the screen closes (closeRequested).
 */
fun declineEvent(vm: DashboardViewModel) {
    vm.deleting.value = true
    vm.viewModelScope.launch {
        vm.savedState.enqueue(ScrapbookMessage("event", vm.accountId, JsonObject(emptyMap()), deleted = true))
        vm.closeRequested.value = true
    }
}
