/*
 * The text state rememberTextClassifier builds a classifier holder for (LazyValue2.state). No file
 * of the first commit reads a member of it.
 */
package unnamed;

public final class TextState {
}
