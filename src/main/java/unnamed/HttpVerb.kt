/*
 * Ktor's HttpMethod constants under the upper-case names the decompiled API callers use
 * (SessionSyncManager, DocumentScanner, PhotoRepository, DocumentSync, CalendarRepository); CloudApi
 * takes the HttpMethod itself.
 */
package unnamed

import io.ktor.http.HttpMethod

object HttpVerb {
    @JvmField val GET = HttpMethod.Get
    @JvmField val POST = HttpMethod.Post
    @JvmField val PUT = HttpMethod.Put
    @JvmField val DELETE = HttpMethod.Delete
}
