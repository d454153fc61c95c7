package com.velvatix.app

import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.SignedInState

/** A card added from a picture of its barcode, saved to the wallet and the household server. */
@RunWith(RobolectricTestRunner::class)
class CardFormTest {
    @Test
    fun addsACardFromAPictureOfItsBarcode() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Cards")
            app.click("Add one")
            // The picker hands back a photo of the card's EAN-13 barcode.
            System.setProperty("app.photos", barcodePicture("5012345678900").path)
            app.click("Picture")
            app.waitFor { "5012345678900" in it }
            app.type("Name", "Corner Shop")
            // Only Ann sees this card.
            app.click("Just me")
            app.click("Save")
            val list = app.waitFor { "Corner Shop" in it && "Save" !in it }
            assertTrue(list, "Corner Shop Whose card: Ann\n" in list)
            app.click("Corner Shop")
            assertTrue(app.screen(), "Only you" in app.waitFor { "Turn over" in it })
            // The format was guessed from the digits (a valid EAN-13 check digit); the sync takes the card up.
            val card = waitForCard(app, server)
            assertEquals("5012345678900", (card.body["code"] as JsonPrimitive).content)
            assertEquals("Ean13", (card.body["codeKind"] as JsonPrimitive).content)
            assertEquals("just_me", (card.body["sharing"] as JsonPrimitive).content)
        } finally {
            System.clearProperty("app.photos")
            server.stop()
        }
    }

    /** Scan the card (the camera) and Whole card (the document scanner's page) put the code they read on the card, its kind guessed from the digits. */
    @Test
    fun scansTheCard() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            // The camera and the scanner see the card's EAN-13 barcode.
            System.setProperty("app.photos", barcodePicture("5012345678900").path)
            app.click("Cards")
            for (way in listOf("Scan the card", "Whole card")) {
                app.click("Add one")
                app.click(way)
                app.waitFor { "Change it by hand" in it }
                app.click("Change it by hand")
                assertTrue(app.screen(), "[field] 5012345678900\nThe barcode or number on the card\n[button] Kind of card Ean13" in app.screen())
                app.back()
            }
        } finally {
            System.clearProperty("app.photos")
            server.stop()
        }
    }

    /** A code typed by hand: its kind is guessed from the digits; saved without a name, the form asks for one. */
    @Test
    fun aTypedCardNeedsAName() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            typedCardForm(app)
            app.type("Code", "96385074")
            // Eight digits with a valid check digit: EAN-8.
            val form = app.waitFor { "Kind of card Ean8" in it }
            assertTrue(form, "Kind of card Ean8" in form)
            // The form checks its fields as Save is pressed.
            app.click("Save")
            assertNotNull(app.view().root.find("Give the card a name"))
            assertTrue(server.households.values.single().records.values.none { it.type == "card" })
        } finally {
            server.stop()
        }
    }

    /**
     * Who sees a card: the form offers the family's other people, not the one adding it (its owner, who always does). Ann
     * shares Bakery with Ben and keeps Corner Shop to herself: her wallet has both, Ben's phone Bakery only; edited (each
     * opened from its shortcut) Corner Shop everyone's and Bakery hers alone, Corner Shop is Ben's one card.
     */
    @Test
    fun aCardReachesWhomItIsSharedWith() {
        val server = AppRunner.household()
        try {
            val hills = server.households.values.single()
            // Ben is a parent (a child sees no cards).
            val ben = server.addMember(hills.id, "Ben").also { it.roleId = hills.roles.single { role -> role.name == "Parent" }.id }
            val app = AppRunner.signIn(server)
            typedCardForm(app)
            val form = app.waitFor { "[button] Ben\n[field] Note" in it }
            assertTrue(form, "[button] ✓ Whole family\n[button] Ben\n[field] Note" in form)
            for (step in listOf("type:Code=96385074", "type:Name=Bakery", "click:Ben#2", "click:Save", "wait:Bakery Whose card", "back")) app.step(step)
            cornerShopForm(app)
            app.click("Just me")
            app.click("Save")
            app.waitFor { "Bakery Whose card" in it && "Corner Shop Whose card" in it }
            app.back()
            // Both cards are at the server before this phone signs out for Ben (signing out drops what is still queued here).
            app.waitFor { synchronized(server.lock) { hills.records.values.count { it.type == "card" } == 2 } }
            // Ben's one card is Bakery.
            val wallet = walletOf(app, server, ben)
            assertTrue(wallet, "Bakery" in wallet && "Corner Shop" !in wallet)
            for (step in listOf("back", "click:Sign out")) app.step(step)
            AppRunner.submitSignIn(app, server)
            app.waitFor { (app.session().value as? SignedInState)?.account?.account != null }
            for ((title, sharing) in listOf("Bakery" to "Just me", "Corner Shop" to "Whole family")) {
                val card = hills.records.values.single { it.type == "card" && "\"$title\"" in it.body["title"].toString() }
                val before = card.body
                val opened = AppRunner.start(com.velvatix.app.cards.CardsActivity::class.java, null, null, "cardId", card.id)
                opened.waitFor { title in it }
                // Edit opens the card's form in the app (MainActivity's CARD_FORM request).
                opened.click("Edit")
                val edit = AppRunner.startWith(com.velvatix.app.MainActivity::class.java, org.robolectric.Shadows.shadowOf(opened.controller.get()).nextStartedActivity)
                for (step in listOf("wait:Save changes", "click:$sharing", "click:Save changes")) edit.step(step)
                edit.waitFor { "Save changes" !in it }
                // Ben's phone reads the change once it is at the server (the form closes while it is still queued here).
                edit.waitFor { card.body != before }
            }
            val changed = walletOf(app, server, ben)
            assertTrue(changed, "Corner Shop" in changed && "Bakery" !in changed)
        } finally {
            server.stop()
        }
    }

    /** A card form opened before the family has come (the server holding its signed-in answers) lists them once they come; a card saved from it for Ben reaches his wallet. */
    @Test
    fun aFormOpenedEarlyListsTheFamilyOnceItComes() {
        val open = java.util.concurrent.CountDownLatch(1)
        val server = HouseholdServer(0) { if (Thread.currentThread().stackTrace.any { it.methodName == "authenticate" }) open.await(); System.currentTimeMillis() }.start()
        try {
            server.createHousehold("The Hills", "Ann")
            server.giveLogin("ann@example.com", "kettle-42-kettle")
            val hills = server.households.values.single()
            val ben = server.addMember(hills.id, "Ben").also { it.roleId = hills.roles.single { role -> role.name == "Parent" }.id }
            val app = AppRunner.start(null, null)
            AppRunner.submitSignIn(app, server)
            app.waitFor { "Sign out" in it }
            // The card list offers Add once the account has come; a shared card's code opens the form at once (CARD_FORM).
            val early = AppRunner.startWith(com.velvatix.app.MainActivity::class.java, android.content.Intent("com.velvatix.app.CARD_FORM"))
            early.click("Type")
            open.countDown()
            val form = early.waitFor { "[button] Ben\n[field] Note" in it }
            assertTrue(form, "Whose card\n[button] ✓ Whole family\n[button] Ann\n[button] Ben\n" in form)
            for (step in listOf("type:Code=96385074", "type:Name=Bakery", "click:Ben#2", "click:Save")) early.step(step)
            waitForCard(early, server)
            val wallet = walletOf(app, server, ben)
            assertTrue(wallet, "Bakery" in wallet)
        } finally {
            open.countDown()
            server.stop()
        }
    }

    /** The kind of card, the first letter and whose card it is, picked by hand, are what the card keeps (Code128 over the Ean8 its digits suggest). */
    @Test
    fun keepsTheKindAndLetterPicked() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            cornerShopForm(app)
            app.click("Kind of card")
            app.click("Code128")
            app.click("First letter")
            app.click("K")
            app.click("Ann")
            app.click("Save")
            val card = waitForCard(app, server)
            assertEquals(listOf("Code128", "K"), listOf("codeKind", "mark").map { (card.body[it] as JsonPrimitive).content })
            assertEquals(card.body["ownerIds"]!!.jsonArray.single(), card.body["personId"])
        } finally {
            server.stop()
        }
    }

    /** Back over the Kind of card menu closes only it: the form keeps what was typed, and its Save saves the card. */
    @Test
    fun backClosesOnlyTheKindMenu() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            cornerShopForm(app)
            app.click("Kind of card")
            app.waitFor { "Ean8 (chosen)" in it }
            app.back()
            val form = app.waitFor { "Ean8 (chosen)" !in it }
            assertTrue(form, "[field] 96385074" in form && "[field] Corner Shop" in form)
            app.click("Save")
            assertEquals("Corner Shop", (waitForCard(app, server).body["title"] as JsonPrimitive).content)
        } finally {
            server.stop()
        }
    }

    /**
     * A card for a subscription: the form's For picker offers the household's Subscription and Policy things by
     * title, and the card names the one picked; edited for its note only, it keeps its first letter and thing.
     */
    @Test
    fun aCardIsForTheThingPicked() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Things")
            for ((kind, name) in listOf("Subscription" to "Netflix", "Policy" to "Home insurance")) {
                app.click("Add a thing")
                app.click(kind)
                app.type("Name", name)
                app.click("Add")
                app.waitFor { "History" in it }
                app.back()
            }
            app.back()
            app.waitFor { "Sign out" in it }
            typedCardForm(app)
            app.type("Code", "96385074")
            app.type("Name", "Streaming")
            app.click("First letter")
            app.click("K")
            app.click("Nobody yet")
            assertTrue(app.screen(), "Nobody yet (chosen)\n  [button] Home insurance\n  [button] Netflix" in app.screen())
            app.click("Netflix")
            app.click("Save")
            val card = waitForCard(app, server)
            app.waitFor { "Streaming Whose card" in it }
            app.click("Streaming")
            val item = server.households.values.single().records.values.single { it.type == "item" && (it.body["title"] as JsonPrimitive).content == "Netflix" }
            assertEquals(item.id, (card.body["itemId"] as JsonPrimitive).content)
            app.click("Edit")
            val form = app.waitFor { "[button] Netflix\n[field] Note" in it }
            assertTrue(form, "[button] First letter K" in form && "[button] Netflix\n[field] Note" in form)
            app.type("Note", "Family plan")
            app.click("Save changes")
            app.waitFor { (card.body["note"] as? JsonPrimitive)?.content == "Family plan" }
            assertEquals(listOf("K", item.id), listOf("mark", "itemId").map { (card.body[it] as JsonPrimitive).content })
        } finally {
            server.stop()
        }
    }

    /** A card added from a thing's page (its Add a card) is the thing's: it carries its id and lists under its Cards. */
    @Test
    fun aCardAddedOnAThingsPageIsTheThings() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Things")
            app.click("Add a thing")
            app.click("Subscription")
            app.type("Name", "Netflix")
            app.click("Add")
            app.waitFor { "History" in it }
            app.click("Add a card")
            for (step in listOf("click:Type", "type:Code=96385074", "type:Name=Streaming", "click:Save")) app.step(step)
            val page = app.waitFor { "Streaming" in it && "History" in it }
            assertTrue(page, "[button] STREAMING Streaming" in page)
            val card = waitForCard(app, server)
            val records = { server.households.values.single().records.values }
            app.waitFor { records().any { it.type == "item" } }
            assertEquals(records().single { it.type == "item" }.id, (card.body["itemId"] as? JsonPrimitive)?.content)
        } finally {
            server.stop()
        }
    }

    /** A card edited keeps its record (Save changes, no second card); deleted from its form, it leaves the wallet and the server. */
    @Test
    fun editsThenDeletesACard() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            cornerShopForm(app)
            app.click("Save")
            app.waitFor { "Corner Shop Whose card" in it }
            app.click("Corner Shop")
            app.waitFor { "Turn over" in it }
            val records = server.households.values.single().records
            val id = waitForCard(app, server).id
            app.click("Edit")
            app.type("Name", "Corner Shop Plus")
            app.click("Save changes")
            app.waitFor { (records["card/$id"]!!.body["title"] as JsonPrimitive).content == "Corner Shop Plus" }
            assertEquals(listOf("Corner Shop Plus"), records.values.filter { it.type == "card" }.map { (it.body["title"] as JsonPrimitive).content })
            app.click("Edit")
            app.click("Delete")
            assertNotNull(app.view().root.find("Delete Corner Shop Plus?"))
            app.click("Delete")
            app.waitFor { records["card/$id"]!!.deleted }
            // The form closes to the wallet, which has no card left; back from it, the card list has none.
            app.waitFor { "Save changes" !in it }
            app.back()
            val list = app.waitFor { "No cards yet" in it }
            assertTrue(list, records["card/$id"]!!.deleted && "Corner Shop" !in list)
        } finally {
            server.stop()
        }
    }

    /** From the home, signs this phone out and joins it as member with a code; its wallet once the member's account (their role) has come, as AppRunner.signIn waits for Ann's. */
    private fun walletOf(app: AppRunner, server: HouseholdServer, member: HouseholdServer.Member): String {
        server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(member.id, Long.MAX_VALUE)
        for (step in listOf("click:Sign out", "click:Join a family", "type:Code=7KQ2M9XD", "click:Join", "wait:Join as ${member.title}",
                "click:Join as ${member.title}", "wait:Sign out")) app.step(step)
        app.waitFor { (app.session().value as? SignedInState)?.account?.account != null }
        app.click("Cards")
        // His cards come with the join's first sync ("No cards yet" until then).
        return app.waitFor { "Whose card" in it }
    }

    /** The card form, from the card list's Add a card (Add one while it has none), with its code to be typed. */
    private fun typedCardForm(app: AppRunner) {
        app.click("Cards")
        app.click(if ("Add one" in app.waitFor { "Add one" in it || "Add a card" in it }) "Add one" else "Add a card")
        app.click("Type")
    }

    /** The typed card form filled in for Corner Shop's EAN-8 code. */
    private fun cornerShopForm(app: AppRunner) {
        typedCardForm(app)
        app.type("Code", "96385074")
        app.type("Name", "Corner Shop")
    }

    companion object {
        /** A picture of code drawn as an EAN-13 barcode (or the format given), as a photo of the card would show it. */
        fun barcodePicture(code: String, format: BarcodeFormat = BarcodeFormat.EAN_13): File {
            val matrix = MultiFormatWriter().encode(code, format, 400, if (format == BarcodeFormat.EAN_13) 160 else 400)
            val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
            for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
            return File.createTempFile("card", ".png").also { ImageIO.write(image, "png", it) }
        }

        /** The household's one card record once a sync has taken it up. */
        fun waitForCard(app: AppRunner, server: HouseholdServer): HouseholdServer.Record {
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline) {
                server.households.values.single().records.values.firstOrNull { it.type == "card" }?.let { return it }
                app.settle()
                Thread.sleep(50)
            }
            throw AssertionError("no card reached the server")
        }
    }
}
