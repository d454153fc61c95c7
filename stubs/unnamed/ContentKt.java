/*
 * Stands in for the app theme's composition local under the name ConfirmTextComposable reads it by
 * (ContentKt.localContent): the same local as LocalContent.theme.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ContentKt {
    private ContentKt() {
    }

    public static final CompositionLocal<Object> localContent = LocalContent.theme;
}
