/* Where ComposeLambda9 kind 1's save goes (handed to SaveDocumentTask with the document and name); no member of it is read. */
package unnamed;

public interface SaveTarget {
}
