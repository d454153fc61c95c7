package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.Json
import server.HouseholdServer

/** The phone that joined first signs in with the household's code and its device key, as a joining phone does (EnrolmentRedeemer). */
suspend fun CloudApi.redeem(server: String, code: String, keys: java.security.KeyPair): AccountProfile = post(server, HttpMethod.Post, "/v1/enrolments/redeem",
    Json.encodeToString(RedeemEnrolmentRequest.serializer(), RedeemEnrolmentRequest(code, EnrolmentDevice("Phone", keys))), SessionTokens.serializer())

/** An account made on the household server signs in through CloudApi and reads /v1/me (under Robolectric: the sign-in names the phone by android.os.Build). */
@RunWith(RobolectricTestRunner::class)
class HouseholdSignInTest {
    /** The session store, kept in memory (SignInTest's first phone keeps its session in one too). */
    class Sessions : Composer3 {
        var stored: StoredSession? = null
        override suspend fun apply(payload: StoredSession): Any? { stored = payload; return Unit }
        override suspend fun build(value: Boolean): Any? { stored = null; return Unit }
        override suspend fun compute(): Any? = stored
    }

    @Test
    fun signsInWithEmailAndPasswordAndReadsMe() = runBlocking {
        val server = HouseholdServer().start()
        try {
            val url = server.url
            val token = server.createHousehold("The Hills", "Ann")
            val sessions = Sessions()
            val api = CloudApi(Dispatcher4(null, null), sessions, SyncJobRunner("velvatix.device.v1"))
            // The household's sign-in token lets this phone in; the account then gets an email and password.
            sessions.stored = StoredSession(url, api.redeem(url, token, java.security.KeyPairGenerator.getInstance("EC").generateKeyPair()))
            api.register(RegisterRequest("ann@example.com", "kettle-42"))

            val wrong = runCatching { api.fetchAccount(url, "ann@example.com", "kettle-41") }.exceptionOrNull()
            assertEquals(401, (wrong as ServerError).status)

            sessions.stored = StoredSession(url, api.fetchAccount(url, " ann@example.com ", "kettle-42"))
            val me = api.fetchMe()
            assertEquals("ann@example.com", me.email)
            assertEquals("Ann", me.member.title)
            assertEquals("The Hills", me.household.name)
            assertTrue(me.member.hasPassword)
        } finally {
            server.stop()
        }
    }
}
