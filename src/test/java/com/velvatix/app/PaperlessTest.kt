package com.velvatix.app

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 33: Settings → Paperless connects the family's Paperless with its address and token, and sets up its webhook. */
@RunWith(RobolectricTestRunner::class)
class PaperlessTest {
    private fun openPaperless(server: server.HouseholdServer): AppRunner {
        server.paperless.url = "https://paperless.hills.example"
        server.paperless.token = "hills-token"
        val app = AppRunner.signIn(server)
        app.click("Settings")
        app.waitFor { "App lock" in it }
        app.click("Paperless")
        app.waitFor { "Not connected" in it }
        return app
    }

    @Test
    fun connectPaperlessAndSetUpItsWebhook() {
        val server = AppRunner.household()
        server.paperless.documents += buildJsonObject { put("id", JsonPrimitive(7)); put("title", JsonPrimitive("Boiler service invoice")) }
        server.paperless.documents += buildJsonObject { put("id", JsonPrimitive(8)); put("title", JsonPrimitive("Car insurance renewal")) }
        try {
            val app = openPaperless(server)
            app.type("Paperless address", "https://paperless.hills.example")
            app.type("API token", "hills-token")
            app.press("Connect")
            val connected = app.waitFor { "Change the connection" in it }
            assertTrue(connected, "Connected" in connected && "sees 2 documents" in connected && "Permissions in Paperless" in connected)
            app.click("Set it up")
            val hook = app.waitFor { "Waiting for Paperless" in it }
            assertTrue(hook, "${server.url}/v1/hooks/" in hook && "Turn off" in hook)
        } finally {
            server.stop()
        }
    }

    /** Connect with nothing entered asks for both; a token Paperless refuses is said so, and nothing is kept. */
    @Test
    fun anEmptyAddressOrAWrongTokenIsRefused() {
        val server = AppRunner.household()
        try {
            val app = openPaperless(server)
            app.press("Connect")
            app.waitFor { "Enter the address" in it && "Enter the token" in it }
            app.type("Paperless address", "https://paperless.hills.example")
            app.type("API token", "not-the-token")
            app.press("Connect")
            val refused = app.waitFor { "Paperless didn't accept the token" in it }
            assertTrue(refused, "Not connected" in refused && server.households.values.single().paperless == null)
        } finally {
            server.stop()
        }
    }
}

/** Clicks the button labelled text: the connection card's heading reads "Connect" too. */
private fun AppRunner.press(text: String) {
    fun button(node: unnamed.UiNode): unnamed.UiNode? =
        if (node.handler() != null && node.children.any { it.text == text }) node else node.children.firstNotNullOfOrNull { button(it) }
    waitFor { button(view().root) != null }
    button(view().root)!!.click()
    settle()
}
