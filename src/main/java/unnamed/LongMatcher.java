/*
 * Whether a long value matches a LongSource (ActionLambda kind 9 keeps the value only then). Its
 * body is not in the first commit.
 */
package unnamed;

public final class LongMatcher {
    private LongMatcher() {
    }

    public static boolean matches(LongSource source, long value) {
        throw new UnsupportedOperationException("LongMatcher.matches: not shown in the first commit");
    }
}
