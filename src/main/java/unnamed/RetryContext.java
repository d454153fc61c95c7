/* The request ContentLambda10 mode 9 is asked about with the failure; no member of it is read. */
package unnamed;

public interface RetryContext {
}
