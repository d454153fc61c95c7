/*
 * The chore board's view model, as ComposeLambda5 kind 14 hands it to ChoreBoard.content: the
 * household's chores and their completions from the local records, the signed-in member's rights
 * (HostFlags' ChoreViewModel, as the chore editor reads them) and the members by id, with the
 * board's actions: ticking an instance off or undoing it (ChoreScheduleKt.autoApproveChore), and
 * approving one that waits (ChoreScheduleKt.markChoreDone).
 * It is built from the app's component by the destination that shows it (PlanningDestinations).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BoardViewModel(@JvmField val queue: ChangeQueue, sessionSync: SessionSyncManager) : ViewModel() {
    @JvmField val viewer: StateFlow<*> = HostFlags.buildViewState(sessionSync, viewModelScope)

    @JvmField val chores: StateFlow<List<CalendarState>> =
        observeChores(queue).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val completions: StateFlow<List<ChoreCompletion>> =
        observeCompletions(queue).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @Suppress("UNCHECKED_CAST")
    @JvmField val members: StateFlow<List<ChoreDetails>> =
        (ScrapbookParsing.observeMembersFiltered(queue, (viewer.value as ChoreViewModel).ranks) as kotlinx.coroutines.flow.Flow<List<ChoreDetails>>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The board's way to a chore (the destination's navigation to its ChoreRoute). */
    @JvmField var onOpen: ((String) -> Unit)? = null

    fun viewer(): ChoreViewModel = viewer.value as ChoreViewModel

    /** This week's instances of every chore, judged against today. */
    fun thisWeek(today: LocalDate): List<ResolvedSlot> =
        chores.value.flatMap { chore ->
            ChoreScheduleKt.getChoreInstances(chore, today, today, completions.value).map { ResolvedSlot(chore, it) }
        }

    fun toggle(slot: ResolvedSlot) {
        viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { ChoreTicks.tick(queue, slot, viewer(), it) } }
    }

    /** The row's Approve, on an instance waiting for approval. */
    fun approve(slot: ResolvedSlot) {
        viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { ChoreTicks.approve(queue, slot.instance, viewer(), it) } }
    }
}
