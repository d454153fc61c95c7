/*
 * The request a Ktor client pipeline works on, under the name the decompiled interceptors
 * (RequestTransformContinuation) cast their context to.
 */
package unnamed

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
