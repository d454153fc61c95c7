/*
 * The throw Kotlin puts after an exhaustive `when` whose subject matched no branch
 * (kotlin.NoWhenBranchMatchedException), under the name TripCheckUtilsKt calls it by.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorsKt {
    private ErrorsKt() {
    }

    public static void throwUnmatched(Object subject) {
        throw new NoWhenBranchMatchedException();
    }
}
