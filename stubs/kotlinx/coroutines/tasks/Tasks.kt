/*
 * Stands in for kotlinx-coroutines-play-services' Task.await (the library needs Play services'
 * tasks AAR, which no Maven Central jar serves): the stand-in Task is always finished, so await
 * gives its result or throws its exception.
 */
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T {
    exception?.let { throw it }
    return result
}
