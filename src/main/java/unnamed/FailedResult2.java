/*
 * ResultState for a failure that carries a non-null message. Equality and hashing depend on the
 * message alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult2
        implements ResultState {
    public final String message;

    public FailedResult2(String message) {
        // getClass() rejects a null message with NullPointerException.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FailedResult2)) {
            return false;
        }
        FailedResult2 failedResult2 = (FailedResult2) object;
        return Intrinsics.areEqual(this.message, failedResult2.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ButtonRow.concat("Failed(message=", this.message, ")");
    }
}
