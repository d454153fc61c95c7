/*
 * Kotlin's exhaustive-when failure (throw NoWhenBranchMatchedException) under the names the
 * decompiled files call it by (DispatchTask, EventEditorContent, TripListKt); the callers follow it
 * with their own throw, so it throws itself.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void fail(Object value) {
        throw new NoWhenBranchMatchedException();
    }

    public static void unmatched(Object value) {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch(Object value) {
        throw new NoWhenBranchMatchedException();
    }
}
