/*
 * Stands in for a byte-tagged ViewOutlineProvider under the short name qo1: kind 1 is the outline
 * EdgeToEdgeDialog gives its layout (the view's bounds, as ViewOutlineProvider.BOUNDS gives them);
 * no other kind is used.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class qo1 extends ViewOutlineProvider {
    public final byte kind;

    public qo1(byte kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
    }
}
