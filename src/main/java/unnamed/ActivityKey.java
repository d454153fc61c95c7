/* The composition local of the hosting Activity under the name BackupScreens reads: LocalActivity.current. */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ActivityKey {
    private ActivityKey() {
    }

    public static final CompositionLocal<Object> INSTANCE = LocalActivity.current;
}
