package com.velvatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;
import com.velvatix.app.debug.R;
import java.time.DayOfWeek;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;
import unnamed.FingerprintPolicy;
import unnamed.StringResources;

/** The app's resources resolve through Robolectric as the code reads them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // VelvatixApp's start is not run in tests yet
public final class ResourcesTest {
    @Test
    public void choreRecurrencePiecesResolveAsDescribeRecurrenceReadsThem() {
        StringResources strings = new StringResources(RuntimeEnvironment.getApplication());
        assertEquals("Once, on Tuesday 3 June", strings.formatString(R.string.chores_once_on, "Tuesday 3 June"));
        // chores_on_days is indexed by DayOfWeek value - 1
        String[] days = strings.resources.getStringArray(R.array.chores_on_days);
        assertEquals("Sundays", days[DayOfWeek.SUNDAY.getValue() - 1]);
        assertEquals("Tue and Thu, every 3 weeks", strings.formatQuantityString(R.plurals.chores_every_weeks, 3, "Tue and Thu", 3));
    }

    @Test
    public void fingerprintIsHiddenOnlyForListedModelsOnAndroid9() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        ShadowBuild.setModel("SM-G960F");
        assertTrue(FingerprintPolicy.shouldHideFingerprint(RuntimeEnvironment.getApplication()));
        ShadowBuild.setModel("Pixel 3");
        assertFalse(FingerprintPolicy.shouldHideFingerprint(RuntimeEnvironment.getApplication()));
    }
}
