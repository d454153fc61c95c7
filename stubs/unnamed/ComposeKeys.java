/*
 * Composition locals under the names ContentLambda10 reads: itemState is LocalItemState (an
 * ItemState, for its muted colour), iconSpec the family spec an item icon is drawn with (no file
 * provides it or shows its default, so reading it unprovided throws).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static final CompositionLocal<Object> itemState = LocalItemState.current;

    public static final CompositionLocal<Object> iconSpec = new CompositionLocal<>(() -> {
        throw new UnsupportedOperationException("ComposeKeys.iconSpec default: not shown in the first commit");
    });
}
