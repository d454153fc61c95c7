/*
 * The third local navigation provides per entry (ComposableBlock2 kind 18, beside the view model
 * store owner and the saved state owner): lifecycle-runtime-compose's LocalLifecycleOwner, which
 * LifecycleOwnerLocal stands in for; DEFAULT is that CompositionLocal.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class ViewModelLocal {
    private ViewModelLocal() {
    }

    public static final CompositionLocal<LifecycleOwner> DEFAULT = LifecycleOwnerLocal.local;
}
