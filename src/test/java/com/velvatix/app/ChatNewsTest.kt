package com.velvatix.app

import androidx.work.ListenableWorker
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AccountPrefs
import unnamed.ChatNewsCache
import unnamed.NetworkMonitor
import kotlin.concurrent.thread

/** What another member says or adds reaches this phone by sync and is notified: a chat message, scrapbook news. */
@RunWith(RobolectricTestRunner::class)
class ChatNewsTest {
    @Test
    fun aMessageFromAnotherMemberIsNotified() {
        val posted = bobWritesInTheChat(true).single()
        assertEquals("Who brings the boat?", posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals("com.velvatix.app.OPEN_CHAT" to "lake", opens.action to opens.getStringExtra("scrapbookId"))
    }

    /** Reminders on but Settings → Reminders → Chat off: the message is news on the phone, and nothing is notified. */
    @Test
    fun theChatSwitchOffKeepsTheChatQuiet() {
        assertEquals(emptyList<android.app.Notification>(), bobWritesInTheChat(false))
    }

    /** Ann opens the chat from its notification: it goes, and what Bob says while the chat is open is not notified. */
    @Test
    fun openingTheChatTakesItsNotificationAway() {
        assertEquals(emptyList<android.app.Notification>(), bobWritesInTheChat(true, open = true))
    }

    /** The app goes to the background with the chat showing: what Bob says is notified, and coming back to the chat by it takes it away. */
    @Test
    fun aChatLeftInTheBackgroundIsNotified() {
        assertEquals(emptyList<android.app.Notification>(), bobWritesInTheChat(true, open = true, away = true))
    }

    /**
     * Bob writes in the lake scrapbook's chat while Ann's phone has reminders on and the Chat switch as given; answers what
     * is posted (with open, once Ann has opened the chat from the notification and Bob has written again; with away, the app
     * stopped meanwhile, his message notified, then the app back on the chat).
     */
    private fun bobWritesInTheChat(chat: Boolean, open: Boolean = false, away: Boolean = false): List<android.app.Notification> {
        val server = AppRunner.household()
        try {
            val household = server.households.values.single()
            val bob = server.addMember(household.id, "Bob")
            server.giveLogin("bob@example.com", "conker-7-conker", bob.id)
            val bobs = OtherPhone(server, "bob@example.com", "conker-7-conker")
            server.putRecord(household.id, "scrapbook", "lake", buildJsonObject { put("title", "Summer at the lake"); put("sharing", "everyone"); put("addedAt", 1L) }, bob.id)
            // Bob adds the scrapbook's chat (the add-section sheet's Chat item).
            server.putRecord(household.id, "scrapbook_section", "lake-chat", buildJsonObject {
                put("scrapbookId", "lake"); put("kind", "chat"); put("position", 1.0); put("addedAt", 1L)
                put("seenBy", JsonArray(listOf(JsonPrimitive(bob.id))))
            }, bob.id)
            val application = RuntimeEnvironment.getApplication()
            shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS")
            val app = AppRunner.signIn(server)
            // Reminders on and the Chat switch as given, as Settings → Reminders turns them.
            val prefs = app.registry().accountPrefs.get() as AccountPrefs
            val on = thread { runBlocking { prefs.setFlagA(true); prefs.setFlagF(chat) } }
            app.waitFor { !on.isAlive }
            val queue = (application as VelvatixApp).networkMonitor.changeQueue
            AppRunner.offMain { runBlocking { withTimeout(10_000) { queue.observe("scrapbook", "lake").filterNotNull().first() } } }
            // A push, as Firebase brings one: Ann's phone keys the album and wraps its key for Bob's phone, which seals what he says with it.
            AppRunner.push()
            app.waitFor { synchronized(server.lock) { household.albumKeys.any { bob.id in it.wraps } } }
            val says = { id: String, body: String -> bobs.say(bob.id, "lake", id, body); AppRunner.push() }
            says("m1", "Who brings the boat?")
            val cache = app.registry().chatNewsCache.get() as ChatNewsCache
            var news = ""
            for (i in 0 until 20) {
                AppRunner.offMain { runBlocking { news = cache.newsJob.first().toString() } }
                if ("m1" in news) break
                Thread.sleep(500)
            }
            assertTrue(news, "ChatNews(realm=null, scrapbookId=lake, messages=[m1]" in news)
            // What the notification pass (ChatNotificationManager) posts for the chat.
            val notifications = shadowOf(application.getSystemService(android.app.NotificationManager::class.java))
            for (i in 0 until 20) { if (notifications.allNotifications.isNotEmpty()) break; Thread.sleep(300); app.screen() }
            if (open) {
                app.controller.newIntent(shadowOf(notifications.allNotifications.single().contentIntent).savedIntent)
                app.waitFor { "Who brings the boat?" in it }
                if (away) app.controller.pause().stop()
                says("m2", "I do")
                app.waitFor { "I do" in it.lines() }
                for (i in 0 until 10) { Thread.sleep(300); app.screen() }
                if (away) {
                    app.waitFor { notifications.allNotifications.isNotEmpty() }
                    assertEquals("I do", notifications.allNotifications.single().extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
                    // Its notification tapped: the app comes back to the chat it shows, with no second one over it.
                    val tapped = shadowOf(notifications.allNotifications.single().contentIntent).savedIntent
                    app.controller.restart().resume()
                    app.controller.newIntent(tapped)
                    app.waitFor { notifications.allNotifications.isEmpty() }
                    app.back()
                    assertTrue(app.screen(), "Write a message" !in app.waitFor { "Write a message" !in it })
                }
            }
            return notifications.allNotifications
        } finally {
            server.stop()
        }
    }

    /** A photo another member adds to a shared scrapbook is news; the news run, when it is due, posts it. */
    @Test
    fun aPhotoFromAnotherMemberIsNews() {
        val server = AppRunner.household()
        try {
            val household = server.households.values.single()
            val bob = server.addMember(household.id, "Bob")
            server.putRecord(household.id, "scrapbook", "lake", buildJsonObject { put("title", "Summer at the lake"); put("sharing", "everyone"); put("addedAt", 1L) }, bob.id)
            val application = RuntimeEnvironment.getApplication()
            shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS")
            val app = AppRunner.signIn(server)
            // Reminders and scrapbook news on, as Settings → Reminders turns them on.
            val prefs = app.registry().accountPrefs.get() as AccountPrefs
            val on = thread { runBlocking { prefs.setFlagA(true); prefs.setFlagD(true) } }
            app.waitFor { !on.isAlive }
            val queue = (application as VelvatixApp).networkMonitor.changeQueue
            AppRunner.offMain { runBlocking { withTimeout(10_000) { queue.observe("scrapbook", "lake").filterNotNull().first() } } }
            // The photo reaches the phone a day ago, so its news is due now rather than in an hour.
            (app.registry().networkMonitor.get() as NetworkMonitor).clock = NetworkMonitor.Clock { System.currentTimeMillis() - 86_400_000 }
            server.putRecord(household.id, "scrapbook_photo", "p1", buildJsonObject {
                put("scrapbookId", "lake"); put("sectionId", "s1"); put("name", "boat.jpg"); put("position", 1.0)
                put("ownerIds", JsonArray(listOf(JsonPrimitive(bob.id)))); put("addedAt", System.currentTimeMillis())
            }, bob.id)
            AppRunner.push()
            // The coordinator sets the news worker for it; WorkManager runs it once its delay is over.
            val work = WorkManager.getInstance(application)
            for (i in 0 until 40) { if (work.queued["acme-scrapbook-news"].orEmpty().isNotEmpty()) break; Thread.sleep(250); app.screen() }
            assertEquals(ListenableWorker.Result.success(), AppRunner.runQueued("acme-scrapbook-news"))
            val posted = shadowOf(application.getSystemService(android.app.NotificationManager::class.java)).allNotifications.single()
            assertEquals("Summer at the lake: Bob added a photo.", posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString()
                + ": " + posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT))
            assertEquals("scrapbooks", posted.channelId)
            val opens = shadowOf(posted.contentIntent).savedIntent
            assertEquals("com.velvatix.app.OPEN_SCRAPBOOK" to "lake", opens.action to opens.getStringExtra("scrapbookId"))
        } finally {
            server.stop()
        }
    }
}
