/*
 * Stand-in for Compose foundation's TextFieldState under the name the backup, join and event
 * editor files give it (new DocumentEntry(null, 3): the default, empty text): the same text holder
 * as TextFieldState; details() is the text as it stands (ScopedSupplier reads its realm).
 */
package unnamed;

public class DocumentEntry extends TextFieldState {
    public DocumentEntry(String initialText, int defaults) {
        super(initialText, defaults);
    }

    public Text details() {
        return snapshot();
    }
}
