/*
 * The composition local that holds the app's AppShapes, under the names ComposableBlock2 (KEY) and
 * MoneyComposables (current) read; the same local as ThemeLocals.shapes.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalAppShapes {
    private LocalAppShapes() {
    }

    public static final CompositionLocal<Object> KEY = ThemeLocals.shapes;
    public static final CompositionLocal<Object> current = KEY;
}
