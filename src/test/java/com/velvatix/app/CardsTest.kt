package com.velvatix.app

import com.velvatix.app.cards.CardsActivity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.put
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.content.pm.ShortcutManager
import android.view.WindowInsetsController
import com.velvatix.app.widgets.CardWidget
import com.velvatix.app.widgets.CardWidgetPlaced
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.CardStyle
import unnamed.FlowBlock
import unnamed.SignedInState
import unnamed.SyncRepository

/** A family member's cards, synced from the household server, shown at the till. */
@RunWith(RobolectricTestRunner::class)
class CardsTest {
    @Test
    fun showsTheOpenedCardWithItsBarcode() {
        val server = household()
        try {
            val ann = server.members.values.single()
            // Two cards Ann added on another phone, as the server keeps them.
            putCard(server, "c1", "Corner Shop", "5012345678900", "Ean13", ann.id)
            putCard(server, "c2", "Swim Club", "SWIM-204", "Code128", ann.id)

            val app = signIn(server)
            val cards = AppRunner.start(CardsActivity::class.java, null, null, "cardId", "c2")
            val screen = cards.waitFor { "Swim Club" in it }
            assertTrue(screen, "Card 2 of 2" in screen)
            // Turned over, the card shows its code as zxing draws it, bar by bar.
            cards.click("Turn over")
            assertTrue(FlowBlock.drawing(CardStyle.Code128.encode("SWIM-204")) in cards.screen())
            // Starred, the card is one of Ann's favourites: its record names her, up on the server too.
            cards.click("Add to favourites")
            cards.waitFor { "Remove from favourites" in it }
            val starred = "favourite_" + ann.id.replace("-", "")
            cards.waitFor { server.households.values.single().records["card/c2"]!!.body[starred] != null }
            assertEquals(JsonPrimitive(ann.id), server.households.values.single().records["card/c2"]!!.body[starred])
        } finally {
            server.stop()
        }
    }

    /** From the home's Cards: the family's cards two to a row, each with whose it is and Ann's favourite starred; a tile opens the wallet at that card. */
    @Test
    fun listsTheFamilysCardsAndOpensOne() {
        val server = AppRunner.household()
        try {
            val hills = server.households.values.single()
            val ann = server.members.values.single()
            val ben = server.addMember(hills.id, "Ben").also { it.roleId = hills.roles.single { role -> role.name == "Parent" }.id }
            putCard(server, "c1", "Corner Shop", "5012345678900", "Ean13", ann.id)
            putCard(server, "c2", "Swim Club", "SWIM-204", "Code128", ben.id)
            putCard(server, "c3", "Library", "L-88", "Code128", ann.id)
            val library = hills.records["card/c3"]!!
            library.body = JsonObject(library.body + ("favourite_" + ann.id.replace("-", "") to JsonPrimitive(ann.id)))
            val app = AppRunner.signIn(server)
            app.click("Cards")
            val list = app.waitFor { "Swim Club" in it }
            assertTrue(list, "[button] CORNER SHOP Corner Shop Whose card: Ann\n[button] LIBRARY Favourite Library Whose card: Ann\n[button] SWIM CLUB Swim Club Whose card: Ben\n" in list)
            app.click("Swim Club")
            val wallet = app.waitFor { "Turn over" in it }
            assertTrue(wallet, "Swim Club" in wallet && "Card 3 of 3" in wallet)
        } finally {
            server.stop()
        }
    }

    /** The wallet's dark page gives the bars light icons while it shows; back on the list, a light theme's dark icons come back. */
    @Test
    fun theWalletPutsTheBarIconsBack() {
        val server = AppRunner.household()
        try {
            putCard(server, "c1", "Corner Shop", "5012345678900", "Ean13", server.members.values.single().id)
            val app = AppRunner.signIn(server)
            // Dark icons on light status and navigation bars, as edge-to-edge sets them in a light theme.
            val bars = app.activity().window.insetsController!!
            val light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
            bars.setSystemBarsAppearance(light, light)
            app.click("Cards")
            app.waitFor { "Corner Shop" in it }
            app.click("Corner Shop")
            app.waitFor { "Turn over" in it }
            assertEquals(0, bars.systemBarsAppearance and light)
            app.back()
            app.waitFor { "Turn over" !in it }
            assertEquals(light, bars.systemBarsAppearance and light)
        } finally {
            server.stop()
        }
    }

