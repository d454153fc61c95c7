/*
 * Restart block of ComposeHelpers.showLabeledText: runs it again with the label, hint and style it
 * was last called with, bit 0 forced into the caller's changed flags before they are spread, and
 * the caller's defaults mask kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledTextRestart implements Function2 {
    public final String label;
    public final String hint;
    public final z87 style;
    public final int changed;
    public final int defaults;

    public LabeledTextRestart(String label, String hint, z87 style, int changed, int defaults) {
        this.label = label;
        this.hint = hint;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComposeHelpers.showLabeledText(this.label, this.hint, this.style, (Composer) composer, BitShuffle.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
