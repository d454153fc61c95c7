/*
 * What ActionLambda kind 9 matches a Long value against (LongMatcher.matches); the first commit
 * reads no member of it.
 */
package unnamed;

public final class LongSource {
}
