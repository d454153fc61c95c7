/*
 * Stands in for a text field state's onValueChange under the name SelectionCursorAction reads it
 * by (controller.events): emit hands the new field value to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventBus {
    public final Function1 onValueChange;

    public EventBus(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public void emit(Object value) {
        onValueChange.invoke(value);
    }
}
