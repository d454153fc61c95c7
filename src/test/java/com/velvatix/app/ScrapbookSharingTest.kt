package com.velvatix.app

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import server.HouseholdServer

/**
 * From the start: a scrapbook's sharing screen (what another family sees, the families waiting
 * and in, the children's toggles) and its "Share with another family" sheet: a link the server makes,
 * handed to the share sheet; the family that asks with it is let in through the let-in dialog. A
 * child of the family is given read-only; a child can't invite.
 */
@RunWith(RobolectricTestRunner::class)
class ScrapbookSharingTest {
    /** Signs in as email, starts "Summer at the lake" and opens its sharing screen. */
    private fun shareScreen(server: HouseholdServer, email: String, password: String): AppRunner {
        val app = AppRunner.start(null, null)
        app.useServer(server.url)
        for (step in listOf("wait:Sign in", "click:Sign in", "type:Email=$email", "type:Password=$password", "click:Sign in", "wait:Scrapbooks")) app.step(step)
        // The form saves for the signed-in account ("Sign in again to make a scrapbook" until it has come).
        app.waitFor { (app.session().value as? unnamed.SignedInState)?.account?.account != null }
        for (step in listOf("click:Scrapbooks", "click:New scrapbook", "wait:Save", "type:Name=Summer at the lake", "click:Save", "wait:Summer at the lake Nothing in it yet",
            "wait:Summer at the lake", "click:Summer at the lake", "wait:Everyone can add")) app.step(step)
        // The link is made for a scrapbook the server has.
        app.waitFor { server.households.values.single().records.values.any { it.type == "scrapbook" } }
        // The page offers sharing to a parent; a child's has no such action, and the sharing screen opened another way says why.
        if ("[button] Share with another family" in app.screen()) app.click("Share with another family")
        else app.open(unnamed.ProviderRoute22(server.households.values.single().records.values.single { it.type == "scrapbook" }.id))
        val screen = app.waitFor { "Summer at the lake" in it && "The link lasts 7 days and lets in one family." in it }
        assertTrue(screen, "Summer at the lake" in screen && "The link lasts 7 days and lets in one family." in screen)
        return app
    }

    private fun person(name: String, colour: String, shape: String) = buildJsonObject {
        put("displayName", JsonPrimitive(name)); put("colour", JsonPrimitive(colour)); put("shape", JsonPrimitive(shape))
    }

    @Test
    fun sharesALinkAndLetsTheFamilyIn() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            val tom = server.addMember(household, "Tom")
            val app = shareScreen(server, "ann@example.com", "kettle-42-kettle")
            assertTrue(app.screen(), "They see this scrapbook only. Nothing else of yours." in app.screen())
            app.click("Share with another family")
            app.click("Make a link")
            val made = app.waitFor { "QR code to join" in it }
            assertTrue(made, "QR code to join Summer at the lake" in made)
            // Copy link puts the link on the clipboard.
            app.click("Copy link")
            val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
            val link = clipboard.primaryClip!!.getItemAt(0).text.toString()
            assertTrue(link, link.startsWith("velvatix://scrapbook"))
            app.click("Share link")
            // The share sheet is the chooser the app starts (other activities, such as a permission request, may come first).
            val shell = shadowOf(RuntimeEnvironment.getApplication())
            var chooser: Intent? = null
            app.waitFor {
                generateSequence { shell.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }?.let { chooser = it }
                chooser != null
            }
            val sent = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, sent.action)
            val text = sent.getStringExtra(Intent.EXTRA_TEXT)!!
            assertTrue(text, text.startsWith("Join our scrapbook \u201cSummer at the lake\u201d on ") && text.endsWith(": $link"))

            // The other family asks with the link's key, two people in their own colours and shapes; the sharing screen shows it once synced.
            server.askToJoin(Regex("p=([^&]+)").find(link)!!.groupValues[1], "The Parks",
                people = listOf(person("Pat", "AMBER", "LEAF"), person("Sam", "AQUA", "KITE")))
            app.click("Close")
            app.back()
            app.click("Share with another family")
            val waiting = app.waitFor { "Waiting for you" in it && "Pat and Sam" in it }
            assertTrue(waiting, "The Parks" in waiting && "Pat and Sam" in waiting && "Let them in" in waiting)
            // Let in from the sheet: its let-in dialog asks first.
            app.click("Share with another family")
            app.click("Let them in")
            val asking = app.waitFor { "Let them in?" in it }
            assertTrue(asking, "The Parks (Pat and Sam) will see this scrapbook and add to it. Nothing else of yours." in asking)
            app.click("Let them in")
            app.waitFor { server.guestFamilies.values.single().isIn }
            assertTrue(server.guestFamilies.values.single().isIn)
            app.click("Close")
            val shared = app.waitFor { "In this scrapbook" in it && "The Parks \u00b7 Pat and Sam" in it }
            assertTrue(shared, "The Parks \u00b7 Pat and Sam" in shared && "Waiting for you" !in shared)

            // Ann's child Tom is given read-only in the scrapbook.
            app.click("Tom \u00b7 adds and talks")
            val book = server.households.values.single().records.values.single { it.type == "scrapbook" }
            app.waitFor { book.body["readOnly"] == JsonArray(listOf(JsonPrimitive(tom.id))) }
            assertEquals(JsonArray(listOf(JsonPrimitive(tom.id))), book.body["readOnly"])
            val given = app.waitFor { "Tom \u00b7 read only" in it }
            assertTrue(given, "Tom \u00b7 read only" in given)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aChildCantInvite() {
        val server = AppRunner.household()
        try {
            val tom = server.addMember(server.households.keys.single(), "Tom")
            server.giveLogin("tom@example.com", "conker-7-conker", tom.id)
            val app = shareScreen(server, "tom@example.com", "conker-7-conker")
            app.click("Share with another family")
            app.click("Make a link")
            val screen = app.waitFor { "Children can't invite." in it }
            assertTrue(screen, "Children can't invite." in screen && "velvatix://" !in screen)
            assertTrue(server.invites.isEmpty())
        } finally {
            server.stop()
        }
    }
}
