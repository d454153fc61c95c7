/*
 * A Ktor client call as the decompiled pipeline code reads it (a copy of io.ktor.client.call.
 * HttpClientCall under the decompiler's member names): its request, whose builder carries the
 * request attributes (ActionLambda3 kind 5), its coroutine context and its response
 * (RequestTransformContinuation.kt).
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.CoroutineContext;

public interface ClientCall {
    /** The call's request; its builder holds the attributes the plugins set. */
    interface Request {
        HttpRequestBuilder getBuilder();
    }

    Request getRequest();

    CoroutineContext coroutineContext();

    Object response();
}
