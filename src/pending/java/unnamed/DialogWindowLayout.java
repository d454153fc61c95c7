/*
 * A view that lays out and measures one child view inside a dialog window and draws the content
 * held in its state. Measuring centres the child within the padding and may widen the window when
 * the content would not fit. The insets callback shrinks the safe insets by the gaps around the
 * child. The window, wrapContent and isFloating all steer sizing, and layout h relies on i having
 * measured the child first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;

public final class DialogWindowLayout extends i0 implements WindowInsetsHost, WindowBoundsHost {
    /**
     * When set, the window is never forced to full size on overflow during measuring.
     */
    public boolean isFloating;
    /**
     * When set, measuring skips the overflow probe and the window resize, and the insets callback
     * returns its input unchanged.
     */
    public boolean wrapContent;
    public boolean layoutFlag;
    public boolean hasContent;
    public final Window window;
    /**
     * Holds the content function that b draws. It starts as InitialValue.a.
     */
    public final EventStateHolder content;

    public DialogWindowLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.content = CardComposablesKt.stateOf(InitialValue.a);
        Field reactContext = ReflectCache.a;
        ViewTreeSetup.b(this, this);
        // Registers this view with ViewTreeSetup and attaches an InsetsListener, so insets reach
        // a(...) from construction on.
        AnimationPresenter.a(this, new InsetsListener(this));
    }

    @Override // unnamed.WindowInsetsHost
    public final WindowInsetsWrapper a(View context, WindowInsetsWrapper availableScreenCutoutSafeInsets) {
        if (this.wrapContent) {
            return availableScreenCutoutSafeInsets;
        }
        View view = getChildAt(0);
        int l = Math.max(0, view.getLeft());
        int t = Math.max(0, view.getTop());
        int r = Math.max(0, getWidth() - view.getRight());
        int b = Math.max(0, getHeight() - view.getBottom());
        return (l != 0 || t != 0 || r != 0 || b != 0) ? availableScreenCutoutSafeInsets.impl.q(l, t, r, b) : availableScreenCutoutSafeInsets;
    }

    @Override // unnamed.i0
    public final void b(int i, Composer composer) {
        composer.startRestartGroup(1735448596);
        // Bit 4 or 2 is ORed into the incoming flags depending on composer.changedInstance(this). The skip test
        // then reads the combined value.
        int changed = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((Function2) this.content.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When composer.endRestartGroup() returns a scope, an ActionLambda capturing this view and i is stored
        // in its d field.
        if (scope != null) {
            scope.updateScope(new ActionLambda(this, i, (byte) 24));
        }
    }

    @Override // unnamed.i0
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.hasContent;
    }

    @Override // unnamed.WindowBoundsHost
    public final Window getWindow_2() {
        return this.window;
    }

    @Override // unnamed.i0
    public final void h(boolean changed, int left, int top, int right, int bottom) {
        View daughterView = getChildAt(0);
        if (daughterView == null) {
            return;
        }
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int childWidth = daughterView.getMeasuredWidth();
        int childHeight = daughterView.getMeasuredHeight();
        int childLeft = getPaddingLeft() + ((((right - left) - childWidth) - horizontalPadding) / 2);
        int childTop = getPaddingTop() + ((((bottom - top) - childHeight) - verticalPadding) / 2);
        daughterView.layout(childLeft, childTop, childWidth + childLeft, childHeight + childTop);
    }

    @Override // unnamed.i0
    public final void i(int widthSpec, int heightSpec) {
        View daughterView = getChildAt(0);
        if (daughterView == null) {
            super.i(widthSpec, heightSpec);
            return;
        }
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        Window windowRef = this.window;
        int maxHeight;
        // The probe height only applies when the height mode is AT_MOST, the dialog is not
        // floating and the window's height is WRAP_CONTENT (-2). In every other case the given
        // height is used.
        if (heightMode == Integer.MIN_VALUE && !this.isFloating && windowRef.getAttributes().height == -2) {
            if (!this.wrapContent) {
                // Allows the child one pixel more than the available height. If it uses that
                // pixel, the overflow check below fires. For example, with 800 available, a child
                // measuring 801 triggers it.
                maxHeight = heightSize + 1;
            } else {
                // With wrapContent set, the height limit comes from InsetsApi30 below API 30 and
                // from InsetsApi32 below API 32. From API 32 on, the given height is used.
                int apiLevel = Build.VERSION.SDK_INT;
                if (apiLevel < 30) {
                    maxHeight = InsetsApi30.a.a(windowRef);
                } else if (apiLevel < 32) {
                    maxHeight = InsetsApi32.a.a(windowRef);
                } else {
                    maxHeight = heightSize;
                }
            }
        } else {
            maxHeight = heightSize;
        }
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int availableWidth = widthSize - horizontalPadding;
        // Space left after padding is clamped to zero, so a padding larger than the spec never
        // yields a negative measure spec.
        int childMaxWidth = availableWidth < 0 ? 0 : availableWidth;
        int availableHeight = maxHeight - verticalPadding;
        int childMaxHeight = availableHeight < 0 ? 0 : availableHeight;
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        // In AT_MOST and EXACTLY modes the child gets AT_MOST with the padded limits. In
        // UNSPECIFIED mode (0) the parent's own spec is passed through unchanged.
        daughterView.measure(widthMode != 0 ? View.MeasureSpec.makeMeasureSpec(childMaxWidth, Integer.MIN_VALUE) : widthSpec, heightMode != 0 ? View.MeasureSpec.makeMeasureSpec(childMaxHeight, Integer.MIN_VALUE) : heightSpec);
        int finalWidth;
        // AT_MOST caps the child plus padding at the spec size, and EXACTLY takes the spec size.
        // UNSPECIFIED uses the child plus padding. For example, AT_MOST 500 with a 300-wide child
        // and 20 padding gives 320.
        if (widthMode == Integer.MIN_VALUE) {
            finalWidth = Math.min(widthSize, daughterView.getMeasuredWidth() + horizontalPadding);
        } else if (widthMode != 1073741824) {
            finalWidth = daughterView.getMeasuredWidth() + horizontalPadding;
        } else {
            finalWidth = widthSize;
        }
        int finalHeight;
        if (heightMode == Integer.MIN_VALUE) {
            finalHeight = Math.min(heightSize, daughterView.getMeasuredHeight() + verticalPadding);
        } else if (heightMode != 1073741824) {
            finalHeight = daughterView.getMeasuredHeight() + verticalPadding;
        } else {
            finalHeight = heightSize;
        }
        setMeasuredDimension(finalWidth, finalHeight);
        // When the child plus padding is taller than the given height, in a WRAP_CONTENT window
        // without wrapContent, the window gets FLAG_DRAW_SYSTEM_BAR_BACKGROUNDS
        // (Integer.MIN_VALUE).
        if (!this.wrapContent && daughterView.getMeasuredHeight() + verticalPadding > heightSize && windowRef.getAttributes().height == -2) {
            windowRef.addFlags(Integer.MIN_VALUE);
            if (!this.isFloating) {
                // Non-floating dialogs are then stretched to MATCH_PARENT (-1) in both directions,
                // so the content can use the whole window.
                windowRef.setLayout(-1, -1);
            }
        }
    }
}
