/*
 * The model behind a paper's look-up history (ScreenLambda kind 22): the look-back and retry
 * actions (SearchLambda, SearchRetryLambda) act on it. No member of it is read in the first commit.
 */
package unnamed;

public final class HistoryModel {
}
