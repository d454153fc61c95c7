/*
 * The composition local FamilySetupScreenKt provides a header offset through (a PackedOffset) for
 * its screen lambda; nothing outside a provider reads it, so it has no default.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class HeaderLocals {
    private HeaderLocals() {
    }

    public static final CompositionLocal<Object> offset = new CompositionLocal<>(() -> null);
}
