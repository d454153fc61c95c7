package com.velvatix.app

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.velvatix.app.cards.CardsActivity
import com.velvatix.app.widgets.CardSetupActivity
import com.velvatix.app.widgets.CardWidget
import com.velvatix.app.widgets.CardWidgetReceiver
import com.velvatix.app.widgets.CardsWidget
import com.velvatix.app.widgets.CardsWidgetReceiver
import com.velvatix.app.widgets.CountdownSetupActivity
import com.velvatix.app.widgets.CountdownWidget
import com.velvatix.app.widgets.CountdownWidgetReceiver
import com.velvatix.app.widgets.JobsWidget
import com.velvatix.app.widgets.JobsWidgetReceiver
import com.velvatix.app.widgets.NextTripWidget
import com.velvatix.app.widgets.NextTripWidgetReceiver
import com.velvatix.app.widgets.UpNextWidget
import com.velvatix.app.widgets.UpNextWidgetReceiver
import java.time.LocalDate
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowBitmapFactory
import server.HouseholdServer
import unnamed.EventSource
import unnamed.LoadingStateHolder2
import unnamed.LockSettings
import unnamed.SignedInState
import unnamed.SlotRow
import unnamed.VelvatixWidgetReceiver

/**
 * A widget placed on the home screen is drawn from the household's data when its
 * receiver gets the update broadcast, as Android sends it.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetUpdateTest {
    private val server: HouseholdServer = AppRunner.household()
    private val household = server.members.values.first().householdId
    private val today = LocalDate.now()

    @After
    fun stop() = server.stop()

    private fun put(type: String, id: String, vararg fields: Pair<String, Any>) {
        server.putRecord(household, type, id, JsonObject(fields.associate { (name, value) ->
            name to if (value is List<*>) JsonArray(value.map { JsonPrimitive(it as String) }) else JsonPrimitive(value.toString())
        }))
    }

    /** Signs in and waits until the sign-in's sync has brought the record onto the phone: widgets draw the local records. */
    private fun signInAndSync(type: String, id: String): AppRunner {
        val app = AppRunner.signIn(server)
        // The member's account (/v1/me) is known too: which cards they may see follows from it.
        app.waitFor { (app.session().value as? SignedInState)?.account?.account != null }
        val queue = (RuntimeEnvironment.getApplication() as VelvatixApp).networkMonitor.changeQueue
        AppRunner.offMain { runBlocking { withTimeout(10_000) { queue.observe(type, id).filterNotNull().first() } } }
        return app
    }

    /** Places the widget (bound to its receiver at a launcher's size) and sends the update broadcast; answers its id once it shows shows. */
    private fun place(receiver: Class<out AppWidgetProvider>, shows: String): Int {
        val app = RuntimeEnvironment.getApplication()
        val id = AppRunner.bindWidget(receiver, ++lastId)
        AppRunner.broadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, receiver)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        // The receiver builds the model in the background and draws it on the main thread: Glance's session for the id.
        val widget = receiver.getDeclaredConstructor().newInstance() as VelvatixWidgetReceiver
        val deadline = System.currentTimeMillis() + 10_000
        while (shows !in (widget.getWidget().session(id)?.root?.print() ?: "") && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            Shadows.shadowOf(Looper.getMainLooper()).idle()
        }
        return id
    }

    /** The card has no picture: it is drawn in its colour with its icon. */
    @Test
    fun cardsWidgetListsTheFamilysCards() {
        // As on a phone, no file decodes to no bitmap (Robolectric's decoder makes one up).
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        put("card", "c1", "title" to "Swim Club", "code" to "SWIM-204", "codeKind" to "Code128",
            "ownerIds" to listOf(server.members.keys.first()))
        signInAndSync("card", "c1")
        val shown = CardsWidget().session(place(CardsWidgetReceiver::class.java, "Swim Club"))!!.root
        assertTrue(shown.print(), "Swim Club" in shown.print())
        // Tapping the card opens it in the cards screen, as the widget host starts it.
        shown.find("Swim Club").click()
        val opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CardsActivity::class.java.name, opened.component!!.className)
        assertEquals("c1", opened.getStringExtra("cardId"))
    }

    @Test
    fun upNextWidgetShowsWhatIsComingUp() {
        put("event", "dentist", "title" to "Dentist", "startsOn" to today.plusDays(2))
        put("deadline", "mot", "title" to "MOT", "dueOn" to today.plusDays(5))
        signInAndSync("deadline", "mot")
        val id = place(UpNextWidgetReceiver::class.java, "MOT")
        val shown = UpNextWidget().session(id)!!.root
        assertTrue(shown.print(), "2 days" in shown.print() && "5 days" in shown.print())
        // Tapping the dentist's row opens the event in the app: its page, not "Event deleted".
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        shown.find("Dentist").click()
        val opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.velvatix.app.OPEN_EVENT", opened.action)
        val page = AppRunner.startWith(MainActivity::class.java, opened).waitFor { "Edit" in it || "deleted" in it }
        assertTrue(page, "Dentist" in page && "Event deleted" !in page)
    }

    @Test
    fun nextTripWidgetShowsTheNextTrip() {
        put("event", "paris", "title" to "Paris", "kind" to "trip", "startsOn" to today.plusDays(20), "endsOn" to today.plusDays(25))
        put("event", "rome", "title" to "Rome", "kind" to "trip", "startsOn" to today.plusDays(60))
        signInAndSync("event", "rome")
        val shown = NextTripWidget().session(place(NextTripWidgetReceiver::class.java, "Paris"))!!.root.print()
        assertTrue(shown, "20 days Paris" in shown && "Rome" !in shown)
    }

    /** The trip's checks follow what the member may see: Ben, a child, sees none of the family's papers, so only his own passport is checked, not Ann's or the insurance. */
    @Test
    fun nextTripWidgetChecksOnlyWhatTheMemberMaySee() {
        val ann = server.members.keys.first()
        val ben = server.addMember(household, "Ben")
        put("event", "paris", "title" to "Paris", "kind" to "trip", "destination" to "FR", "ownerIds" to listOf(ann, ben.id),
            "startsOn" to today.plusDays(20), "endsOn" to today.plusDays(25))
        server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(ben.id, Long.MAX_VALUE)
        val app = AppRunner.start(null, null)
        app.useServer(server.url)
        for (step in listOf("click:Join a family", "type:Code=7KQ2M9XD", "click:Join", "wait:Join as Ben", "click:Join as Ben")) app.step(step)
        app.waitFor { (app.session().value as? SignedInState)?.account?.account != null }
        val queue = (RuntimeEnvironment.getApplication() as VelvatixApp).networkMonitor.changeQueue
        AppRunner.offMain { runBlocking { withTimeout(10_000) { queue.observe("event", "paris").filterNotNull().first() } } }
        val shown = NextTripWidget().session(place(NextTripWidgetReceiver::class.java, "Paris"))!!.root.print()
        assertTrue(shown, "1 passport to renew" in shown)
    }

    /** Ann's jobs for today are listed; tapping one's row ticks it done for today in her name; all ticked, all done. */
    @Test
    fun jobsWidgetListsAndTicksTodaysJobs() {
        val ann = server.members.keys.first()
        for ((id, title) in listOf("bins" to "Bins out", "cat" to "Feed the cat", "plants" to "Water plants")) {
            put("chore", id, "title" to title, "memberIds" to listOf(ann), "days" to listOf(today.dayOfWeek.name), "startsOn" to today.minusDays(7))
        }
        val app = signInAndSync("chore", "plants")
        val id = place(JobsWidgetReceiver::class.java, "Water plants")
        val shown = JobsWidget().session(id)!!.root
        assertTrue(shown.print(), "Ann's jobs" in shown.print() && "Bins out" in shown.print() && "Feed the cat" in shown.print() && "more" !in shown.print())
        shown.find("Water plants").click()
        app.waitFor { server.records(household, "chore_done").isNotEmpty() }
        val done = server.records(household, "chore_done").single().body
        assertEquals(listOf("plants", today.toString(), ann), listOf("choreId", "date", "doneBy").map { done[it]!!.jsonPrimitive.content })
        // The widget is drawn again from the ticked chore: its row is done, the other not.
        app.waitFor { rows()["Water plants"] == true }
        assertEquals(mapOf("Bins out" to false, "Feed the cat" to false, "Water plants" to true), rows())
        assertTrue(JobsWidget().session(id)!!.root.print(), "All done today" !in JobsWidget().session(id)!!.root.print())
        JobsWidget().session(id)!!.root.find("Bins out").click()
        app.waitFor { rows()["Bins out"] == true }
        JobsWidget().session(id)!!.root.find("Feed the cat").click()
        app.waitFor { "All done today" in JobsWidget().session(id)!!.root.print() }
        assertEquals(setOf(true), rows().values.toSet())
    }

    /** In a household with nothing for today and nothing coming up, each agenda widget says so. */
    @Test
    fun agendaWidgetsSayWhenThereIsNothing() {
        val app = AppRunner.signIn(server)
        app.waitFor { (app.session().value as? SignedInState)?.account?.account != null }
        assertTrue(JobsWidget().session(place(JobsWidgetReceiver::class.java, "Nothing for you today"))!!.root.print().contains("Nothing for you today"))
        assertTrue(UpNextWidget().session(place(UpNextWidgetReceiver::class.java, "Nothing in the next 60 days"))!!.root.print().contains("Nothing in the next 60 days"))
        assertTrue(NextTripWidget().session(place(NextTripWidgetReceiver::class.java, "No trips planned"))!!.root.print().contains("No trips planned"))
    }

    /** A widget placed before signing in is drawn again once signed in, from the records the sign-in's sync brings. */
    @Test
    fun widgetPlacedSignedOutFollowsTheSignIn() {
        put("chore", "bins", "title" to "Bins out", "memberIds" to listOf(server.members.keys.first()),
            "days" to listOf(today.dayOfWeek.name), "startsOn" to today.minusDays(7))
        val id = place(JobsWidgetReceiver::class.java, "Sign in")
        assertTrue(JobsWidget().session(id)!!.root.print(), "Sign in to see what's coming up" in JobsWidget().session(id)!!.root.print())
        val app = signInAndSync("chore", "bins")
        app.waitFor { "Bins out" in JobsWidget().session(id)!!.root.print() }
        val shown = JobsWidget().session(id)!!.root.print()
        assertTrue(shown, "Bins out" in shown && "Sign in" !in shown)
    }

    /** The rows the placed jobs widgets draw (the widgets' model): each label and whether it is done. */
    private fun rows() = ((RuntimeEnvironment.getApplication() as VelvatixApp).networkMonitor.state.value as EventSource)
        .todayItems.associate { (it as SlotRow).label to it.done }

    /** With the app lock's private widgets on (Settings, App lock), a widget shows only how much is due; a tap on it opens the app. */
    @Test
    fun privateWidgetsShowOnlyHowMuchIsDue() {
        put("chore", "bins", "title" to "Bins out", "memberIds" to listOf(server.members.keys.first()),
            "days" to listOf(today.dayOfWeek.name), "startsOn" to today.minusDays(7))
        // What the count counts: deadlines due within the week (one), not the chore.
        put("deadline", "mot", "title" to "MOT", "dueOn" to today.plusDays(5))
        val app = signInAndSync("deadline", "mot")
        app.click("Settings")
        app.waitFor { "App lock" in it }
        app.click("App lock")
        app.waitFor { "Private widgets" in it }
        app.click("Private widgets")
        app.waitFor { ((app.registry().loadingStateHolder.get() as LoadingStateHolder2).stateFlow.value as? LockSettings)?.privateWidgets == true }
        val shown = JobsWidget().session(place(JobsWidgetReceiver::class.java, "1 due this week"))!!.root
        assertTrue(shown.print(), "1 due this week" in shown.print() && "Bins out" !in shown.print())
        shown.find("1 due").click()
        assertEquals(MainActivity::class.java.name, Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    /** The countdown's setup (as the launcher opens it) lists what is coming up; the one chosen (not the next) is kept and counted down to. */
    @Test
    fun countdownSetupKeepsTheChosenEvent() {
        put("event", "swim", "title" to "Swim gala", "startsOn" to today.plusDays(3))
        put("event", "dentist", "title" to "Dentist", "startsOn" to today.plusDays(12))
        signInAndSync("event", "dentist")
        val id = ++lastId
        val context = RuntimeEnvironment.getApplication()
        Shadows.shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(id, ComponentName(context, CountdownWidgetReceiver::class.java))
        val setup = AppRunner.startWith(CountdownSetupActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        setup.waitFor { "Dentist" in it }
        setup.click("Dentist")
        assertEquals("event:dentist", CountdownWidget().state(id)[CountdownWidget.configKey])
        assertEquals(android.app.Activity.RESULT_OK, Shadows.shadowOf(setup.controller.get()).resultCode)
        assertTrue(setup.controller.get().isFinishing)
        // The widget is drawn with it.
        setup.waitFor { CountdownWidget().session(id)?.root?.find("Dentist") != null }
        val shown = CountdownWidget().session(id)!!.root.print()
        assertTrue(shown, "Dentist" in shown && "12" in shown && "Swim gala" !in shown)
    }

    /** A countdown set to an event since deleted (an unknown id) counts down to the next event instead. */
    @Test
    fun countdownToADeletedEventFallsBackToTheNextOne() {
        put("event", "dentist", "title" to "Dentist", "startsOn" to today.plusDays(12))
        signInAndSync("event", "dentist")
        // What the countdown's setup saved for the widget: the event it follows.
        CountdownWidget().state(lastId + 1)[CountdownWidget.configKey] = "event:gone"
        val shown = CountdownWidget().session(place(CountdownWidgetReceiver::class.java, "Dentist"))!!.root.print()
        assertTrue(shown, "Dentist" in shown && "12" in shown)
    }

    /** The card widget's setup (as the launcher opens it) lists the family's cards; the one chosen is kept and shown. */
    @Test
    fun cardSetupShowsTheChosenCard() {
        put("card", "c1", "title" to "Swim Club", "code" to "SWIM-204", "codeKind" to "Code128",
            "ownerIds" to listOf(server.members.keys.first()))
        signInAndSync("card", "c1")
        val id = AppRunner.bindWidget(CardWidgetReceiver::class.java, ++lastId)
        val setup = AppRunner.startWith(CardSetupActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        setup.waitFor { "Swim Club" in it }
        setup.click("Swim Club")
        assertEquals("c1", CardWidget().state(id)[CardWidget.configKey])
        assertEquals(android.app.Activity.RESULT_OK, Shadows.shadowOf(setup.controller.get()).resultCode)
        assertTrue(setup.controller.get().isFinishing)
        setup.waitFor { CardWidget().session(id)?.root?.print()?.contains("Swim Club") == true }
        // At the launcher's size it draws the card's code (its image says the code), not the badge drawn when no size is known.
        val shown = CardWidget().session(id)!!.root.print()
        assertTrue(shown, "SWIM-204" in shown && "Tap to open" !in shown)
        // Its setup opened again marks the kept card.
        AppRunner.startWith(CardSetupActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).waitFor { "Swim Club" in it && "Selected" in it }
        // Tapping the card's barcode opens the card.
        CardWidget().session(id)!!.root.find("Swim Club").click()
        assertEquals("c1", Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("cardId"))
    }

    /** A card widget set to a card since deleted (an unknown id) says so instead of showing another card. */
    @Test
    fun cardWidgetWithADeletedCardSaysSo() {
        put("card", "c1", "title" to "Swim Club", "code" to "SWIM-204", "codeKind" to "Code128",
            "ownerIds" to listOf(server.members.keys.first()))
        signInAndSync("card", "c1")
        CardWidget().state(lastId + 1)[CardWidget.configKey] = "gone"
        val shown = CardWidget().session(place(CardWidgetReceiver::class.java, "Card gone"))!!.root.print()
        assertTrue(shown, "The card for this widget was deleted." in shown && "Swim Club" !in shown)
    }

    companion object {
        // Widget ids stay unique across the tests of a run, as a launcher's do.
        private var lastId = 100
    }
}
