/*
 * Stands in for activity-compose's LocalActivity under the obfuscated holder name fz3
 * (RecoverySheetScreens reads fz3.a): the same composition local as LocalActivity.current.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class fz3 {
    private fz3() {
    }

    public static final CompositionLocal<Object> a = LocalActivity.current;
}
