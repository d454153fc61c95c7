package com.velvatix.app

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.SignedInState

/** From the start: signed in, the home's Family leads to the people and the devices. */
@RunWith(RobolectricTestRunner::class)
class FamilyTest {
    private fun AppRunner.openFamily() {
        click("Family")
        waitFor { "Add a person" in it && "Ann" in it }
    }

    /** Joins as member with a code, as a member without an email sign-in does, and opens the family. */
    private fun HouseholdServer.joinAs(member: HouseholdServer.Member): AppRunner {
        enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(member.id, Long.MAX_VALUE)
        val app = AppRunner.start(null, null)
        app.useServer(url)
        for (step in listOf("click:Join a family", "type:Code=7KQ2M9XD", "click:Join", "wait:Join as ${member.title}", "click:Join as ${member.title}", "wait:Sign out")) app.step(step)
        // As AppRunner.signIn: the member's account (their role) comes just after the home.
        app.waitFor { (app.session().value as? SignedInState)?.account?.account != null }
        app.click("Family")
        return app
    }

    /** A person is added, shows in the family from the server's records, and is removed. */
    @Test
    fun addsAndRemovesAPerson() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.openFamily()
            app.click("Add a person")
            // The dialog's header: a "?" avatar, New person and the role still to choose, then the typed name and its role.
            assertTrue(app.screen(), "New person\nChoose a role" in app.screen())
            app.type("Name", "Cara")
            app.click("Child")
            assertTrue(app.screen(), "Cara\nChild\n" in app.screen())
            app.click("Save")
            val family = app.waitFor { "Cara" in it && "Roles" in it }
            assertTrue(family, "Cara" in family && "Child" in family)
            val cara = server.members.values.single { it.title == "Cara" }
            assertEquals(server.households.values.single().roles.single { it.name == "Child" }.id, cara.roleId)

