/* The failed document load ScrapbookContentLambda kind 10's "Try again" button retries (ContentBlockLambda passes its DocumentResult); no member of it is read. */
package unnamed;

public interface RetryHandler {
}
