package com.velvatix.app

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.work.ListenableWorker
import com.velvatix.app.reminders.ReminderActionReceiver
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import server.HouseholdServer
import unnamed.AccountPrefs
import unnamed.ChangeQueue
import unnamed.Data

/**
 * The household's dated jobs, plans and chores, synced down after signing in,
 * reach the member as the reminder pass's notifications; a notification's button changes the
 * record, which syncs back to the server.
 */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private lateinit var server: HouseholdServer
    private val today = LocalDate.now()

    @After
    fun stop() {
        server.stop()
    }

    private fun body(vararg fields: Pair<String, Any>) = JsonObject(fields.associate { (name, value) ->
        name to if (value is List<*>) JsonArray(value.map { JsonPrimitive(it as String) }) else JsonPrimitive(value.toString())
    })

    /**
     * Ann's household holds a car whose MOT is due in a week, its insurance due in a week for Ben (a child: the stand-in
     * gives an added member the Child role) and its tax in a month, a dentist's visit tomorrow, a trip to Paris in a week
     * (for three days) and Ann's chore for today.
     */
    private fun signInToAnnsHousehold(): AppRunner {
        server = AppRunner.household()
        val ann = server.members.values.single()
        val ben = server.addMember(ann.householdId, "Ben")
        server.putRecord(ann.householdId, "item", "car", body("title" to "Family car", "kind" to "vehicle"))
        server.putRecord(ann.householdId, "deadline", "mot", body("itemId" to "car", "title" to "MOT", "kind" to "mot",
            "dueOn" to today.plusDays(7), "responsibleId" to ann.id))
        server.putRecord(ann.householdId, "deadline", "insurance", body("itemId" to "car", "title" to "Insurance", "kind" to "insurance",
            "dueOn" to today.plusDays(7), "responsibleId" to ben.id))
        server.putRecord(ann.householdId, "deadline", "tax", body("itemId" to "car", "title" to "Car tax", "kind" to "tax",
            "dueOn" to today.plusDays(30), "responsibleId" to ann.id))
        server.putRecord(ann.householdId, "event", "dentist", body("title" to "Dentist", "startsOn" to today.plusDays(1)))
        server.putRecord(ann.householdId, "event", "paris", body("title" to "Paris", "kind" to "trip", "startsOn" to today.plusDays(7),
            "endsOn" to today.plusDays(10)))
        server.putRecord(ann.householdId, "chore", "bins", body("title" to "Bins out", "memberIds" to listOf(ann.id),
            "days" to listOf(today.dayOfWeek.name), "startsOn" to today.minusDays(7)))
        val app = AppRunner.signIn(server)
        app.waitFor { "Ben" in it }
        // Reminders on, from midnight (the reminder settings screen's choices).
        AppRunner.offMain {
            runBlocking {
                (app.registry().accountPrefs.get() as AccountPrefs).database.edit {
                    it[AccountPrefs.ENABLED] = true; it[AccountPrefs.HOUR] = 0; it[AccountPrefs.EVENTS] = true
                    it[AccountPrefs.CHORES] = true; it[AccountPrefs.CHORE_HOUR] = 0
                }
            }
        }
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        return app
    }

    private fun posted(): Map<String, String> {
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        return Shadows.shadowOf(manager).allNotifications.associate {
            it.extras.getCharSequence("android.title").toString() to it.extras.getCharSequence("android.text").toString()
        }
    }

    @Test
    fun theDailyPassPostsTheHouseholdsReminders() {
        signInToAnnsHousehold()
        assertEquals(ListenableWorker.Result.success(), AppRunner.runWorker("com.velvatix.app.reminders.ReminderWorker", Data.DEFAULTS))
        val posted = posted()
        assertEquals(posted.toString(), "Due in 7 days", posted["MOT"])
        // A dependant's job due so soon escalates to Ann, who looks after the children.
        assertEquals(posted.toString(), "Ben: Due in 7 days", posted["Insurance"])
        assertTrue(posted.toString(), posted["Dentist"]!!.isNotEmpty())
        // A trip a week away is reminded, though it ends after the week.
        assertTrue(posted.toString(), posted["Paris"]!!.startsWith("In 7 days"))
        assertEquals(posted.toString(), "Today", posted["Bins out"])
        // Each reminder is sent once: a second pass the same day posts nothing new.
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!.cancelAll()
        AppRunner.runWorker("com.velvatix.app.reminders.ReminderWorker", Data.DEFAULTS)
        assertEquals(emptyMap<String, String>(), posted())
    }

    /** Taps a button on the posted notification titled title: its broadcast, as Android sends it. */
    private fun tap(title: String, button: String) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val notification = Shadows.shadowOf(manager).allNotifications.single { it.extras.getCharSequence("android.title") == title }
        AppRunner.broadcast(Shadows.shadowOf(notification.actions.single { it.title == button }.actionIntent).savedIntent)
    }

    @Test
    fun doneOnAChoreReminderTicksTheChore() {
        val app = signInToAnnsHousehold()
        AppRunner.runWorker("com.velvatix.app.reminders.ReminderWorker", Data.DEFAULTS)
        tap("Bins out", "Done")
        app.click("Chores")
        val board = app.waitFor { "Done by Ann" in it }
        assertTrue(board, "Bins out Done by Ann" in board)
        assertNull(posted()["Bins out"])
    }

    @Test
    fun onItOnTheReminderTakesTheJob() {
        val app = signInToAnnsHousehold()
        AppRunner.runWorker("com.velvatix.app.reminders.ReminderWorker", Data.DEFAULTS)
        // Ann takes Ben's job on.
        tap("Insurance", "I'm on it")
        val ann = server.members.values.first()
        app.waitFor { server.record(ann.householdId, "deadline", "insurance")!!.body["onItBy"] != null }
        val insurance = server.record(ann.householdId, "deadline", "insurance")!!.body
        assertEquals(insurance.toString(), listOf(ann.id, ann.id, today.toString()),
            listOf("onItBy", "responsibleId", "onItOn").map { (insurance[it] as JsonPrimitive).content })
    }

    @Test
    fun snoozeBringsTheReminderBackTomorrow() {
        val app = signInToAnnsHousehold()
        AppRunner.runWorker("com.velvatix.app.reminders.ReminderWorker", Data.DEFAULTS)
        tap("MOT", "Snooze")
        val prefs = app.registry().accountPrefs.get() as AccountPrefs
        app.waitFor { AppRunner.offMain { runBlocking { prefs.snoozedDates()["mot"] } } == today.plusDays(1) }
        assertNull(posted()["MOT"])
        // A later pass (the last one yesterday) while the snooze holds, then once its day has come.
        fun passSnoozedUntil(day: LocalDate): Map<String, String> {
            AppRunner.offMain {
                runBlocking {
                    prefs.database.edit {
                        it[AccountPrefs.LAST_RUN] = today.minusDays(1).toString()
                        it[AccountPrefs.SNOOZED] = AccountPrefs.serialize(mapOf("mot" to day))
                    }
                }
            }
            AppRunner.runWorker("com.velvatix.app.reminders.ReminderWorker", Data.DEFAULTS)
            return posted()
        }
        assertNull(passSnoozedUntil(today.plusDays(1))["MOT"])
        assertEquals("Due in 7 days", passSnoozedUntil(today)["MOT"])
    }

    @Test
    fun doneOnTheReminderCompletesTheJob() {
        val app = signInToAnnsHousehold()
        // A job removed since its notification was posted: nothing changes.
        AppRunner.broadcast(Intent("com.velvatix.app.reminders.DONE").setClass(app.activity(), ReminderActionReceiver::class.java)
            .putExtra("deadlineId", "gone").putExtra("key", "gone|1|1"))
        AppRunner.broadcast(Intent("com.velvatix.app.reminders.DONE").setClass(app.activity(), ReminderActionReceiver::class.java)
            .putExtra("deadlineId", "mot").putExtra("key", "mot|1|1"))
        // The change is queued on the phone and syncs back to the household server.
        val householdId = server.members.values.first().householdId
        app.waitFor { server.record(householdId, "deadline", "mot")!!.body["doneOn"] != null }
        assertEquals(JsonPrimitive(today.toString()), server.record(householdId, "deadline", "mot")!!.body["doneOn"])
        assertNull(server.record(householdId, "deadline", "gone"))
    }

    /** A date without reminders of its own reminds on the days its editor shows for it: Car tax, a month ahead. */
    @Test
    fun aDateRemindsOnTheDaysItsEditorShows() {
        val app = signInToAnnsHousehold()
        // Things → Family car → Car tax: its editor says when it reminds.
        app.click("Things")
        app.waitFor { "Family car" in it }
        app.click("Family car")
        app.waitFor { "Car tax" in it }
        app.click("Car tax")
        val editor = app.waitFor { "Reminders: 1 month and 1 week before" in it }
        assertTrue(editor, "Reminders: 1 month and 1 week before" in editor)
        AppRunner.runWorker("com.velvatix.app.reminders.ReminderWorker", Data.DEFAULTS)
        assertEquals(posted().toString(), "Due in 30 days", posted()["Car tax"])
    }
}