    /** With no cards the list says so and offers Add one, which opens the card form; to a child, who may not add cards, it offers none. */
    @Test
    fun noCardsYetOffersAddToWhoMayAdd() {
        val server = AppRunner.household()
        try {
            val hills = server.households.values.single()
            val cal = server.addMember(hills.id, "Cal").also { it.roleId = hills.roles.single { role -> role.name == "Child" }.id }
            val app = AppRunner.signIn(server)
            app.click("Cards")
            assertTrue(app.waitFor { "No cards yet" in it }, "Add one" in app.screen())
            app.click("Add one")
            app.waitFor { "Type" in it }
            for (step in listOf("back", "back", "click:Sign out")) app.step(step)
            server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(cal.id, Long.MAX_VALUE)
            for (step in listOf("click:Join a family", "type:Code=7KQ2M9XD", "click:Join", "click:Join as Cal", "wait:Sign out")) app.step(step)
            app.waitFor { (app.session().value as? SignedInState)?.account?.account != null }
            app.click("Cards")
            val empty = app.waitFor { "No cards yet" in it }
            assertTrue(empty, "Add one" !in empty && "Add a card" !in empty)
        } finally {
            server.stop()
        }
    }

    /** Cards added on another phone while the wallet is open join it once synced. */
    @Test
    fun aCardAddedWhileOpenShows() {
        val server = household()
        try {
            val ann = server.members.values.single()
            putCard(server, "c1", "Corner Shop", "5012345678900", "Ean13", ann.id)
            val app = signIn(server)
            val cards = AppRunner.start(CardsActivity::class.java, null, null, "cardId", "c1")
            cards.waitFor { "Corner Shop" in it }
            putCard(server, "c2", "Swim Club", "SWIM-204", "Code128", ann.id)
            putCard(server, "c3", "Library", "L-88", "Code128", ann.id)
            AppRunner.offMain { runBlocking { (app.registry().syncRepository.get() as SyncRepository).runSync(ann.id) } }
            val screen = cards.waitFor { "of 3" in it }
            assertTrue(screen, "Card 1 of 3" in screen)
        } finally {
            server.stop()
        }
    }

    /** From the home's Cards, opened before Ann's account (her role: what she may see) has come, her cards show once it comes. */
    @Test
    fun cardsShowOnceTheAccountComes() {
        // The server answers nothing signed in (her account first) until the wallet is open.
        val open = java.util.concurrent.CountDownLatch(1)
        val server = HouseholdServer(0) { if (Thread.currentThread().stackTrace.any { it.methodName == "authenticate" }) open.await(); System.currentTimeMillis() }.start()
        try {
            server.createHousehold("The Hills", "Ann")
            server.giveLogin("ann@example.com", "kettle-42-kettle")
            putCard(server, "c1", "Corner Shop", "5012345678900", "Ean13", server.members.keys.single())
            val app = AppRunner.start(null, null)
            AppRunner.submitSignIn(app, server)
            app.waitFor { "Sign out" in it }
            app.click("Cards")
            open.countDown()
            val wallet = app.waitFor { "Corner Shop" in it }
            assertTrue(wallet, "Corner Shop" in wallet)
        } finally {
            open.countDown()
            server.stop()
        }
    }

    /** An unknown card id (a deleted card's old shortcut) opens the wallet at its first card. */
    @Test
    fun unknownCardOpensAtTheFirstCard() {
        val server = household()
        try {
            val ann = server.members.values.single()
            putCard(server, "c1", "Corner Shop", "5012345678900", "Ean13", ann.id)
            putCard(server, "c2", "Swim Club", "SWIM-204", "Code128", ann.id)
            signIn(server)
            val screen = AppRunner.start(CardsActivity::class.java, null, null, "cardId", "gone").waitFor { "Card 1 of 2" in it }
            assertTrue(screen, "Card 1 of 2" in screen && "Corner Shop" in screen)
        } finally {
            server.stop()
        }
    }

