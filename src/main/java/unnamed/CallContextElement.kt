/*
 * Ktor's KtorCallContextElement(callContext) as ClosableScope builds it (CallContexts hands it on,
 * the class being internal to Kotlin callers).
 */
package unnamed

import kotlin.coroutines.CoroutineContext

fun CallContextElement(callContext: CoroutineContext): CoroutineContext.Element =
    CallContexts.element(callContext)
