/*
 * Stands in for Ktor client names under the short names StreamDownloader reads them by: m53 is
 * HttpResponse, f() its status, lv9.a HttpStatusCode.isSuccess, kv9.b bodyAsChannel. cz1.c is a
 * Compose easing handed to a tween (k69.d); nothing animates here, so it is only a marker.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel

typealias m53 = HttpResponse

fun HttpResponse.f(): HttpStatusCode = status

object lv9 {
    @JvmStatic
    fun a(status: HttpStatusCode): Boolean = status.isSuccess()
}

object kv9 {
    @JvmStatic
    suspend fun b(response: HttpResponse): ByteReadChannel = response.bodyAsChannel()
}

object cz1 {
    @JvmField
    val c: Any = Any()
}
