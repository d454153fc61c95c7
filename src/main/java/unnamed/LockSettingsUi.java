/*
 * The lock settings screen's pieces ComposeScreens calls, joined to the first commit's lock screens:
 * the lock-after choices are LockScreens' timeouts, a note is LockScreens' caption, the prompt row is
 * the cards-ask switch and the lock switch row the private-widgets switch (ContentLambda3's rows),
 * each handing its switch's new value to the action.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LockSettingsUi {
    private LockSettingsUi() {
    }

    /** LockScreens' timeouts as the choice row reads its options: kotlin.Pair (seconds, label). */
    public static final List DELAY_OPTIONS = new java.util.ArrayList();

    static {
        for (Object option : LockScreens.TIMEOUT_OPTIONS) {
            DELAY_OPTIONS.add(new kotlin.Pair(((DatedItemPair) option).first, ((DatedItemPair) option).second));
        }
    }

    public static void note(String text, Composer composer, int changed) {
        LockScreens.DescriptionText(text, composer, changed);
    }

    public static void promptRow(LockSettings settings, Object onToggle, Composer composer, int changed) {
        new ContentLambda3(settings, (Function1) onToggle, (byte) 3).invoke(composer, 0);
    }

    public static void lockSwitchRow(LockSettings settings, Object onToggle, Composer composer, int changed) {
        new ContentLambda3(settings, (Function1) onToggle, (byte) 2).invoke(composer, 0);
    }
}
