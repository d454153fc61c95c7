package com.velvatix.app

import android.content.Intent
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Firebase delivers to the manifest's PushReceiver as Android starts a service. A message
 * (of a kind the app doesn't know, too) or a deleted-messages notice syncs, so what the server
 * gained shows on the home; a new token is registered with the server for the signed-in device.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    @Test
    fun aPushedChangeShowsOnTheHome() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            server.addMember(server.members.values.first().householdId, "Ben")
            AppRunner.push(Intent("com.google.firebase.MESSAGING_EVENT").putExtra("kind", "no-such-kind"))
            val home = app.waitFor { "Ben" in it }
            assertTrue(home, "Ben" in home)
            server.addMember(server.members.values.first().householdId, "Cleo")
            AppRunner.push(Intent("com.google.firebase.MESSAGING_EVENT").putExtra("message_type", "deleted_messages"))
            assertTrue(app.waitFor { "Cleo" in it }.contains("Cleo"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun aNewTokenIsRegisteredWithTheServer() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            // A token is registered for an account the server has answered for (/v1/me).
            app.waitFor { (app.session().value as? unnamed.SignedInState)?.account?.account != null }
            AppRunner.push(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-2"))
            app.waitFor { server.devices.values.any { it.push?.get("token")?.jsonPrimitive?.content == "token-2" } }
            assertEquals(listOf("token-2"), server.devices.values.mapNotNull { it.push?.get("token")?.jsonPrimitive?.content })
        } finally {
            server.stop()
        }
    }

    /** Signed out, the phone's push address (its token) is dropped; signed in again, its new device is registered. */
    @Test
    fun signedOutAndInAgainThePhoneIsRegistered() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.waitFor { server.devices.values.any { it.push != null } }
            app.click("Sign out")
            app.waitFor { "Sign out" !in it && com.google.firebase.messaging.FirebaseMessagingService.token(false) == null }
            AppRunner.submitSignIn(app, server)
            app.waitFor { server.devices.values.any { it.push != null } }
            val token = com.google.firebase.messaging.FirebaseMessagingService.token(false)
            assertEquals(listOf(token), server.devices.values.map { it.push?.get("token")?.jsonPrimitive?.content })
        } finally {
            server.stop()
        }
    }

    /**
     * Signed out at once, while the sign-in's push registration is still under way (its call is then
     * refused), the phone is registered when it signs in again. Firebase is slow to give the token: while the test
     * holds the stand-in's token, the registration the account's coming starts waits for it.
     */
    @Test
    fun signedOutBeforeItsRegistrationAndInAgainThePhoneIsRegistered() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.start(null, null)
            synchronized(com.google.firebase.messaging.FirebaseMessagingService::class.java) {
                AppRunner.submitSignIn(app, server)
                app.waitFor { "Sign out" in it && (app.session().value as? unnamed.SignedInState)?.account?.account != null }
                app.click("Sign out")
                app.waitFor { "Sign out" !in it }
            }
            AppRunner.submitSignIn(app, server)
            app.waitFor { synchronized(server.lock) { server.devices.values.any { it.push != null } } }
            val token = com.google.firebase.messaging.FirebaseMessagingService.token(false)
            assertEquals(listOf(token), synchronized(server.lock) { server.devices.values.map { it.push?.get("token")?.jsonPrimitive?.content } })
        } finally {
            server.stop()
        }
    }
}
