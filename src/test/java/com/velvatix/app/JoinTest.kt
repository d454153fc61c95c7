package com.velvatix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.SignedInState

/** Job 12: from the welcome screen, join the family with a code a parent made for this device. */
@RunWith(RobolectricTestRunner::class)
class JoinTest {
    @Test
    fun joinsWithATypedCode() {
        val server = HouseholdServer().start()
        try {
            server.createHousehold("The Hills", "Ann")
            val ann = server.members.values.single()
            server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(ann.id, Long.MAX_VALUE)

            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            app.click("Join a family")
            app.type("Code", "7kq2 m9xd")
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
        } finally {
            server.stop()
        }
    }
}
