/*
 * The calendars of the connected calendar account. The files hold no class for one calendar, so
 * each stays a JSON element.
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
public final class CalendarListResponse {
    // Element serializers built on first use, by element index (null where the serializer is fixed).
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))};
    public final List calendars;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public CalendarListResponse(int seen, List calendars) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CalendarListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.calendars = calendars;
    }

    public CalendarListResponse(List calendars) {
        this.calendars = calendars;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarListResponse)) {
            return false;
        }
        CalendarListResponse o = (CalendarListResponse) other;
        return Objects.equals(calendars, o.calendars);
    }

    @Override
    public int hashCode() {
        return Objects.hash(calendars);
    }
}
