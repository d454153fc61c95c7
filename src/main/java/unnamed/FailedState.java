/*
 * Immutable sync state holding a failure message and an away flag. Equality, hashing and text all
 * use both values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements SyncState {
    public final boolean away;
    public final String message;

    public FailedState(String str, boolean z) {
        // A null message is refused at construction with a NullPointerException.
        str.getClass();
        this.message = str;
        this.away = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!Intrinsics.areEqual(this.message, failedState.message)) {
            return false;
        }
        return this.away == failedState.away;
    }

    @Override
    public final int hashCode() {
        // Combines the message hash times 31 with the flag's hash, consistent with equals over the
        // same two fields.
        return Boolean.hashCode(this.away) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", away=" + this.away + ")";
    }
}
