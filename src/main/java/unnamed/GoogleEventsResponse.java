/*
 * The Google calendar events offered for picking. The files hold no class for one event, so each
 * stays a JSON element.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class GoogleEventsResponse {
    // Element serializers built on first use, by element index (null where the serializer is fixed).
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))};
    public final List events;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public GoogleEventsResponse(int seen, List events) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GoogleEventsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = events;
    }

    public GoogleEventsResponse(List events) {
        this.events = events;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleEventsResponse)) {
            return false;
        }
        GoogleEventsResponse o = (GoogleEventsResponse) other;
        return Objects.equals(events, o.events);
    }

    @Override
    public int hashCode() {
        return Objects.hash(events);
    }
}
