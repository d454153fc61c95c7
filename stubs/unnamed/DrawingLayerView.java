/*
 * Stands in for Compose UI's container view of drawn layers (a ViewGroup holding layer views). The
 * app's subclass (EmptyDispatchView) empties both dispatch hooks; here they draw the children as a
 * plain ViewGroup does. Layout places nothing: the layers are drawn, not laid out.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

public class DrawingLayerView extends ViewGroup {
    public DrawingLayerView(Context context) {
        super(context);
    }

    public void dispatchGetDisplayList() {
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
