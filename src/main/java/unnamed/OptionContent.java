/*
 * The two blocks of an option row (TaggedAction kind 4: kinds 0 and 1), over its text, display
 * mode, enabled flag and actions. What they draw the first commit doesn't show.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OptionContent implements Function3 {
    public final String text;
    public final DisplayMode mode;
    public final boolean enabled;
    public final ItemActions actions;
    public final byte kind;

    public OptionContent(String text, DisplayMode mode, boolean enabled, ItemActions actions, byte kind) {
        this.text = text;
        this.mode = mode;
        this.enabled = enabled;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
