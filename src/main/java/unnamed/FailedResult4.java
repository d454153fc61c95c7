/*
 * Failed outcome of a ResultState carrying a non-null message; equality, hashing and text output
 * depend only on that message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult4 implements ResultState {

    public final String message;

    public FailedResult4(String message) {
        // Calling getClass rejects a null message with a NullPointerException at construction,
        // which keeps the hashCode below from ever meeting a null.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FailedResult4)) return false;
        FailedResult4 other = (FailedResult4) obj;
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Failed(message=timeout).
        return Strings.concat("Failed(message=", this.message, ")");
    }
}
