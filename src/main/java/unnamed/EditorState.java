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

    // The text field's state AsyncAction kind 6 brings the cursor into view from: the offset
    // mapping, the current value (its packed selection) and the holder of the current layout. Not
    // set in the first commit.
    public IndexMapper offsetMap;
    public LayoutHolder layoutHolder;

    public Value currentValue() {
        throw new UnsupportedOperationException("EditorState.currentValue: not shown in the first commit");
    }

    public static final class Value {
        public long selection;
    }

    public interface LayoutHolder {
        LayoutProxy current();
    }
}
