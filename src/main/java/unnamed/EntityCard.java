/*
 * One card row of a list scene (SwitchTask2 kinds 21, 22, 28): a composable (composer, flags) over
 * an item (a Deadline for kind 3, an Expense for kind 2, a ListEntry for kind 5), its colours (a
 * Theme or a Palette) and the click handler. Their bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EntityCard implements Function2 {
    public final Object item;
    public final Object colours;
    public final Function1 onClick;
    public final byte kind;

    public EntityCard(Object item, Object colours, Function1 onClick, byte kind) {
        this.item = item;
        this.colours = colours;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
