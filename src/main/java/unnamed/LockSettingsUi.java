/* The lock settings screen's pieces ComposeScreens calls: the lock-after choices, a note line, the prompt row and the lock switch row. Their bodies and the choices are not in the first commit. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LockSettingsUi {
    private LockSettingsUi() {
    }

    // The lock-after choices; the first commit does not show them, so reading the list throws.
    public static final List DELAY_OPTIONS = new java.util.AbstractList() {
        @Override
        public Object get(int index) {
            throw new UnsupportedOperationException("LockSettingsUi.DELAY_OPTIONS: not shown in the first commit");
        }

        @Override
        public int size() {
            throw new UnsupportedOperationException("LockSettingsUi.DELAY_OPTIONS: not shown in the first commit");
        }
    };

    public static void note(String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("LockSettingsUi.note: not shown in the first commit");
    }

    public static void promptRow(LockSettings settings, Function0 onToggle, Composer composer, int changed) {
        throw new UnsupportedOperationException("LockSettingsUi.promptRow: not shown in the first commit");
    }

    public static void lockSwitchRow(LockSettings settings, Function0 onToggle, Composer composer, int changed) {
        throw new UnsupportedOperationException("LockSettingsUi.lockSwitchRow: not shown in the first commit");
    }
}
