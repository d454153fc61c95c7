/*
 * The row content of the list TaskDispatcher2 kind 5 fills (kind 2): the list, the strings and the
 * selection state. Its body is not in the first commit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class ChoiceRenderer implements Function4 {
    public final List items;
    public final Object strings;
    public final Object selectionState;
    public final byte kind;

    public ChoiceRenderer(List items, Object strings, Object selectionState, byte kind) {
        this.items = items;
        this.strings = strings;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
