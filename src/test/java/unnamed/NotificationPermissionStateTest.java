package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The notification permission state remembers whether notifications are allowed: it shows the
 * first value, keeps it through a recomposition after the permission is granted, and shows the
 * new value once the screen resumes (its lifecycle effect refreshes the remembered state).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class NotificationPermissionStateTest {
    @Test
    public void resumeShowsTheGrantedPermission() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        BaseActivity activity = controller.get();
        ReminderViewModel viewModel = null; // the state only hands it to the permission callbacks
        StateHolder pass = StateFactory.mutableStateOf(0);
        Function2<Object, Object, Object> labels = (composer, changed) -> {
            NotificationPermissionState permission =
                    ReminderUtils.rememberNotificationPermissionState(viewModel, (Composer) composer);
            ReminderUtils.ReminderLabel("allowed: " + permission.allowed, (Composer) composer, 0);
            ReminderUtils.ReminderLabel("pass " + pass.getValue(), (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ComposeHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            AppTheme.apply(null, false, labels, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        ComposeView view = ComposeHost.view(activity);
        assertTrue(view.print(), view.print().contains("allowed: false"));

        // Granted now, but the remembered value stands until the screen resumes.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        pass.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.print(), view.print().contains("pass 1") && view.print().contains("allowed: false"));

        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.print(), view.print().contains("allowed: true"));
    }
}
