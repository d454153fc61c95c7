/* The current activity as AttentionUi reads it (FamilyLocals.activity): the LocalActivity composition local. */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class FamilyLocals {
    private FamilyLocals() {
    }

    public static final CompositionLocal<Object> activity = LocalActivity.current;
}
