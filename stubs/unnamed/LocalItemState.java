/*
 * Stands in for the composition local of an ItemState under the name LocalItemState (current, also
 * read as b), as HomeScreenComponents, MoneyComposables, ComponentPreviews and LayoutDefaults
 * consume it. No file provides it or shows its default, so reading it unprovided throws.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalItemState {
    private LocalItemState() {
    }

    public static final CompositionLocal<Object> current = new CompositionLocal<>(() -> {
        throw new UnsupportedOperationException("LocalItemState default: not shown in the first commit");
    });

    public static final CompositionLocal<Object> b = current;
}
