package com.velvatix.app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.HouseholdServer;

/**
 * An intent opens the screen it asks for once the shell takes its request: in the sample
 * family, the card form with the code a scan found (CARD_FORM), then an event with its scrapbook
 * (OPEN_EVENT, through onNewIntent); signed out, a join link in the data opens the join screen with
 * its code, which the link's server offers to join.
 */
@RunWith(RobolectricTestRunner.class)
public final class IntentRequestsTest {
    @Test
    public void openRequestsOpenTheirScreens() {
        AppRunner app = AppRunner.start("com.velvatix.app.CARD_FORM", null, "code", "5012345678900", "codeKind", "Ean13");
        app.click("Try a sample family");
        String card = app.waitFor(screen -> screen.contains("Whose card"));
        assertTrue(card, card.contains("Edit card") && card.contains("5012345678900"));

        app.controller.newIntent(new Intent("com.velvatix.app.OPEN_EVENT").putExtra("eventId", "sample-event-brittany"));
        String event = app.waitFor(screen -> screen.contains("[button] Summer in Brittany\n[button] Start a scrapbook"));
        assertTrue(event, event.contains("Scrapbooks\n[button] Summer in Brittany\n[button] Start a scrapbook"));
        assertNull(app.activity().getPendingOpen().state.getValue());
    }

    @Test
    public void aJoinLinkOpensTheJoinScreen() {
        HouseholdServer server = new HouseholdServer(0, System::currentTimeMillis).start();
        try {
            server.createHousehold("The Hills", "Ann");
            server.getEnrolments().put("7KQ2-M9XD", new HouseholdServer.Enrolment(server.getMembers().keySet().iterator().next(), Long.MAX_VALUE));
            AppRunner app = AppRunner.start(Intent.ACTION_VIEW, "velvatix://enrol?code=7kq2-m9xd&server=" + URLEncoder.encode(server.getUrl(), StandardCharsets.UTF_8));
            String offer = app.waitFor(screen -> screen.contains("Join as Ann"));
            assertTrue(offer, offer.contains("Join my family") && offer.contains("Join The Hills?"));
            assertNull(app.activity().pendingJoin.state.getValue());
        } finally {
            server.stop();
        }
    }
}
