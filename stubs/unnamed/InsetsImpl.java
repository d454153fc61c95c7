/*
 * Stands in for androidx.core's WindowInsetsCompat.Impl (androidx.core is an AAR): the per-SDK part
 * of a WindowInsetsWrapper. It keeps the wrapped platform insets (null for the no-argument wrapper)
 * and what the builder and view attachment set on it; the base answers as androidx's base Impl does:
 * no insets (InsetValues.NONE), every type visible. Per-key insets are not tracked by the stand-in
 * (insetsAt/insetsFor answer null, which the insets tracker skips).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImpl {
    public static final WindowInsetsWrapper EMPTY = new WindowInsetsWrapper();

    public final WindowInsetsWrapper compat;
    public final WindowInsets platformInsets;
    public WindowInsetsWrapper rootWindowInsets;
    public View rootView;
    public int systemUiVisibility;
    public InsetValues[] typeInsets;
    public InsetsHolder rootInsets;
    public Object insetsState;
    public Object insetsFlags;

    public InsetsImpl(WindowInsetsWrapper compat) {
        this(compat, null);
    }

    public InsetsImpl(WindowInsetsWrapper compat, WindowInsets platformInsets) {
        this.compat = compat;
        this.platformInsets = platformInsets;
    }

    public InsetValues getInsets(int typeMask) {
        return InsetValues.NONE;
    }

    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return InsetValues.NONE;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public void setWindowInsets(WindowInsetsWrapper rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void attachRoot(View rootView) {
        this.rootView = rootView;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    /** Re-reads what depends on the root view; the stand-in keeps nothing derived from it. */
    public void update() {
    }

    public void setSystemUiVisibility(int visibility) {
        this.systemUiVisibility = visibility;
    }

    public void setTypeInsets(InsetValues[] typeInsets) {
        this.typeInsets = typeInsets;
    }

    public void setRootInsets(InsetsHolder rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setInsetsState(Object insetsState) {
        this.insetsState = insetsState;
    }

    public void setInsetsFlags(Object insetsFlags) {
        this.insetsFlags = insetsFlags;
    }

    public InsetsHolder rootInsets() {
        return rootInsets;
    }

    public Insets insetsAt(int key) {
        return null;
    }

    public Insets insetsFor(int key) {
        return null;
    }

    /** WindowInsetsCompat.inset: the insets shrunk by the given amounts on each side. */
    public WindowInsetsWrapper q(int left, int top, int right, int bottom) {
        return platformInsets == null ? compat : new WindowInsetsWrapper(platformInsets.inset(left, top, right, bottom));
    }
}
