/*
 * Serializable notice carrying a single sequence number; equality, hashing and text use only seq.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SyncNotice {
    public static final SyncNoticeCompanion Companion = new SyncNoticeCompanion();

    public final long seq;

    /** Deserialization constructor; bit 0 of seen0 marks seq as present. */
    public SyncNotice(int seen0,
                      long seq) {
        super();
        // A seen0 of 1 or 3 passes, while 0 or 2 lacks bit 0 and is reported as missing seq. If
        // throwMissingFields returns, throw null still aborts with a NullPointerException, so no
        // instance is built without seq.
        if (1 != (seen0 & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0x1, SyncNoticeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seq = seq;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if ((other instanceof SyncNotice) == false) return false;
        return this.seq == ((SyncNotice) other).seq;
    }

    @java.lang.Override
    public final int hashCode() {
        return Long.hashCode(seq);
    }

    @java.lang.Override
    public final String toString() {
        return "SyncNotice(seq=" + seq + ')';
    }

    // ChangeEmitter (Kotlin) asks the class itself for its serializer.
    public static kotlinx.serialization.KSerializer<SyncNotice> serializer() {
        return SyncNoticeSerializer.INSTANCE;
    }
}
