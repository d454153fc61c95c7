package com.velvatix.app

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 42 from the start: a fresh phone opens another family's invite link to a scrapbook, sees what
 * it opens, names its family and who is going in, and asks to join; the inviting family sees it ask.
 */
@RunWith(RobolectricTestRunner::class)
class GuestJoinTest {
    @Test
    fun aFamilyAsksToJoinFromTheLink() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            server.putRecord(household, "scrapbook", "lake", buildJsonObject { put("name", JsonPrimitive("Summer at the lake")) })
            val link = server.invite(household, "lake", server.members.keys.first())
            val app = AppRunner.start(null, link)
            val invite = app.waitFor { "Summer at the lake" in it && "Ann invites your family" in it }
            assertTrue(invite, "Ann invites your family" in invite)
            app.type("Your family's name", "The Parks")
            app.type("Your name", "Pat")
            app.click("Coral")
            app.click("Ask to join")
            val asked = app.waitFor { "Your family asked to join \u201cSummer at the lake\u201d." in it }
            assertTrue(asked, "Your family asked to join" in asked)
            val family = server.guestFamilies.values.single()
            assertEquals("The Parks", family.name)
            assertEquals(listOf("Pat"), family.people)
            assertEquals("Coral", family.colour)
            assertTrue(!family.isIn)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theGuestSeesTheScrapbookOnceLetIn() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            server.putRecord(household, "scrapbook", "lake", buildJsonObject { put("name", JsonPrimitive("Summer at the lake")) })
            val app = AppRunner.start(null, server.invite(household, "lake", server.members.keys.first()))
            app.waitFor { "Ask to join" in it }
            app.type("Your family's name", "The Parks")
            app.type("Your name", "Pat")
            app.click("Ask to join")
            app.waitFor { "Your family asked to join" in it }
            app.click("Close")
            // The guest app's home: nothing of the scrapbook shows until the family is let in.
            val waiting = app.waitFor { "Scrapbooks" in it }
            assertTrue(waiting, "Summer at the lake" !in waiting)
            app.controller.pause().stop()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            server.letIn(server.guestFamilies.keys.single())
            // Back on the phone later: the guest's sync brings the scrapbook.
            app.controller.restart().resume()
            val home = app.waitFor { "Summer at the lake" in it }
            assertTrue(home, "Scrapbooks" in home && "Summer at the lake" in home)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theGuestOpensTheScrapbookAndItsChat() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            server.putRecord(household, "scrapbook", "lake", buildJsonObject { put("name", JsonPrimitive("Summer at the lake")) })
            server.putRecord(household, "scrapbook_section", "towels", buildJsonObject {
                put("scrapbookId", JsonPrimitive("lake")); put("kind", JsonPrimitive("note")); put("text", JsonPrimitive("Bring towels"))
            })
            server.putRecord(household, "scrapbook_message", "hello", buildJsonObject {
                put("scrapbookId", JsonPrimitive("lake")); put("body", JsonPrimitive("See you at the pier")); put("at", JsonPrimitive(1L))
            })
            val app = AppRunner.start(null, server.invite(household, "lake", server.members.keys.first()))
            app.waitFor { "Ask to join" in it }
            app.type("Your family's name", "The Parks")
            app.type("Your name", "Pat")
            app.click("Ask to join")
            app.waitFor { "Your family asked to join" in it }
            server.letIn(server.guestFamilies.keys.single())
            app.click("Close")
            app.controller.pause().stop()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            app.controller.restart().resume()
            app.waitFor { "Summer at the lake" in it }
            app.click("Summer at the lake")
            val page = app.waitFor { "Bring towels" in it }
            assertTrue(page, "Summer at the lake" in page && "Chat" in page && "Share with another family" !in page)
            app.click("Chat")
            val chat = app.waitFor { "Chat \u00b7 Summer at the lake" in it && "See you at the pier" in it }
            assertTrue(chat, "See you at the pier" in chat)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theGuestAddsToTheScrapbookAndTheHostSeesIt() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            server.putRecord(household, "scrapbook", "lake", buildJsonObject {
                put("name", JsonPrimitive("Summer at the lake")); put("title", JsonPrimitive("Summer at the lake"))
            })
            val app = AppRunner.start(null, server.invite(household, "lake", server.members.keys.first()))
            app.waitFor { "Ask to join" in it }
            app.type("Your family's name", "The Parks")
            app.type("Your name", "Pat")
            app.click("Ask to join")
            app.waitFor { "Your family asked to join" in it }
            server.letIn(server.guestFamilies.keys.single())
            app.click("Close")
            app.controller.pause().stop()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            app.controller.restart().resume()
            app.waitFor { "Summer at the lake" in it }
            app.click("Summer at the lake")
            app.type("Words", "Bring the kayak")
            app.click("Add words")
            app.waitFor { "Bring the kayak" in it }
            app.click("Chat")
            app.type("Message", "Hello from the Parks")
            app.click("Send")
            app.waitFor { "Hello from the Parks" in it }
            // Both reach the host's server, added under the guest family's id.
            val records = server.households.values.single().records.values
            app.waitFor { records.any { it.body["body"] == JsonPrimitive("Hello from the Parks") } && records.any { it.body["text"] == JsonPrimitive("Bring the kayak") } }
            // Ann, on her own family's phone, sees them on the page and in the chat, said by the Parks.
            app.back()
            app.back()
            app.click("Set up your own family")
            app.useServer(server.url)
            app.click("Sign in")
            app.type("Email", "ann@example.com")
            app.type("Password", "kettle-42-kettle")
            app.click("Sign in")
            app.click("Scrapbooks")
            app.click("Summer at the lake")
            val page = app.waitFor { "Bring the kayak" in it }
            assertTrue(page, "Add words" in page)
            app.click("Chat")
            val chat = app.waitFor { "The Parks: Hello from the Parks" in it }
            assertTrue(chat, "The Parks: Hello from the Parks" in chat)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aUsedLinkIsRefused() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            server.putRecord(household, "scrapbook", "lake", buildJsonObject { put("name", JsonPrimitive("Summer at the lake")) })
            val link = server.invite(household, "lake", server.members.keys.first())
            server.askToJoin(Regex("p=([^&]+)").find(link)!!.groupValues[1], "The Hales")
            val app = AppRunner.start(null, link)
            val screen = app.waitFor { "This invite has run out or was used already." in it }
            assertTrue(screen, "This invite has run out or was used already." in screen && "Ask to join" !in screen)
        } finally {
            server.stop()
        }
    }
}
