package com.velvatix.app

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.HouseholdServer
import unnamed.EncodedPublicKey
import unnamed.PendingAction2
import unnamed.RecoveryKeys
import unnamed.UiStubs

/** From the start: signed in, Settings, Recovery sheet: made, saved as a PDF, checked by its QR code. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaveAsPdf::class])
class RecoverySheetTest {
    private fun openSheet(server: HouseholdServer): AppRunner {
        val app = AppRunner.signIn(server)
        app.click("Settings")
        app.click("Recovery sheet")
        return app
    }

    /** Made (its QR code the sheet's link), saved as a PDF and stored: the server keeps the public key of the words shown, not the words. */
    @Test
    fun aSheetIsMadeSavedAndItsKeyStored() {
        val server = AppRunner.household()
        try {
            val app = openSheet(server)
            app.waitFor { "Make the sheet" in it }
            app.click("Make the sheet")
            val shown = app.screen()
            val words = (1..12).map { Regex("\\b$it\\.\\s+(\\w+)").find(shown)!!.groupValues[1] }
            // The QR code drawn is the sheet's link, as the app makes it from the words shown.
            val link = "velvatix-recovery:1:" + Base64.getUrlEncoder().withoutPadding().encodeToString(RecoveryKeys.mnemonicToBytes(words.joinToString(" ")))
            assertEquals(QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 0, 0), UiStubs.valueOf(app.view().root.find("The recovery sheet's QR code").modifier, "image"))
            SaveAsPdf.file = File.createTempFile("recovery-sheet", ".pdf")
            SaveAsPdf.failure = null
            app.click("Print or save as PDF")
            // One A4 page goes to the print system, which saves it as the PDF.
            assertEquals("recovery-sheet.pdf" to 1, SaveAsPdf.laidOut.name to SaveAsPdf.laidOut.pageCount)
            assertNull(SaveAsPdf.failure)
            assertEquals("%PDF", SaveAsPdf.file.readBytes().copyOf(4).toString(Charsets.US_ASCII))
            app.click("It's printed or saved")
            val done = app.waitFor { "The recovery sheet is ready" in it }
            assertTrue(done, "Check the sheet" in done && words.indices.none { "${it + 1}.\n${words[it]}" in done })
            val stored = server.households.values.single().recoverySheet!!["publicKey"]!!.jsonPrimitive.content
            val key = RecoveryKeys.deriveKeyPair(RecoveryKeys.mnemonicToBytes(words.joinToString(" ")))!!.public
            assertEquals(Base64.getEncoder().encodeToString(key.encoded), stored)

            // Checked by scanning its QR code: a card's barcode is no sheet, another sheet's isn't the
            // one in use; this one is.
            app.click("Check the sheet")
            System.setProperty("app.photos", CardFormTest.barcodePicture("5012345678900").path)
            app.click("Scan the sheet")
            assertTrue(app.waitFor { "That QR code isn't a recovery sheet's." in it }.contains("That QR code isn't a recovery sheet's."))
            System.setProperty("app.photos", sheetPicture("abandon ".repeat(11) + "about").path)
            app.click("Scan the sheet")
            app.waitFor { "It isn't the sheet in use" in it }
            app.click("Check another")
            System.setProperty("app.photos", sheetPicture(words.joinToString(" ")).path)
            app.click("Scan the sheet")
            val checked = app.waitFor { "It's the family's recovery sheet" in it }
            assertTrue(checked, "It was made on " in checked && "Check another" !in checked)
        } finally {
            System.clearProperty("app.photos")
            server.stop()
        }
    }

    /** A printed sheet's QR code as a photo of it shows it: the sheet's link, as the app makes it from the words' bytes. */
    private fun sheetPicture(words: String): File {
        val link = "velvatix-recovery:1:" + Base64.getUrlEncoder().withoutPadding().encodeToString(RecoveryKeys.mnemonicToBytes(words))
        val matrix = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        return File.createTempFile("sheet", ".png").also { ImageIO.write(image, "png", it) }
    }

    /** Wrong words: a misspelt word is named, a wrong last word fails the checksum, another sheet's words don't open this one's key. */
    @Test
    fun wrongWordsAreRefused() {
        val words = "abandon ".repeat(11) + "about"
        assertEquals("abandn", RecoveryKeys.normalizeWords(words.replace("about", "abandn")))
        assertNull(RecoveryKeys.mnemonicToBytes(words.replace("about", "abandon")))
        val stored = EncodedPublicKey(RecoveryKeys.deriveKeyPair(RecoveryKeys.mnemonicToBytes(words))!!.public.encoded)
        val other = RecoveryKeys.mnemonicToBytes("zoo ".repeat(11) + "wrong")!!
        assertEquals(false, PendingAction2(13.toByte(), null, other, stored).invokeSuspend(Unit))
        assertEquals(true, PendingAction2(13.toByte(), null, RecoveryKeys.mnemonicToBytes(words), stored).invokeSuspend(Unit))
    }
}
