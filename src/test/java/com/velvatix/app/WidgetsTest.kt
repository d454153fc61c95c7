package com.velvatix.app

import androidx.datastore.preferences.core.mutablePreferencesOf
import com.velvatix.app.widgets.CardsWidget
import com.velvatix.app.widgets.CountdownWidget
import com.velvatix.app.widgets.JobsWidget
import com.velvatix.app.widgets.NextTripWidget
import com.velvatix.app.widgets.UpNextWidget
import com.velvatix.app.widgets.VelvatixWidget
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActionCard
import unnamed.CardItem
import unnamed.ComponentSpec
import unnamed.Composer
import unnamed.EventSource
import unnamed.GlanceSession
import unnamed.HomeSections
import unnamed.SlotRow
import unnamed.WidgetEntry
import unnamed.WidgetState
import unnamed.oz0

/**
 * The home-screen widgets' content as the Glance stand-in draws it, in the widgets'
 * theme: signed out they ask to sign in, in private mode they show only how much is due. What a
 * placed widget draws from (provideGlance) is not in the first commit, so each test hands the
 * widget its model; the open cards grid and countdown ring stop at bodies not shown.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val today = LocalDate.of(2026, 12, 16)

    private fun model(state: WidgetState, tripStart: Long = 20, jobs: List<Any> = listOf()): EventSource {
        val dentist = WidgetEntry("e1", "Dentist", today.plusDays(3), true, false, null)
        val trip = ActionCard("t1", "Paris", today.plusDays(tripStart), today.plusDays(25), "2 checks")
        val card = CardItem("c1", "Tesco", "123456789012", "EAN_13", null, null, "#ff0000", null, null, null, null, null, null,
            "m1", null, listOf(), false, false, null)
        return EventSource(state, today, listOf(dentist), dentist, listOf(dentist), "Jobs", jobs, trip, 3, null,
            listOf(card), listOf(card), 4608)
    }

    private fun draw(widget: VelvatixWidget, state: WidgetState, model: EventSource = model(state)): String {
        val prefs = mutablePreferencesOf()
        prefs[CountdownWidget.configKey] = "e1"
        val content = oz0(1, true, { c: Any?, _: Any? -> widget.Content(model, c as Composer, 0) })
        val session = GlanceSession(RuntimeEnvironment.getApplication(), 7, prefs) { c: Any?, _: Any? ->
            HomeSections.ProvideAppState(ComponentSpec.VELVATIX, content, c as Composer, 0)
        }
        return session.root.print().trim()
    }

    @Test
    fun cardsWidgetAsksToSignInFirst() {
        assertEquals("[button] Sign in to Velvatix", draw(CardsWidget(), WidgetState.SignedOut))
    }

    @Test
    fun countdownWidgetFollowsTheWidgetLock() {
        assertEquals("[button] Sign in to see what's coming up", draw(CountdownWidget(), WidgetState.SignedOut))
        // Locked widgets show only how much is due.
        assertEquals(true, draw(CountdownWidget(), WidgetState.Private).contains("3 due this week Private mode"))
    }

    @Test
    fun agendaWidgetsShowTheNextTripAndWhatIsDue() {
        // Under the plane badge (an image, which prints nothing): how far off the start is, in
        // RelativeDateFormatter's words, or "Away now" once it has begun; the title; what is left to sort.
        assertEquals("[button] 20 days Paris 2 checks", draw(NextTripWidget(), WidgetState.Open))
        assertEquals("[button] Away now Paris 2 checks", draw(NextTripWidget(), WidgetState.Open, model(WidgetState.Open, tripStart = -1)))
        assertEquals(true, draw(JobsWidget(), WidgetState.Private).contains("3 due this week"))
        assertEquals("[button] Sign in to see what's coming up", draw(UpNextWidget(), WidgetState.SignedOut))
    }

    /** The jobs widget lists at most three of today's jobs and says how many more there are. */
    @Test
    fun jobsWidgetSaysHowManyMoreThanFit() {
        val jobs = listOf("Bins out", "Water plants", "Feed the cat", "Hoover").map { SlotRow(it, today, it, false, true) }
        val shown = draw(JobsWidget(), WidgetState.Open, model(WidgetState.Open, jobs = jobs))
        assertEquals("[button] Jobs Bins out Water plants Feed the cat +1 more", shown)
    }
}
