/*
 * The stamp of one record field: when it was set ("at", the change's version) and by whom ("by",
 * the client key, or "server"). A record's fieldMap keeps one per field, and FieldMerger lets the
 * later stamp win.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Stamp {
    public static final SerializerProvider2 Companion = new SerializerProvider2();

    public final long at;
    public final String by;

    public Stamp(long at, String by) {
        this.at = at;
        this.by = by;
    }

    /** Deserialization constructor; bits 0 and 1 of seen mark at and by as present. */
    public Stamp(int seen, long at, String by) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StampSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        this.by = by;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<Stamp> serializer() {
        return StampSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Stamp)) return false;
        return at == ((Stamp) other).at && by.equals(((Stamp) other).by);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(at) * 31 + by.hashCode();
    }

    @Override
    public String toString() {
        return "Stamp(at=" + at + ", by=" + by + ')';
    }
}
