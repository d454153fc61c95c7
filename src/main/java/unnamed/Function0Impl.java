/*
 * The click of a card's due-item badge (tag 13): hands the item to the screen's onChoreClick. The
 * badge calls it with or without an argument, so it is both a Function0 and a Function1; the
 * label is kept with the item it describes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Function0Impl implements Function0<Unit>, Function1<Object, Unit> {
    public final Object item;
    public final String label;
    public final Function1 onClick;
    public final byte tag;

    public Function0Impl(Object item, String label, Function1 onClick, byte tag) {
        this.item = item;
        this.label = label;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Unit invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object ignored) {
        return invoke();
    }
}
