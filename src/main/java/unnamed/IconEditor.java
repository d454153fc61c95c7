/*
 * Edits one icon config (SwitchFunction kinds 12 and 13): the current state, the state before the
 * last update, and apply, which makes an update current.
 */
package unnamed;

public final class IconEditor {
    private EditorUpdate state;
    public EditorUpdate previous;

    public IconEditor(IconConfig config) {
        this.state = new EditorUpdate(config);
    }

    public EditorUpdate getState() {
        return state;
    }

    public void apply(EditorUpdate update) {
        this.state = update;
    }
}
