/* Picks an alignment in ComposeScreens' words editor: the option's id with the style-change callback. It hands the style change the alignment (align) with the id. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlignmentSelect implements Function0 {
    public final Function1 onStyleChange;
    public final String alignment;

    public AlignmentSelect(Function1 onStyleChange, String alignment) {
        this.onStyleChange = onStyleChange;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke() {
        return onStyleChange.invoke(new kotlin.Pair("align", alignment));
    }
}
