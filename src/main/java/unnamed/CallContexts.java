/*
 * Ktor's engine-call context parts under the names ClosableScope (the decompiled
 * HttpClientEngineBase) uses: the call-context CoroutineName and the KtorCallContextElement that
 * carries a call's context. Both are internal to Kotlin callers, public to Java, so they are
 * handed on from here.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngineKt;
import io.ktor.client.engine.KtorCallContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class CallContexts {
    public static final CoroutineName marker = HttpClientEngineKt.getCALL_COROUTINE();

    private CallContexts() {
    }

    public static CoroutineContext.Element element(CoroutineContext callContext) {
        return new KtorCallContextElement(callContext);
    }
}
