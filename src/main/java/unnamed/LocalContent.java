/*
 * The composition local of the app's theme value (colors, typography, shapes) as the decompiled
 * files read it: one local under the many names they give it. The app's theme provides it; a
 * screen composed without the theme around it has none to read.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalContent {
    private LocalContent() {
    }

    public static final CompositionLocal<Object> theme = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalTheme not present");
    });
    public static final CompositionLocal<Object> KEY = theme;
    public static final CompositionLocal<Object> key = theme;
    public static final CompositionLocal<Object> THEME = theme;
    public static final CompositionLocal<Object> local = theme;
    public static final CompositionLocal<Object> LOCAL = theme;
    public static final CompositionLocal<Object> Key = theme;
    public static final CompositionLocal<Object> INSTANCE = theme;
    public static final CompositionLocal<Object> current = theme;
    public static final CompositionLocal<Object> CURRENT = theme;
    public static final CompositionLocal<Object> localTheme = theme;
    public static final CompositionLocal<Object> LOCAL_THEME = theme;
    public static final CompositionLocal<Object> a = theme;

    /** The theme local under the name ContentLambda10 mode 6 reads its heading and body styles through. */
    public static final CompositionLocal<Object> textStyles = theme;
}
