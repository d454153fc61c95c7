/*
 * Serializable result of a mutation, holding its id, its status and an optional message. The
 * constructor takes a bitmask of present fields: bits 0 and 1, for id and status, must both be
 * set, and bit 2 decides whether the message is kept or left null. Equality, hashing and text
 * cover all three fields.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MutationResult {
    public static final MutationResultCompanion Companion = new MutationResultCompanion();
    public final String mutationId;
    public final MutationStatus status;
    public final String message;

    public MutationResult(int flag, String mutationId, MutationStatus status, String message) {
        // the first two fields are required
        if (3 != (flag & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flag, 3, MutationResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mutationId = mutationId;
        this.status = status;
        // With flag 3 the message is dropped even when one is passed; with flag 7 it is kept.
        if ((flag & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
    /**
     * Only index 1, the status, gets a serializer, and it is built lazily; indexes 0 and 2 have
     * none here.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> MutationStatus.Companion.serializer()), null};

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutationResult)) {
            return false;
        }
        MutationResult mutationResult = (MutationResult) obj;
        return Intrinsics.areEqual(this.mutationId, mutationResult.mutationId) && this.status == mutationResult.status && Intrinsics.areEqual(this.message, mutationResult.message);
    }

    @Override
    public int hashCode() {
        // The hash starts from the id and the status, which the constructor requires, and counts a
        // null message as 0.
        int hashCode = ((this.mutationId.hashCode() * 31) + this.status.hashCode()) * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "MutationResult(mutationId=" + this.mutationId + ", status=" + this.status + ", message=" + this.message + ")";
    }
}
