/*
 * Compose UI's LocalContext under the name FamilyScreenLambda, GoogleCalendarSetup and
 * PaperlessSettingsScreen read it by (b, current, localContext): AndroidLocals.LOCAL_CONTEXT.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalSecond {
    private LocalSecond() {
    }

    public static final CompositionLocal<Object> localContext = AndroidLocals.LOCAL_CONTEXT;
    public static final CompositionLocal<Object> current = localContext;
    public static final CompositionLocal<Object> b = localContext;
}
