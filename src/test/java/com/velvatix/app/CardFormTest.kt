package com.velvatix.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer

@RunWith(RobolectricTestRunner::class)
class CardFormTest {
    @Test
    fun explore() {
        val server = HouseholdServer().start()
        try {
            server.createHousehold("The Hills", "Ann")
            val ann = server.members.values.single()
            server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(ann.id, Long.MAX_VALUE)
            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            app.click("Join a family")
            app.type("Code", "7KQ2-M9XD")
            app.click("Join")
            app.waitFor { "Join as Ann" in it }
            app.click("Join as Ann")
            app.waitFor { "Cards" in it }
            app.click("Cards")
            println("=== WALLET\n" + app.screen())
            app.click("Add a card")
            println("=== FORM\n" + app.screen())
            val picture = java.io.File.createTempFile("card", ".png")
            val matrix = com.google.zxing.MultiFormatWriter().encode("5012345678900", com.google.zxing.BarcodeFormat.EAN_13, 400, 160)
            val image = java.awt.image.BufferedImage(matrix.width, matrix.height, java.awt.image.BufferedImage.TYPE_INT_RGB)
            for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
            javax.imageio.ImageIO.write(image, "png", picture)
            System.setProperty("app.photos", picture.path)
            app.click("Picture")
            println("=== PICTURE\n" + app.waitFor { "5012345678900" in it })
            app.type("Name", "Corner Shop")
            app.click("Save")
            println("=== SAVED\n" + app.waitFor { app.nav().currentEntry()?.route !is unnamed.CodeRoute })
            println("=== ROUTE " + app.nav().currentEntry()!!.route)
            val end = System.currentTimeMillis() + 10000
            while (server.households.values.single().records.keys.none { it.startsWith("card/") } && System.currentTimeMillis() < end) { app.settle(); Thread.sleep(50) }
            println("=== SERVER " + server.households.values.single().records.values.map { it.type + " " + it.body })
            println("=== WALLET2\n" + app.screen())
            app.nav().navigateUp()
            println("=== HOME\n" + app.screen())
            app.click("Cards")
            println("=== WALLET3\n" + app.waitFor { "Corner Shop" in it })
        } finally {
            server.stop()
        }
    }
}
