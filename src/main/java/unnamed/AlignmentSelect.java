/* Picks an alignment in ComposeScreens' words editor: the option's id with the style-change callback. How it hands the id on is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlignmentSelect implements Function0 {
    public final Function0 onStyleChange;
    public final String alignment;

    public AlignmentSelect(Function0 onStyleChange, String alignment) {
        this.onStyleChange = onStyleChange;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("AlignmentSelect: not shown in the first commit");
    }
}
