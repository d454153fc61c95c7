/*
 * Stands in for Compose UI's semantics Role under the obfuscated name tu5: new tu5(kind) wraps the
 * role number callers pass to click and toggle modifiers (0 button, 1 checkbox, 2 switch, 3 radio
 * button); the node tree does not read it.
 */
package unnamed;

public final class tu5 {
    public final int value;

    public tu5(int value) {
        this.value = value;
    }
}
