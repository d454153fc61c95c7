/*
 * The app's byte-tagged request-option lambdas: the last argument of CloudApi/ApiClient3 requests
 * (an HttpRequestBuilder.() -> Unit) and of the form view models' submit calls. Kinds 6 and 7 are
 * the empty `configure = {}` that the request calls default to (CalendarRepository, DocumentSync,
 * GuestRepository2, EnrolmentRedeemer pass them). Kind 24 (the forms' submit argument) is not
 * written: no caller shows what the form does with it. It answers Unit, so Kotlin takes it where a
 * request's `HttpRequestBuilder.() -> Unit` goes (SessionSyncManager calls it RequestOptions).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApiRequest implements Function1<Object, Unit> {
    public final byte kind;

    public ApiRequest(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object builder) {
        switch (this.kind) {
            case 6:
            case 7:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ApiRequest kind " + this.kind + " not written");
        }
    }
}
