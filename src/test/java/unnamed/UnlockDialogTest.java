package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The unlock dialog remembers its message state: it shows the default message first, and the
 * prompt's error text once an unlock started from its Unlock button fails (no screen lock here).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class UnlockDialogTest {
    @Test
    public void failedUnlockReplacesTheDefaultMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] unlocked = {false};
        ActionCallback2 onUnlocked = () -> {
            unlocked[0] = true;
            return Unit.INSTANCE;
        };
        // i2 = 8 | 16: title and message left at their defaults.
        Function2<Object, Object, Object> dialog = (composer, changed) -> {
            LockScreens.UnlockDialog(null, onUnlocked, null, null, null, (Composer) composer, 0, 24);
            return Unit.INSTANCE;
        };
        ComposeHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            AppTheme.apply(null, false, dialog, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });

        ComposeView view = ComposeHost.view(activity);
        assertTrue(view.print(), view.print().contains(" asks before showing a document."));
        view.find("Unlock").click();
        shadowOf(Looper.getMainLooper()).idle();

        String shown = view.print();
        assertTrue(shown, shown.contains("No screen lock is set up on this device"));
        assertFalse(shown, shown.contains(" asks before showing a document."));
        assertFalse(unlocked[0]);
    }
}
