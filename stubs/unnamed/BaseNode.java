/*
 * Stands in for Ktor's HttpMessage as ElementNode (a request) extends it, with the coroutine
 * context under the name the decompiled request files give it (getContext; ElementNode answers
 * the renderer's, and gives it to CoroutineScope as getCoroutineContext).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface BaseNode {
    CoroutineContext getContext();
}
