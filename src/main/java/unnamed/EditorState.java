/*
 * The document editor's ui state as ComposeLambda9 kind 1 reads it: the loaded document, null
 * until one is loaded. No caller builds one.
 */
package unnamed;

public final class EditorState {
    public final DocumentInfo document;

    public EditorState(DocumentInfo document) {
        this.document = document;
    }
}
