/* The retry-decision scope ContentLambda10 modes 9 and 10 receive first (the HTTP client's should-retry context); no member of it is read. */
package unnamed;

public interface RetryPolicy {
}
