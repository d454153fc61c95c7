/*
 * Ktor's HttpRequestBuilder.parameter under the name ReusableLambdaBlock kind 2 calls it by: hands
 * on to io.ktor.client.request.UtilsKt.parameter (a null value adds nothing).
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

public final class RequestParams {
    private RequestParams() {
    }

    public static void parameter(HttpRequestBuilder request, String key, Object value) {
        UtilsKt.parameter(request, key, value);
    }

    // The name OperationTable's Drive request kinds call it by.
    public static void addParameter(HttpRequestBuilder request, String key, Object value) {
        UtilsKt.parameter(request, key, value);
    }
}
