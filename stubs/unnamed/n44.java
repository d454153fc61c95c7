/*
 * Stands in for material3's MaterialTheme under the obfuscated name n44: a is its composition
 * local (the app's one theme local, LocalContent.theme, whose value is a k44), b runs content
 * inside the theme as AppTheme.apply does (colours, shapes and typography only shape drawing).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class n44 {
    private n44() {
    }

    public static final CompositionLocal<Object> a = LocalContent.theme;

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed, int defaults) {
        AppTheme.apply(null, false, content, composer, changed, defaults);
    }
}
