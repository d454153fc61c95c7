/* The tap action of ScrapbookContentLambda kind 3's element card (kind 1): hands the element to the tap callback. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ElementAction implements Function0 {
    public final Function1 tap;
    public final Element element;
    public final byte kind;

    public ElementAction(Function1 tap, Element element, byte kind) {
        this.tap = tap;
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.tap.invoke(this.element);
        return Unit.INSTANCE;
    }
}
