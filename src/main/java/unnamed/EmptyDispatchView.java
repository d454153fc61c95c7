/*
 * A DrawingLayerView that overrides both dispatch methods with empty bodies, so neither call does
 * any work here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDispatchView extends DrawingLayerView {
    @Override
    public final void dispatchGetDisplayList() {
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    public EmptyDispatchView(Context context) {
        super(context);
    }
}
