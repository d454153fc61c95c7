package com.velvatix.app

import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.robolectric.RobolectricTestRunner
import unnamed.ChangeQueue
import unnamed.ScrapbookMessage
import unnamed.UiNode

/**
 * From the start: a thing's Scan hands the scanner's pages to the scan review for that thing;
 * sent with a title, the scan reaches the server as one PDF and is filed under the thing in the vault.
 */
@RunWith(RobolectricTestRunner::class)
class ScanTest {
    @After
    fun forget() {
        System.clearProperty("app.photos")
    }

    private fun page(name: String): String {
        val file = File.createTempFile(name, ".png")
        file.deleteOnExit()
        ImageIO.write(BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB), "png", file)
        return file.path
    }

    /** Signed in, the household has a car with its tax due (written as a sync writes it); its page is open. */
    private fun thingsPage(server: server.HouseholdServer): AppRunner {
        val app = AppRunner.signIn(server)
        app.waitFor { "Things" in it }
        app.click("Things")
        val queue = app.registry().changeQueue.get() as ChangeQueue
        thread {
            runBlocking {
                queue.enqueue(ScrapbookMessage("item", "car", buildJsonObject {
                    put("kind", JsonPrimitive("vehicle"))
                    put("title", JsonPrimitive("Family car"))
                }))
                queue.enqueue(ScrapbookMessage("deadline", "tax", buildJsonObject {
                    put("itemId", JsonPrimitive("car"))
                    put("title", JsonPrimitive("Car tax"))
                    put("kind", JsonPrimitive("tax"))
                    put("dueOn", JsonPrimitive("2031-03-14"))
                }))
            }
        }
        app.waitFor { "Family car" in it }
        app.click("Family car")
        app.waitFor { "Car tax" in it }
        return app
    }

    private fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun scannedPagesOpenInTheReview() {
        val server = AppRunner.household()
        try {
            val app = thingsPage(server)
            System.setProperty("app.photos", page("first") + "," + page("second"))
            app.click("Scan")
            val review = app.waitFor { "2 pages" in it && "Is it for one of its dates?" in it }
            assertTrue(review, "It's added to Family car" in review && "The first page" in review && "Car tax" in review)
            // Private keeps the scan's picture out of lists: the switch turns on.
            app.click("Switch off")
            assertTrue(app.screen(), "Switch on" in app.waitFor { "Switch on" in it })
            // The heading says it too: the button is the last node saying it. Without a title it doesn't go.
            fun send() = nodes(app.view().root).last { it.text == "Send to Paperless" }.click()
            send()
            app.waitFor { "Say what it is" in it }
            assertTrue(app.screen(), "Say what it is" in app.screen() && server.scans.isEmpty())
            app.type("What is it?", "Car tax letter")
            // It is for the car's tax.
            app.click("Car tax")
            send()
            app.waitFor { "Add a date" in it }
            val scan = server.scans.values.single()
            assertTrue(scan.title == "Car tax letter" && scan.private && scan.deadline == "tax" && scan.item == "car")
            assertTrue(String(scan.bytes).startsWith("%PDF") && "/Count 2" in String(scan.bytes))
            app.back()
            app.back()
            app.waitFor { "Vault" in it }
            app.click("Vault")
            assertTrue(app.screen(), "Car tax letter" in app.waitFor { "Car tax letter" in it })
        } finally {
            server.stop()
        }
    }

    /** A thing with two open dates: the review lists them by when they are due, and Send files the scan under the one chosen. */
    @Test
    fun aScanOffersTheDatesInDueOrder() {
        val server = AppRunner.household()
        try {
            val app = thingsPage(server)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            thread { runBlocking { queue.enqueue(ScrapbookMessage("deadline", "tyres", buildJsonObject {
                put("itemId", JsonPrimitive("car")); put("title", JsonPrimitive("Tyres")); put("kind", JsonPrimitive("other"))
                put("dueOn", JsonPrimitive("2030-05-01"))
            })) } }
            app.waitFor { "Tyres" in it }
            System.setProperty("app.photos", page("first"))
            app.click("Scan")
            val review = app.waitFor { "Is it for one of its dates?" in it && "Tyres" in it }
            assertTrue(review, "[button] Tyres\n[button] Car tax" in review)
            app.type("What is it?", "Tyre receipt")
            app.click("Tyres")
            nodes(app.view().root).last { it.text == "Send to Paperless" }.click()
            app.waitFor { server.scans.isNotEmpty() }
            assertTrue(server.scans.values.single().deadline == "tyres")
        } finally {
            server.stop()
        }
    }

    /** A phone without the scanner (the stand-in given no pages) says so on the thing's page, which stays. */
    @Test
    fun noScannerIsSaid() {
        val server = AppRunner.household()
        try {
            val app = thingsPage(server)
            app.click("Scan")
            val page = app.waitFor { "No scanner" in it }
            assertTrue(page, "This phone can't scan documents." in page && "Family car" in page)
        } finally {
            server.stop()
        }
    }
}
