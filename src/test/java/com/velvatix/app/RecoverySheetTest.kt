package com.velvatix.app

import java.io.File
import java.util.Base64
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

/** Job 48, from the start: signed in, Settings, Recovery sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaveAsPdf::class])
class RecoverySheetTest {
    private fun openSheet(server: HouseholdServer): AppRunner {
        val app = AppRunner.signIn(server)
        app.click("Settings")
        app.click("Recovery sheet")
        return app
    }

    /** Made, saved as a PDF and stored: the server keeps the public key of the words shown, not the words. */
    @Test
    fun aSheetIsMadeSavedAndItsKeyStored() {
        val server = AppRunner.household()
        try {
            val app = openSheet(server)
            app.waitFor { "Make the sheet" in it }
            app.click("Make the sheet")
            val shown = app.screen()
            val words = (1..12).map { Regex("\\b$it\\.\\s+(\\w+)").find(shown)!!.groupValues[1] }
            SaveAsPdf.file = File.createTempFile("recovery-sheet", ".pdf")
            app.click("Print or save as PDF")
            // One A4 page goes to the print system; where PdfDocument can write, the file is the PDF.
            assertEquals("recovery-sheet.pdf" to 1, SaveAsPdf.laidOut.name to SaveAsPdf.laidOut.pageCount)
            if (SaveAsPdf.failure == null) assertEquals("%PDF", SaveAsPdf.file.readBytes().copyOf(4).toString(Charsets.US_ASCII))
            app.click("It's printed or saved")
            val done = app.waitFor { "The recovery sheet is ready" in it }
            assertTrue(done, "Check the sheet" in done && words.indices.none { "${it + 1}.\n${words[it]}" in done })
            val stored = server.households.values.single().recoverySheet!!["publicKey"]!!.jsonPrimitive.content
            val key = RecoveryKeys.deriveKeyPair(RecoveryKeys.mnemonicToBytes(words.joinToString(" ")))!!.public
            assertEquals(Base64.getEncoder().encodeToString(key.encoded), stored)
        } finally {
            server.stop()
        }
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
