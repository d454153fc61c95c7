/*
 * A byte-tagged composable of SwitchTask2: kind 11 is the one list item kind 13 adds, holding the
 * click handler, the item definition and the string value. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchTask3 implements Function2 {
    public final byte kind;
    public final Function1 onClick;
    public final ItemDefinition definition;
    public final String value;

    public SwitchTask3(byte kind, Function1 onClick, ItemDefinition definition, String value) {
        this.kind = kind;
        this.onClick = onClick;
        this.definition = definition;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
