/*
 * Kind 19: a text's onTextLayout callback (ReceiptComposablesKt.renderLine): keeps the measured
 * layout in the remembered state the highlight draws behind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLayoutLambda implements Function1 {
    public final MutableState textLayout;
    public final byte kind;

    public TextLayoutLambda(MutableState textLayout, byte kind) {
        this.textLayout = textLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        this.textLayout.setValue(layout);
        return Unit.INSTANCE;
    }
}
