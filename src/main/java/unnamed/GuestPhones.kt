/*
 * A guest family's phones (job 42, "Your family's phones"): each of the people who went in can add
 * their own phone afterwards. A phone already in makes a one-time code for another of them on the
 * scrapbook's server (POST /v1/guests/phones); their phone opens the code's link, which joins it to
 * the same guest family (the join screen, GuestRepository2.askToJoin with the code).
 */
@file:JvmName("GuestPhones")

package unnamed

import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.Serializable

/** A code for one person's phone: who it is for and until when it works. */
@Serializable
data class GuestPhoneCode(val code: String, val person: String, val expiresAt: Long)

@Serializable
private class GuestPhoneRequest(val person: String)

/**
 * Makes a code for the person's phone through the guest's own session and puts it, or what went
 * wrong, in shown: the code, or a sentence saying why there is none.
 */
suspend fun addGuestPhone(repository: GuestRepository2, guestId: String, personId: String, shown: MutableStateFlow<Any?>) {
    shown.value = try {
        val guest = repository.findGuest(guestId) ?: error("Not in that scrapbook any more")
        guest.photoSource.send(HttpMethod.Post, "/v1/guests/phones",
            JsonCodec.encode(GuestPhoneRequest.serializer(), GuestPhoneRequest(personId)), GuestPhoneCode.serializer())
    } catch (e: ServerError) {
        if (e.status == 404) "They have a phone in already." else "The code couldn't be made. Try again."
    } catch (e: Exception) {
        "The code couldn't be made. Check the connection and try again."
    }
}

/** The link the other phone opens: the scrapbook's server and the code, as an invite link carries its key. */
fun guestPhoneLink(session: GuestSession, code: GuestPhoneCode): String =
    "velvatix://scrapbook?server=" + java.net.URLEncoder.encode(session.cloudUrl, "UTF-8") + "&p=" + code.code + "&m=" + session.userId
