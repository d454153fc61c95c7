/*
 * The app's composition local for its date formatter (FamilySetupScreenKt consumes it); its default
 * is a plain DateFormatter, as nothing shows the app providing another.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class AppLocals {
    private AppLocals() {
    }

    public static final CompositionLocal<Object> dateFormatter = new CompositionLocal<>(DateFormatter::new);
}
