package com.velvatix.app

import android.content.Intent
import com.velvatix.app.push.PushReceiver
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AccountPrefs
import unnamed.ChatNewsCache
import kotlin.concurrent.thread

/** Job 55: a chat message another member says reaches this phone by sync and is notified; the notification opens the chat. */
@RunWith(RobolectricTestRunner::class)
class ChatNewsTest {
    @Test
    fun aMessageFromAnotherMemberIsNotified() {
        val server = AppRunner.household()
        try {
            val household = server.households.values.single()
            val bob = server.addMember(household.id, "Bob")
            server.putRecord(household.id, "scrapbook", "lake", buildJsonObject { put("title", "Summer at the lake"); put("sharing", "everyone"); put("addedAt", 1L) }, bob.id)
            // Bob adds the scrapbook's chat (the add-section sheet's Chat item).
            server.putRecord(household.id, "scrapbook_section", "lake-chat", buildJsonObject {
                put("scrapbookId", "lake"); put("kind", "chat"); put("position", 1.0); put("addedAt", 1L)
                put("seenBy", JsonArray(listOf(JsonPrimitive(bob.id))))
            }, bob.id)
            val application = RuntimeEnvironment.getApplication()
            shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS")
            val app = AppRunner.signIn(server)
            // Reminders on, as Settings → Reminders turns them on.
            val on = thread { runBlocking { (app.registry().accountPrefs.get() as AccountPrefs).setFlagA(true) } }
            app.waitFor { !on.isAlive }
            val queue = (application as VelvatixApp).networkMonitor.changeQueue
            AppRunner.offMain { runBlocking { withTimeout(10_000) { queue.observe("scrapbook", "lake").filterNotNull().first() } } }
            server.putRecord(household.id, "scrapbook_message", "m1", buildJsonObject {
                put("scrapbookId", "lake"); put("body", "Who brings the boat?"); put("by", bob.id); put("sentAt", System.currentTimeMillis())
                put("access", buildJsonObject { put("makerId", bob.id); put("sharing", "everyone") })
                put("seenBy", JsonArray(listOf(JsonPrimitive(bob.id))))
            }, bob.id)
            Robolectric.buildService(PushReceiver::class.java, Intent("com.google.firebase.MESSAGING_EVENT")).create().startCommand(0, 1)
            val cache = app.registry().chatNewsCache.get() as ChatNewsCache
            var news = ""
            for (i in 0 until 20) {
                AppRunner.offMain { runBlocking { news = cache.newsJob.first().toString() } }
                if ("m1" in news) break
                Thread.sleep(500)
            }
            assertTrue(news, "ChatNews(realm=null, scrapbookId=lake, messages=[m1]" in news)
            // The notification pass (ChatNotificationManager) posts the chat's new message, which opens the chat.
            val notifications = shadowOf(application.getSystemService(android.app.NotificationManager::class.java))
            for (i in 0 until 20) { if (notifications.allNotifications.isNotEmpty()) break; Thread.sleep(300); app.screen() }
            val posted = notifications.allNotifications.single()
            assertEquals("Who brings the boat?", posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
            val opens = shadowOf(posted.contentIntent).savedIntent
            assertEquals("com.velvatix.app.OPEN_CHAT" to "lake", opens.action to opens.getStringExtra("scrapbookId"))
        } finally {
            server.stop()
        }
    }
}
