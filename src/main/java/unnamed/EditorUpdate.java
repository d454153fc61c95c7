/*
 * The icon editor's state (SwitchFunction kinds 12 and 13): compose makes the next state from an
 * icon config, which IconEditor.apply makes current.
 */
package unnamed;

public final class EditorUpdate {
    public final IconConfig config;

    public EditorUpdate(IconConfig config) {
        this.config = config;
    }

    public EditorUpdate compose(IconConfig config) {
        return new EditorUpdate(config);
    }
}
