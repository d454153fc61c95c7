package com.velvatix.app

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.HouseholdServer

/**
 * Job 41 from the start: a scrapbook shared with another family through a link the server makes,
 * handed to the share sheet; the family that asks with it is let in, then removed. A child can't
 * invite.
 */
@RunWith(RobolectricTestRunner::class)
class ScrapbookSharingTest {
    /** Signs in as email, starts "Summer at the lake" and opens its sharing screen. */
    private fun shareScreen(server: HouseholdServer, email: String, password: String): AppRunner {
        val app = AppRunner.start(null, null)
        app.useServer(server.url)
        for (step in listOf("wait:Sign in", "click:Sign in", "type:Email=$email", "type:Password=$password", "click:Sign in", "wait:Scrapbooks",
            "click:Scrapbooks", "wait:New scrapbook", "click:New scrapbook", "wait:Save", "type:Name=Summer at the lake", "click:Save",
            "wait:[button] Summer at the lake", "click:Summer at the lake", "wait:Share with another family")) app.step(step)
        // The link is made for a scrapbook the server has.
        app.waitFor { server.households.values.single().records.values.any { it.type == "scrapbook" } }
        app.click("Share with another family")
        app.waitFor { "Make a link" in it }
        return app
    }

    @Test
    fun sharesALinkAndLetsTheFamilyIn() {
        val server = AppRunner.household()
        try {
            val app = shareScreen(server, "ann@example.com", "kettle-42-kettle")
            app.click("Make a link")
            val link = Regex("velvatix://scrapbook\\S+").find(app.waitFor { "velvatix://scrapbook" in it })!!.value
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
            assertEquals("Join our scrapbook \u201cSummer at the lake\u201d on Hearthbook: $link", sent.getStringExtra(Intent.EXTRA_TEXT))

            // The other family asks with the link's key; the sharing screen shows it once synced.
            server.askToJoin(Regex("p=([^&]+)").find(link)!!.groupValues[1], "The Parks")
            app.back()
            app.waitFor { "Share with another family" in it }
            app.click("Share with another family")
            app.waitFor { "The Parks asks to join" in it }
            app.click("Let in The Parks")
            app.waitFor { "The Parks is in this scrapbook" in it }
            assertTrue(server.guestFamilies.values.single().isIn)
            app.click("Remove The Parks")
            app.waitFor { "The Parks" !in it }
            assertTrue(server.guestFamilies.isEmpty())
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
            app.click("Make a link")
            val screen = app.waitFor { "Children can't invite." in it }
            assertTrue(screen, "velvatix://" !in screen)
            assertTrue(server.invites.isEmpty())
        } finally {
            server.stop()
        }
    }
}
