/*
 * Serializable result of a pull: a change list, a cursor, a hasMore flag and a reset flag. The
 * constructor takes the deserializer's seen bitmask of fields present. Equality, hashing and
 * toString cover all four fields.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PullResponse {

    public static final PullResponseCompanion Companion = new PullResponseCompanion();
    /**
     * Only the first entry has a lazily built child serializer; the other three use default
     * handling.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> BuiltinSerializersKt.ListSerializer(RecordChange.Companion.serializer())), null, null, null};

    public final String cursor;
    public final List<RecordChange> changes;
    public final boolean hasMore;

    public final boolean reset;

    public PullResponse(int seen, List changes, String cursor, boolean hasMore, boolean reset) {
        // Bits 0–2 (mask 7) are the three required fields; any missing bit raises a missing-field
        // error. Bit 3 marks reset, defaulting to false. Example: seen 7 gives reset false, seen
        // 15 takes the argument, and seen 5 fails.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PullResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.changes = changes;
            this.cursor = cursor;
            this.hasMore = hasMore;
            if ((seen & 8) == 0) {
                this.reset = false;
            } else {
                this.reset = reset;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PullResponse)) {
            return false;
        }

        if(!Equality.areEqual(this.changes, ((PullResponse)other).changes)) {
            return false;
        }
        if(!Equality.areEqual(this.cursor, ((PullResponse)other).cursor)) {
            return false;
        }
        if(this.hasMore != ((PullResponse)other).hasMore) {
            return false;
        }
        return this.reset == ((PullResponse)other).reset;
    }

    @Override
    public final int hashCode() {
        int v = this.changes.hashCode();
        // Folds changes, cursor and hasMore with multiplier 31 through the helpers, then adds
        // reset's hash.
        return Boolean.hashCode(this.reset) + Strings.mixBoolean(Hash.mix(this.cursor, v * 0x1F, 0x1F), 0x1F, this.hasMore);
    }

    @Override
    public final String toString() {
        return "PullResponse(changes=" + this.changes + ", cursor=" + this.cursor + ", hasMore=" + this.hasMore + ", reset=" + this.reset + ')';
    }

}
