/*
 * Stands in for kotlin.jvm.internal.Intrinsics.sanitizeStackTrace(Throwable, String), which the
 * Kotlin runtime keeps package-private: TypeCasts calls it to drop its own frames from the stack
 * trace of the ClassCastException it rethrows.
 */
package unnamed;

import java.util.Arrays;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Drops every frame up to and including the last one of classNameToDrop. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
