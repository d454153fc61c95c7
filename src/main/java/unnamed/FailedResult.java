/*
 * Failed ResultState holding a message; equality and hash code depend on the message alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements ResultState {
    public final String message;

    public FailedResult(String str) {
        // A null message throws NullPointerException here.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FailedResult) && Intrinsics.areEqual(this.message, ((FailedResult) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Failed(message=<message>).
        return ButtonRow.join("Failed(message=", this.message, ")");
    }
}
