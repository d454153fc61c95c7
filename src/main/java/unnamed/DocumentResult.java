/*
 * Where a look through a document source stands (ContentBlockLambda's report): still looking
 * (ResultLoading), failed with a message (ResultError), or done with nothing new (ResultEmpty);
 * any other result shows the "All caught up" note.
 */
package unnamed;

public interface DocumentResult {
}