            app.click("Cara")
            app.waitFor { "Remove from the family" in it && "Cara\nChild\n" in it }
            app.click("Remove from the family")
            assertTrue(app.screen(), "Cara goes from the family." in app.screen())
            app.click("Remove")
            app.waitFor { "Roles" in it && "Cara" !in it }
            assertTrue(server.members.values.none { it.title == "Cara" })
        } finally {
            server.stop()
        }
    }

    /** A person needs a name: saving without one says so and adds nobody. */
    @Test
    fun aPersonWithoutANameIsNotAdded() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.openFamily()
            app.click("Add a person")
            app.click("Child")
            app.click("Save")
            assertTrue(app.screen(), "Enter a name" in app.screen())
            assertEquals(1, server.members.size)
        } finally {
            server.stop()
        }
    }

    /** Changing one's own role asks first; kept, nothing changes, and confirmed, the household's record changes. */
    @Test
    fun changingOnesOwnRoleAsksFirst() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.openFamily()
            app.click("Ann")
            // Ann's editor has read her role once it shows as chosen.
            app.waitFor { "Owner Chosen" in it }
            app.click("Parent")
            app.click("Save")
            app.waitFor { "Change your own role?" in it }
            app.click("Cancel")
            val roles = server.households.values.single().roles
            val ann = server.members.values.single()
            assertEquals(roles.single { it.name == "Owner" }.id, ann.roleId)
            app.click("Save")
            app.waitFor { "Change your own role?" in it }
            app.click("Change")
            val family = app.waitFor { "Ann Signs in with email Parent" in it }
            assertTrue(family, "Change your own role?" !in family)
            assertEquals(roles.single { it.name == "Parent" }.id, ann.roleId)
        } finally {
            server.stop()
        }
    }

    /** A child joined with a code edits themselves, but is offered no role above their own. */
    @Test
    fun aChildIsOfferedNoHigherRole() {
        val server = AppRunner.household()
        try {
            val app = server.joinAs(server.addMember(server.households.keys.single(), "Ben"))
            app.waitFor { "Roles" in it && "Ben" in it }
            app.click("Ben")
            val form = app.waitFor { "Child Chosen" in it && "[button] Owner" !in it }
            assertTrue(form, "[button] Child Chosen" in form && "[button] Owner" !in form && "[button] Parent" !in form)
        } finally {
            server.stop()
        }
    }

    /** Ann renames the Child role "Kid" and lets it see everyone's chores; the household's role changes, and the app shows it. */
    @Test
    fun roleChangeReachesTheHousehold() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.openFamily()
            app.click("Roles")
            app.waitFor { "Child" in it }
            app.click("Child")
            // What the role can't see is its Hidden choice, not a custom one.
            val form = app.waitFor { "See everyone's, do their own" in it }
            assertTrue(form, "Money\nCosts and spending\n[button] Hidden (chosen)" in form && "Custom" !in form)
            app.type("Name", "Kid")
            app.click("See everyone's, do their own")
            app.click("Save changes")
            val kid = server.households.values.single().roles.single { it.role == "CHILD" }
            app.waitFor { kid.access["CHORES"] != null }
            assertEquals("Kid", kid.name)
            assertEquals("{\"see\":\"ALL\",\"change\":\"OWN\"}", kid.access["CHORES"].toString())
            // The app reads the role again: the list names it Kid, and opened it shows the level it now holds.
            val list = app.waitFor { "[button] Kid" in it }
            assertTrue(list, "Something went wrong" !in list && "[button] Child" !in list)
            app.click("Kid")
            val role = app.waitFor { "See everyone's, do their own (chosen)" in it }
            assertTrue(role, "Is looked after (chosen)" in role)
        } finally {
            server.stop()
        }
    }

    /** The top role can't be changed, not even by its own holder: it reads as an explanation, with nothing to save, and names who holds it. */
    @Test
    fun theTopRoleIsReadOnly() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.openFamily()
            app.click("Roles")
            app.waitFor { "Owner" in it }
            app.click("Owner")
            val role = app.waitFor { "can't be changed" in it && "Ann has this role." in it }
            assertTrue(role, "This role can do everything, and that can't be changed" in role && "Ann has this role." in role && "Save changes" !in role)
        } finally {
            server.stop()
        }
    }

    /** A member's "Set up their device" shows the join code the server made and its QR code. */
    @Test
    fun addsAPhoneForAMember() {
        val server = AppRunner.household()
        try {
            server.addMember(server.households.keys.single(), "Cara")
            val app = AppRunner.signIn(server)
            app.openFamily()
            app.waitFor { "Cara" in it }
            app.click("Cara")
            app.waitFor { "Set up their device" in it }
            app.click("Set up their device")
            val screen = app.waitFor { "works once" in it && "Cara's phone" in it }
            val code = synchronized(server.lock) { server.enrolments.entries.single { server.members[it.value.memberId]?.title == "Cara" }.key }
            assertTrue(screen, "For Cara" in screen && "QR code for Cara's phone" in screen && code in screen && "sample code" !in screen)
            // A new code replaces it on the screen.
            app.click("Make a new code")
            val again = app.waitFor { "works once" in it && code !in it }
            assertTrue(again, synchronized(server.lock) { server.enrolments.keys.any { it != code && it in again } })
        } finally {
            server.stop()
        }
    }

    /** Signed out and in again on one phone: the sign-out ended its session, so Devices lists the phone once. */
    @Test
    fun signedOutAndInAgainListsThePhoneOnce() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Sign out")
            app.waitFor { "Sign out" !in it }
            AppRunner.submitSignIn(app, server)
            app.waitFor { (app.session().value as? SignedInState)?.account?.account != null && "Sign out" in it }
            app.openFamily()
            app.click("Devices")
            val devices = app.waitFor { "This device" in it && "Ann \u00b7" in it }
            assertTrue(devices, devices.split("Last seen").size == 2 && server.devices.size == 1)
        } finally {
            server.stop()
        }
    }

    /** A role that adds and signs out only its own devices: Ben may sign out his tablet, not Cara's phone (a lower role's), nor set one up for her. */
    @Test
    fun ownDevicesOnlyAreSignedOut() {
        val server = AppRunner.household()
        try {
            val household = server.households.values.single()
            val parent = household.roles.single { it.role == "PARENT" }
            parent.access = JsonObject(parent.access + ("DEVICES" to buildJsonObject { put("see", "OWN"); put("change", "OWN") }))
            val ben = server.addMember(household.id, "Ben").apply { roleId = parent.id }
            val cara = server.addMember(household.id, "Cara")
            server.devices["ben-tablet"] = HouseholdServer.Device("ben-tablet", ben.id, "Ben's tablet", null, System.currentTimeMillis())
            server.devices["cara-phone"] = HouseholdServer.Device("cara-phone", cara.id, "Cara's phone", null, System.currentTimeMillis())
            val app = server.joinAs(ben)
            app.click("Devices")
            val devices = app.waitFor { "This device" in it && "Cara \u00b7 Added" in it }
            assertTrue(devices, "[button] Ben's tablet" in devices && "[button] Cara's phone" !in devices)
            app.click("Ben's tablet")
            app.waitFor { "Sign out Ben's tablet?" in it }
            app.click("Sign out")
            val after = app.waitFor { "Ben's tablet" !in it && "This device" in it }
            assertTrue(after, "Cara's phone" in after && "ben-tablet" !in server.devices && "cara-phone" in server.devices)
            // Nor does Ben set up Cara's phone, whatever his role may do with chores.
            app.back()
            app.click("Cara")
            val form = app.waitFor { "Remove from the family" in it }
            assertTrue(form, "[field] Cara" in form && "Set up their device" !in form)
        } finally {
            server.stop()
        }
    }

    /**
     * The devices list shows this phone, marked as this device, and Ben's tablet with its
     * owner's name and its backup; the owner signs the tablet out (kept the first time, gone the second),
     * warned of the document only it keeps and the photo Ben added that no other phone has.
     */
    @Test
    fun devicesListAndSignOutAnotherOne() {
        val server = AppRunner.household()
        try {
            val ben = server.addMember(server.households.keys.single(), "Ben")
            server.devices["ben-tablet"] = HouseholdServer.Device("ben-tablet", ben.id, "Ben's tablet", null, System.currentTimeMillis())
                .apply { documentIds = setOf("doc-1"); backup = JsonObject(emptyMap()) }
            server.putRecord(ben.householdId, "scrapbook_photo", "p1", JsonObject(mapOf("ownerIds" to JsonArray(listOf(JsonPrimitive(ben.id))))), ben.id)
            val app = AppRunner.signIn(server)
            app.openFamily()
            app.click("Devices")
            val devices = app.waitFor { "This device" in it && "Ben \u00b7 Added" in it }
            assertTrue(devices, "Ann \u00b7 Last seen today" in devices && "[button] Ben's tablet" in devices && "Backup not done yet" in devices)
            app.click("Ben's tablet")
            val dialog = app.waitFor { "Sign out Ben's tablet?" in it }
            assertTrue(dialog, "Sign out Ben's tablet?\n1 document kept only on Ben's tablet will be lost\n\n1 photo kept only on Ben's tablet will be lost\n\nThat device is signed out the next time it connects." in dialog)
            app.click("Cancel")
            assertTrue(app.screen(), "Sign out Ben's tablet?" !in app.screen() && "ben-tablet" in server.devices)
            app.click("Ben's tablet")
            app.waitFor { "Sign out Ben's tablet?" in it }
            app.click("Sign out")
            val after = app.waitFor { "Ben's tablet" !in it && "This device" in it }
            assertTrue(after, "Ben's tablet" !in after && "ben-tablet" !in server.devices)
        } finally {
            server.stop()
        }
    }
}
