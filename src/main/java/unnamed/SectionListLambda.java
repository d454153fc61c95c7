/*
 * A section group's content (ScreenContentLambda4 kind 17, kind 0) over the items, the current
 * selection and onSelect. Its body is not in the first commit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SectionListLambda implements Function1 {
    public final List items;
    public final SectionSelection selection;
    public final Function1 onSelect;
    public final byte kind;

    public SectionListLambda(List items, SectionSelection selection, Function1 onSelect, byte kind) {
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
