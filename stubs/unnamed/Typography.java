/*
 * Stands in for material3's Typography under this name: DEFAULT is the default type scale the
 * typography local falls back to when no theme provides one. LOCAL and applyInsets are the shell
 * chrome local and the navigation-bar padding, which ComposeLambda5 reads under this name.
 * ItemScreensKt also holds a theme text style under this name, so it is an interface that the
 * TextStyle stand-in (TextStyle2) implements.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public interface Typography {
    TypographySet DEFAULT = new TypographySet();

    /**
     * The shell chrome local ComposeLambda5's chore board reads (a ShellChrome with its navigation
     * anchor); with no provider it is the plain chrome (no rail, no list pane, nothing open).
     */
    CompositionLocal<Object> LOCAL = new CompositionLocal<>(() -> new ShellChrome(false, false, null));

    /** The navigation bar insets as padding; under Robolectric they are zero, so the modifier is kept. */
    static Modifier applyInsets(Modifier modifier, boolean onChores, Object navigationShape, Composer composer) {
        return modifier;
    }
}
