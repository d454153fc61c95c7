package com.velvatix.app

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 33: Settings → Paperless connects the family's Paperless with its address and token. */
@RunWith(RobolectricTestRunner::class)
class PaperlessTest {
    @Test
    fun connectPaperless() {
        val server = AppRunner.household()
        server.paperless.url = "https://paperless.hills.example"
        server.paperless.token = "hills-token"
        server.paperless.documents += buildJsonObject { put("id", JsonPrimitive(7)); put("title", JsonPrimitive("Boiler service invoice")) }
        server.paperless.documents += buildJsonObject { put("id", JsonPrimitive(8)); put("title", JsonPrimitive("Car insurance renewal")) }
        try {
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.waitFor { "App lock" in it }
            app.click("Paperless")
            app.waitFor { "Paperless address" in it }
            println(app.screen())
            app.type("Paperless address", "https://paperless.hills.example")
            app.type("API token", "hills-token")
            app.press("Connect")
            val connected = app.waitFor { "Change the connection" in it }
            println(connected)
            assertTrue(connected, "sees 2 documents" in connected && "Permissions in Paperless" in connected)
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
