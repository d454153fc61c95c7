/*
 * Wraps platform window insets in an InsetsImpl chosen by SDK level, from API 35 down to a base
 * implementation, and delegates equality and hashing to that impl. create can also copy in the
 * root view's insets, root view and system UI visibility when the view is attached. subtractInsets
 * shrinks each side by a given amount, never below zero.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;
import unnamed.insets.WindowInsetsHelper;

public class WindowInsetsWrapper {
    public static WindowInsetsWrapper defaultInsets;
    public final InsetsImpl impl;

    /**
     * This no-argument form wraps no platform insets, so getWindowInsets returns null unless
     * InsetsImpl is a WrappedInsetsImpl.
     */
    public WindowInsetsWrapper() {
        this.impl = new InsetsImpl(this);
    }

    public WindowInsetsWrapper(WindowInsets windowInsets) {
        InsetsImpl insetsImpl = Build.VERSION.SDK_INT >= 35
                ? new InsetsApi35Impl(this, windowInsets)
                : Build.VERSION.SDK_INT >= 34
                ? new InsetsApi34Impl(this, windowInsets)
                : Build.VERSION.SDK_INT >= 31
                ? new InsetsApi31Impl(this, windowInsets)
                : Build.VERSION.SDK_INT >= 30
                ? new InsetsApi30Impl(this, windowInsets)
                : Build.VERSION.SDK_INT >= 29
                ? new InsetsApi29Impl(this, windowInsets)
                : Build.VERSION.SDK_INT >= 28
                ? new InsetsApi28Impl(this, windowInsets)
                : new InsetsBaseImpl(this, windowInsets);
        this.impl = insetsImpl;
    }

    public static InsetsValue subtractInsets(
            InsetsValue insets,
            int left,
            int top,
            int right,
            int bottom) {
        // Each side is clamped at zero, so a left of 10 reduced by 15 gives 0 rather than -5.
        int d = Math.max(0, insets.left - left);
        int d2 = Math.max(0, insets.top - top);
        int d3 = Math.max(0, insets.right - right);
        int d4 = Math.max(0, insets.bottom - bottom);
        return (d == insets.left && d2 == insets.top && d3 == insets.right && d4 == insets.bottom)
                ? insets
                : InsetsValue.of(d, d2, d3, d4);
    }

    public static WindowInsetsWrapper create(WindowInsets insets, View view) {
        WindowInsetsWrapper compat =
                new WindowInsetsWrapper(Objects.requireNonNull(insets));
        if (view != null && view.isAttachedToWindow()) {
            Field attachInfoField = ViewFields.attachInfoField;
            WindowInsetsWrapper rootWindowInsets = WindowInsetsHelper.fromView(view);
            InsetsImpl insetsImpl = compat.impl;
            insetsImpl.setWindowInsets(rootWindowInsets);
            View rootView = view.getRootView();
            insetsImpl.attachRoot(rootView);
            insetsImpl.setRootView(rootView);
            insetsImpl.update();
            insetsImpl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return compat;
    }

    public WindowInsets getWindowInsets() {
        InsetsImpl insets = this.impl;
        // Only WrappedInsetsImpl exposes platform insets; every other impl yields null.
        return insets instanceof WrappedInsetsImpl
                ? ((WrappedInsetsImpl) insets).platformInsets
                : null;
    }

    @Override
    public boolean equals(Object object) {
        return this == object
                || object instanceof WindowInsetsWrapper
                && Objects.equals(this.impl, ((WindowInsetsWrapper) object).impl);
    }

    @Override
    public int hashCode() {
        InsetsImpl insets = this.impl;
        // Returns 0 when impl is null, which keeps hashCode consistent with equals comparing impls
        // through Objects.equals.
        return insets == null ? 0 : insets.hashCode();
    }

    static {
        // The default is the API 34 CONSUMED value from SDK 34, the API 30 one from SDK 30, and
        // InsetsImpl.EMPTY below that.
        defaultInsets =
                Build.VERSION.SDK_INT >= 34
                        ? InsetsApi34Impl.CONSUMED
                        : Build.VERSION.SDK_INT >= 30
                        ? InsetsApi30Impl.CONSUMED
                        : InsetsImpl.EMPTY;
    }

    // WindowInsetsCompat.toWindowInsets: the platform insets (WindowInsetsBuilderCompat copies them).
    public WindowInsets toWindowInsets() {
        return getWindowInsets();
    }
}
