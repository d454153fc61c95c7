/*
 * The chore screen's view model as ChoreViews resolves it (by this class) and reads it: the screen
 * state flow (uiState, ChoreUiState values) and the chore rules flow (the signed-in member's rights,
 * a ChoreViewModel, as the board and the chore editor read them), with the detail's two actions:
 * ticking a day off or undoing it (toggle) and approving a day that waits (approve). The decompiler
 * named it EventSink, which in package unnamed is an interface (ListenerRegistry2 implements it)
 * that can carry no fields, so ChoreViews and ChoreScreenLambda import this class under that name.
 * It is still an unnamed.EventSink for the lambdas that take it as one. ServiceFactory2 (kind 17)
 * builds it from its saved state (the ChoreRoute it opens), session sync, the change queue and share
 * sync.
 */
package unnamed.chore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.CalendarState
import unnamed.ChangeQueue
import unnamed.ChoreCompletion
import unnamed.ChoreDetails
import unnamed.ChoreRoute
import unnamed.ChoreScheduleKt
import unnamed.ChoreState
import unnamed.ChoreTicks
import unnamed.ChoreUiState
import unnamed.ChoreViewModel
import unnamed.HostFlags
import unnamed.ResolvedSlot
import unnamed.ScrapbookParsing
import unnamed.SessionSyncManager
import unnamed.ShareSync
import unnamed.StateHandle
import unnamed.ViewModelLookup
import unnamed.observeChore
import unnamed.observeCompletions

open class EventSink(
    @JvmField val savedState: StateHandle?,
    @JvmField val sessionSyncManager: SessionSyncManager?,
    @JvmField val changeQueue: ChangeQueue?,
    @JvmField val shareSync: ShareSync?,
) : ViewModel(), unnamed.EventSink {
    /** As a plain factory (no Hilt graph) makes it. */
    constructor() : this(null, null, null, null)

    private val choreId: String? = savedState?.let { (ViewModelLookup.find(it, ChoreRoute::class) as ChoreRoute).choreId }

    @JvmField val rules: StateFlow<*> =
        if (sessionSyncManager != null) HostFlags.buildViewState(sessionSyncManager, viewModelScope) else MutableStateFlow(null)

    /** Until the chore is read, the screen shows no chore (and not yet the deleted notice). */
    @JvmField val uiState: StateFlow<ChoreUiState> =
        if (changeQueue == null || choreId == null) {
            MutableStateFlow(state(null, emptyList(), emptyMap<Any?, Any?>(), false))
        } else {
            @Suppress("UNCHECKED_CAST")
            val members = ScrapbookParsing.observeMembersFiltered(changeQueue, viewer().ranks) as Flow<List<ChoreDetails>>
            combine(observeChore(changeQueue, choreId), observeCompletions(changeQueue), members) { chore, completions, people ->
                state(chore, completions, people.associateBy { it.id }, chore == null)
            }.stateIn(viewModelScope, SharingStarted.Eagerly, state(null, emptyList(), emptyMap<Any?, Any?>(), false))
        }

    fun viewer(): ChoreViewModel = rules.value as ChoreViewModel

    /** Ticks a day off, or undoes its tick, as the board does (ChoreScheduleKt.autoApproveChore). */
    fun toggle(day: ChoreState) {
        val chore = uiState.value.chore ?: return
        viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { ChoreTicks.tick(changeQueue, ResolvedSlot(chore, day), viewer(), it) } }
    }

    /** Approves a day that waits for approval (ChoreScheduleKt.markChoreDone). */
    fun approve(day: ChoreState) {
        viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { ChoreTicks.approve(changeQueue, day, viewer(), it) } }
    }

    private companion object {
        /** This week's and last week's days of the chore, judged against today, and the members by id. */
        fun state(chore: CalendarState?, completions: List<ChoreCompletion>, members: Map<*, *>, deleted: Boolean): ChoreUiState {
            val today = LocalDate.now()
            if (chore == null) return ChoreUiState(null, today, emptyList<Any>(), emptyList<Any>(), members, false, deleted)
            return ChoreUiState(
                chore, today,
                ChoreScheduleKt.getChoreDayMap(chore, today, today, completions),
                ChoreScheduleKt.getChoreDayMap(chore, today.minusWeeks(1), today, completions),
                members, ChoreScheduleKt.isChoreOverdue(chore, today, completions), deleted,
            )
        }
    }
}
