/*
 * BackupScreens.textBlock's button click (kind 0), passed to ButtonBar.show as its one-argument
 * action and built from the text and the caller's onClick. Its body is not in the first commit.
 */
package unnamed;

public final class TextBlockAction implements ActionCallback {
    public final String text;
    public final ActionCallback2 onClick;
    public final byte kind;

    public TextBlockAction(String text, ActionCallback2 onClick, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
