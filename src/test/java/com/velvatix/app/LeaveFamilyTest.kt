package com.velvatix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: Settings' "Delete my account" opens the leave screen with what deleting takes, and deletes the account or the family. */
@RunWith(RobolectricTestRunner::class)
class LeaveFamilyTest {
    /** The form's delete button, then the question it asks and its Delete. */
    private fun AppRunner.confirm(button: String, question: String) {
        click(button)
        waitFor { question in it }
        click("Delete")
    }

    @Test
    fun showsWhatDeletingTheAccountTakes() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.click("Delete my account")
            val screen = app.waitFor { "What happens" in it }
            assertTrue(screen, "Your account goes." in screen && "The Hills stays as it is." in screen && "Delete account" in screen)
            // With the password, the confirmation's Delete has the server forget the login, and the app goes back to welcome.
            app.type("Password", "kettle-42-kettle")
            app.confirm("Delete account", "Delete your account?")
            val welcome = app.waitFor { "Try a sample family" in it && "Your account was deleted." in it }
            assertTrue(welcome, "Your account was deleted." in welcome)
            assertTrue(server.members.isEmpty() && server.users.values.none { it.email == "ann@example.com" })
        } finally {
            server.stop()
        }
    }

    /** Without the password, or with a wrong one (the server checks it), nothing is deleted and the form says why. */
    @Test
    fun asksForTheRightPassword() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.click("Delete my account")
            app.waitFor { "What happens" in it }
            app.click("Delete account")
            assertTrue(app.screen(), "Delete your account?" !in app.screen())
            app.type("Password", "not-the-password")
            app.confirm("Delete account", "Delete your account?")
            val screen = app.waitFor { "That password isn't right." in it }
            assertTrue(screen, "That password isn't right." in screen && "Delete account" in screen)
            assertEquals(1, server.members.size)
        } finally {
            server.stop()
        }
    }

    /**
     * In a family with others the owner is told she is its only owner; deleting all of it takes the
     * family's name (a wrong one is caught) and her password, and the household goes for everyone.
     */
    @Test
    fun theOwnerDeletesAFamilyWithOthers() {
        val server = AppRunner.household()
        try {
            server.addMember(server.households.keys.single(), "Ben")
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.click("Delete my account")
            app.waitFor { "You're the only owner of The Hills." in it }
            app.click("All of The Hills")
            app.type("Family name", "The Hilts")
            app.type("Password", "kettle-42-kettle")
            app.click("Delete The Hills")
            assertNotNull(app.view().root.find("That isn't the family's name"))
            app.type("Family name", "The Hills")
            app.confirm("Delete The Hills", "Delete The Hills?")
            val welcome = app.waitFor { "Try a sample family" in it && "The family was deleted." in it }
            assertTrue(welcome, "The family was deleted." in welcome)
            assertTrue(server.households.isEmpty() && server.members.isEmpty())
        } finally {
            server.stop()
        }
    }

    /** A parent (not the owner) is offered only their own account: it goes, and the family stays. */
    @Test
    fun aParentLeavesWithTheirAccountOnly() {
        val server = AppRunner.household()
        try {
            val hills = server.households.values.single()
            val ben = server.addMember(hills.id, "Ben").also { it.roleId = hills.roles.single { role -> role.name == "Parent" }.id }
            server.giveLogin("ben@example.com", "ben-password-1", ben.id)
            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            app.click("Sign in")
            app.type("Email", "ben@example.com")
            app.type("Password", "ben-password-1")
            app.click("Sign in")
            app.click("Settings")
            app.click("Leave the family")
            val screen = app.waitFor { "The Hills stays as it is." in it && "only one" !in it }
            assertTrue(screen, "All of The Hills" !in screen)
            app.type("Password", "ben-password-1")
            app.confirm("Delete account", "Delete your account?")
            app.waitFor { "Your account was deleted." in it }
            assertTrue(ben.id !in server.members && server.households.size == 1)
        } finally {
            server.stop()
        }
    }
}
