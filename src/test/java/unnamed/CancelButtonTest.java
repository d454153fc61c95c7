package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An activity shows the first commit's Cancel button; clicking it clears the state it was given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CancelButtonTest {
    @Test
    public void cancelClearsTheState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState state = StateFactory.mutableStateOf("open");
        ComposeHost.setContent(activity, new ActionButtonLambda(state, (byte) 0));

        ComposeView view = ComposeHost.view(activity);
        assertTrue(view.print(), view.print().contains("[button] Cancel"));
        view.find("Cancel").click();
        assertNull(state.getValue());
    }
}
