/*
 * Stands in for material3's theme local under the name ShelfComposeLambda reads it by: the app
 * theme local (LocalContent.theme).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static final CompositionLocal<Object> LocalTheme = LocalContent.theme;
}
