package com.velvatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ChoreOpen;
import unnamed.EnrolmentRequest;

/**
 * Job 2: an intent that starts the app leaves its request in the activity's one-slot holder until
 * the screens take it: a known action with its extra as a typed open request, a join link in the
 * data as a join request; an action whose extra is missing leaves the holder empty. The holders
 * are the app's, shared by every activity.
 */
@RunWith(RobolectricTestRunner.class)
public final class IntentRequestsTest {
    @Test
    public void anOpenChoreActionWaitsAsAChoreRequest() {
        MainActivity withoutExtra = AppRunner.start("com.velvatix.app.OPEN_CHORE", null).activity();
        assertNull(withoutExtra.getPendingOpen().state.getValue());

        MainActivity activity = AppRunner.start("com.velvatix.app.OPEN_CHORE", null, "choreId", "c1").activity();
        assertEquals("c1", ((ChoreOpen) activity.getPendingOpen().state.getValue()).choreId);
    }

    @Test
    public void aJoinLinkWaitsAsAJoinRequest() {
        MainActivity activity = AppRunner.start(Intent.ACTION_VIEW, "velvatix://enrol?code=7kq2-m9xd&server=https%3A%2F%2Fhome.example").activity();
        EnrolmentRequest request = (EnrolmentRequest) activity.pendingJoin.state.getValue();
        assertEquals("7KQ2M9XD", request.code);
        assertEquals("https://home.example", request.server);
    }
}