    /** From a card's menu, pin it to the home screen as an icon, then as a widget. */
    @Test
    fun pinsACardToTheHomeScreen() {
        val server = household()
        try {
            val ann = server.members.values.single()
            putCard(server, "c1", "Corner Shop", "5012345678900", "Ean13", ann.id)
            signIn(server)
            // This launcher takes pinned widgets as well as icons.
            shadowOf(AppWidgetManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication())).setRequestPinAppWidgetSupported(true)
            val cards = AppRunner.start(CardsActivity::class.java, null, null, "cardId", "c1")
            cards.waitFor { "Corner Shop" in it }
            val launcher = cards.controller.get().getSystemService(ShortcutManager::class.java)!!
            // Since the start the launcher's shortcuts follow the cards: the cards list's, then each card's.
            cards.waitFor { launcher.dynamicShortcuts.size == 2 }
            assertEquals(listOf("cards", "card:c1"), launcher.dynamicShortcuts.sortedBy { it.rank }.map { it.id })
            cards.click("More cards")
            cards.click("Home screen icon")
            assertEquals(listOf("card:c1 Corner Shop"), launcher.pinnedShortcuts.map { "${it.id} ${it.shortLabel}" })

            cards.click("More cards")
            cards.click("Home screen widget")
            // The launcher places the widget (id 7) and answers with the callback the request carried.
            AppRunner.broadcast(Intent(cards.controller.get(), CardWidgetPlaced::class.java).putExtra("cardId", "c1")
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7))
            // The placed widget keeps the card it shows (the callback's work runs on the app's scope).
            cards.waitFor { CardWidget().state(7)[CardWidget.configKey] != null }
            assertEquals("c1", CardWidget().state(7)[CardWidget.configKey])
            // The placed widget draws the card it keeps, a tap on it opening the card.
            cards.waitFor { CardWidget().session(7)?.root?.find("Corner Shop") != null }
            assertEquals("[button] Corner Shop Tap to open", CardWidget().session(7)!!.root.print().trim())
        } finally {
            server.stop()
        }
    }

    companion object {
        /** The Hills' server, where Ann may join by the code 7KQ2-M9XD. */
        fun household(): HouseholdServer {
            val server = HouseholdServer().start()
            server.createHousehold("The Hills", "Ann")
            server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(server.members.values.single().id, Long.MAX_VALUE)
            return server
        }

        /** Joins the family by code as its owner, then runs the sync that brings the household's records down. */
        fun signIn(server: HouseholdServer): AppRunner {
            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            app.click("Join a family")
            app.type("Code", "7KQ2-M9XD")
            app.click("Join")
            app.waitFor { "Join as Ann" in it }
            app.click("Join as Ann")
            val deadline = System.currentTimeMillis() + 10_000
            // Signed in once the member's account (/v1/me) is known: what they may see follows from it.
            while ((app.session().value as? SignedInState)?.account?.account == null && System.currentTimeMillis() < deadline) {
                app.settle()
                Thread.sleep(20)
            }
            val account = (app.session().value as SignedInState).account
            AppRunner.offMain { runBlocking { (app.registry().syncRepository.get() as SyncRepository).runSync(account.memberId) } }
            // The cards open on their own (from a shortcut or widget): the main screen is left.
            app.controller.pause().stop().destroy()
            return app
        }

        fun putCard(server: HouseholdServer, id: String, title: String, code: String, kind: String, memberId: String) {
            val household = server.households.values.single()
            val body = buildJsonObject {
                put("title", title); put("code", code); put("codeKind", kind); put("colour", "#1E6FD9")
                put("ownerIds", buildJsonArray { add(memberId) })
            }
            household.records["card/$id"] = HouseholdServer.Record("card", id, body, mutableMapOf(), 1L, false, ++household.seq)
        }
    }
}
