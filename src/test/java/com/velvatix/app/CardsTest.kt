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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.CardStyle
import unnamed.FlowBlock
import unnamed.SignedInState
import unnamed.SyncRepository

/** Job 34: a family member's cards, synced from the household server, shown at the till. */
@RunWith(RobolectricTestRunner::class)
class CardsTest {
    @Test
    fun showsTheOpenedCardWithItsBarcode() {
        val server = HouseholdServer().start()
        try {
            server.createHousehold("The Hills", "Ann")
            val ann = server.members.values.single()
            server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(ann.id, Long.MAX_VALUE)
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
        } finally {
            server.stop()
        }
    }

    companion object {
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
                // The shell's main route (the home) may not draw yet: only the session matters here.
                runCatching { app.settle() }
                Thread.sleep(20)
            }
            val account = (app.session().value as SignedInState).account
            runBlocking { (app.registry().syncRepository.get() as SyncRepository).runSync(account.memberId) }
            // The cards open on their own (from a shortcut or widget): the main screen is left.
            runCatching { app.controller.pause().stop().destroy() }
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
