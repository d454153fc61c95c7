/*
 * Restart block of ComposeHelpers.showSectionWithIcon: runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags before they are spread, and the
 * caller's defaults mask kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionRestart implements Function2 {
    public final String title;
    public final Function0 icon;
    public final k84 titleModifier;
    public final ComposableSlot2 actionBar;
    public final ComposableSlot2 text;
    public final xa6 footerModifier;
    public final lu4 contentModifier;
    public final k84 content;
    public final ComposableSlot2 scope;
    public final ComposableSlot2 state;
    public final int changed;
    public final int defaults;

    public SectionRestart(String title, Function0 icon, k84 titleModifier, ComposableSlot2 actionBar, ComposableSlot2 text, xa6 footerModifier,
            lu4 contentModifier, k84 content, ComposableSlot2 scope, ComposableSlot2 state, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.titleModifier = titleModifier;
        this.actionBar = actionBar;
        this.text = text;
        this.footerModifier = footerModifier;
        this.contentModifier = contentModifier;
        this.content = content;
        this.scope = scope;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComposeHelpers.showSectionWithIcon(this.title, this.icon, this.titleModifier, this.actionBar, this.text, this.footerModifier,
                this.contentModifier, this.content, this.scope, this.state, (Composer) composer, BitShuffle.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
