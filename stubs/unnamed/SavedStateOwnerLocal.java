/*
 * Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under the name ComposeProviders
 * provides a navigation entry by: the same CompositionLocal SavedStateLocal holds.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class SavedStateOwnerLocal {
    private SavedStateOwnerLocal() {
    }

    public static final CompositionLocal<Object> local = SavedStateLocal.DEFAULT;
}
