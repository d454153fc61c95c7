/*
 * The first commit's short name for Compose UI's AbstractComposeView (over the ComposeView
 * stand-in): b(changed, composer) is the abstract Content, composed when the view is attached
 * if getShouldCreateCompositionOnAttachedToWindow says so; i and h are internalOnMeasure and
 * internalOnLayout, which onMeasure and onLayout hand on to (by default the FrameLayout's own).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class i0 extends ComposeView {
    public i0(Context context) {
        super(context);
    }

    /** Content: the composable this view shows. */
    public abstract void b(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            Function2<Object, Object, Object> content = (composer, changed) -> {
                b(((Integer) changed).intValue(), (Composer) composer);
                return Unit.INSTANCE;
            };
            setContent(content);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        i(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        h(changed, left, top, right, bottom);
    }

    /** internalOnMeasure. */
    public void i(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
    }

    /** internalOnLayout. */
    public void h(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }
}
