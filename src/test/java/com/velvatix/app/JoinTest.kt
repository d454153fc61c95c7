package com.velvatix.app

import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.SignedInState

/** From the welcome screen, join the family with a code a parent made for this device, typed or scanned. */
@RunWith(RobolectricTestRunner::class)
class JoinTest {
    @Test
    fun joinsWithATypedCode() {
        val server = HouseholdServer().start()
        try {
            // The code the server issues, typed as a person might (lower case, a space for the dash).
            val code = server.createHousehold("The Hills", "Ann")
            val ann = server.members.values.single()

            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            app.click("Join a family")
            app.type("Code", code.lowercase().replace("-", " "))
            app.click("Join")
            // The server's preview names the family and the member before the code is used.
            val offer = app.waitFor { "Join as Ann" in it }
            assertTrue(offer, "Join The Hills?" in offer)
            app.click("Join as Ann")
            // Signed in, the shell shows the home overview; a family of one, with nothing in it yet, has no
            // family filter (the home lists members from two on), so the home says it is empty.
            val home = app.waitFor { "Nothing here yet" in it }
            assertTrue(home, "Family" in home && "Sign out" in home)
            assertEquals(ann.id, (app.session().value as SignedInState).account.memberId)
            // The code was redeemed with this device's name and key, which later sign its token refreshes.
            assertTrue(server.devices.values.single { it.memberId == ann.id }.publicKey != null)
        } finally {
            server.stop()
        }
    }

    /**
     * "Scan the code" reads the QR code a parent's phone shows (the picture the run names): its link
     * names the server and the code, and joining goes on as for a typed one. A QR code that is no
     * join code is refused first.
     */
    @Test
    fun joinsWithAScannedCode() {
        val server = HouseholdServer().start()
        try {
            val code = server.createHousehold("The Hills", "Ann")
            val app = AppRunner.start(null, null)
            app.click("Join a family")
            System.setProperty("app.photos", CardFormTest.barcodePicture("https://example.com/menu", BarcodeFormat.QR_CODE).path)
            app.click("Scan the code")
            app.waitFor { "That QR code isn't a " in it && " join code." in it }
            System.setProperty("app.photos", CardFormTest.barcodePicture(server.joinLink(code), BarcodeFormat.QR_CODE).path)
            app.click("Scan the code")
            app.waitFor { "Join as Ann" in it }
            app.click("Join as Ann")
            app.waitFor { "Sign out" in it }
            assertEquals(server.members.values.single().id, (app.session().value as SignedInState).account.memberId)
        } finally {
            System.clearProperty("app.photos")
            server.stop()
        }
    }
}
