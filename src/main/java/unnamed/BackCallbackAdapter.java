/*
 * Stands in for androidx.activity's back callback (OnBackPressedCallback) made over an
 * OnBackPressedHelper, as ActionThunk kind 25 builds it lazily; no caller shows more of it.
 */
package unnamed;

public final class BackCallbackAdapter {
    public final OnBackPressedHelper helper;

    public BackCallbackAdapter(OnBackPressedHelper helper) {
        this.helper = helper;
    }
}
