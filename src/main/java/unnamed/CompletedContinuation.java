/*
 * An immutable record of a finished continuation: its result, an optional cancellation handler and
 * callback, an idempotent-resume token and the cancellation cause. The masked constructor and copy
 * build variants from defaults or from an existing record. Equality, hashing and toString cover
 * all five fields.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

public final class CompletedContinuation {
    public final Object result;
    public final NestedBufferReader cancelHandler;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Each set mask bit turns one argument into null: bit 2 the handler, bit 4 onCancellation and
     * bit 16 the cause. idempotentResume is always null here. Example: mask 18 keeps only result
     * and onCancellation.
     */
    public CompletedContinuation(Object result, NestedBufferReader value, Function3 cancel, CancellationException cause, int mask) {
        this(result, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : cancel, null, (mask & 16) != 0 ? null : cause);
    }

    public CompletedContinuation(Object result, NestedBufferReader value, Function3 cancel, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = value;
        this.onCancellation = cancel;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Keeps result, onCancellation and idempotentResume from the source. Bit 2 of i keeps the
     * source's cancelHandler instead of value, and bit 16 keeps its cause instead of th. Example:
     * i = 16 takes the new handler and the old cause.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, NestedBufferReader value, CancellationException th, int i) {
        Object obj2 = completedContinuation.result;
        NestedBufferReader handler = (i & 2) != 0 ? completedContinuation.cancelHandler : value;
        Function3 cancel = completedContinuation.onCancellation;
        Object obj3 = completedContinuation.idempotentResume;
        Throwable cause = (i & 16) != 0 ? completedContinuation.cancelCause : th;
        return new CompletedContinuation(obj2, handler, cancel, obj3, cause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        return Intrinsics.areEqual(this.result, completedContinuation.result) && Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation) && Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // Combines the five fields in order with a multiplier of 31 and treats each null field as
        // 0, matching the null-aware equals.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        NestedBufferReader handler = this.cancelHandler;
        int hashCode1 = (hashCode + (handler == null ? 0 : handler.hashCode())) * 31;
        Function3 cancel = this.onCancellation;
        int hashCode2 = (hashCode1 + (cancel == null ? 0 : cancel.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode3 = (hashCode2 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return hashCode3 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }
}
