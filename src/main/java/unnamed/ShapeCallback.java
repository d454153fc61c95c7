/*
 * A shape category's click callback as StickerListItem builds it (kind 6) from the category
 * handler and the row's ShapeKey: it hands the handler the row's shape style.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShapeCallback implements Function0 {
    public final Function1 handler;
    public final ShapeKey shapeKey;
    public final byte kind;

    public ShapeCallback(Function1 handler, ShapeKey shapeKey, byte kind) {
        this.handler = handler;
        this.shapeKey = shapeKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return handler.invoke(shapeKey.shape);
    }
}
