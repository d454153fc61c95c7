/*
 * Stands in for the composition local of an ItemState under the name LocalItemState (current, also
 * read as b), as HomeScreenComponents, MoneyComposables, ComponentPreviews and LayoutDefaults
 * consume it: the same local as ItemStateLocal.LOCAL (the app's own colours).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalItemState {
    private LocalItemState() {
    }

    public static final CompositionLocal<Object> current = ItemStateLocal.LOCAL;

    public static final CompositionLocal<Object> b = current;
}
