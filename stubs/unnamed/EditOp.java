/*
 * Stands in for Compose UI's EditCommand (an edit applied to an EditingBuffer, as
 * DeleteSurroundingTextOp is) under the name HandwritingGestures gives the ones it sends.
 */
package unnamed;

public interface EditOp extends ActionCallback {
}
