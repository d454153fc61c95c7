package com.velvatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CardOpen;
import unnamed.CardStyle;
import unnamed.EnrolmentRequest;
import unnamed.ScrapbookLinkById;
import unnamed.ScrapbookLinkByKey;

/**
 * MainActivity.handleIntent's rules: which scanned code a card-form request keeps, and how
 * an opened link becomes a scrapbook link, else a join request, else nothing.
 */
@RunWith(RobolectricTestRunner.class)
public final class IntentRulesTest {
    private final MainActivity activity = AppRunner.start(null, null).activity();

    @Test
    public void aCardFormRequestKeepsOnlyAUsableCode() {
        // Blank, over 1,000 characters, or of a kind the app doesn't know: the card opens without a code.
        assertNull(cardForm("   ", "Code128").code);
        assertNull(cardForm("A".repeat(1001), "Code128").code);
        assertNull(cardForm("ABC", "Qr-ish").code);
        CardOpen open = cardForm("A".repeat(1000), "Ean13");
        assertEquals("k1", open.cardId);
        assertEquals(CardStyle.Ean13, open.code.kind);
        assertEquals(1000, open.code.text.length());
    }

    @Test
    public void anOpenedLinkIsAScrapbookLinkElseAJoinCode() {
        // An id wins over a key; the server loses its trailing slash.
        ScrapbookLinkById byId = (ScrapbookLinkById) link("velvatix://scrapbook?server=https%3A%2F%2Fhome.example%2F&i=sb1&p=tok&m=m1");
        assertEquals("https://home.example", byId.server);
        assertEquals("sb1", byId.scrapbookId);
        // A web /join link (as the family screen shares it) takes its key and member from the fragment, its
        // server from what precedes /join; an id longer than 20 characters counts as absent.
        assertEquals("https://home.example", ((ScrapbookLinkByKey) link("https://home.example/join#p=tok_1&m=mem-2")).server);
        ScrapbookLinkByKey byKey = (ScrapbookLinkByKey) link("https://home.example/base/join#i=" + "x".repeat(21) + "&p=tok_1&m=mem-2");
        assertEquals("https://home.example/base", byKey.server);
        assertEquals("tok_1", byKey.key);
        assertEquals("mem-2", byKey.memberId);
        // A key without a member, or a server that is not http(s), gives no link and no join request.
        assertNull(link("https://home.example/join#p=tok_1"));
        assertNull(activity.pendingJoin.state.getValue());
        assertNull(link("velvatix://scrapbook?server=ftp%3A%2F%2Fhome.example&i=sb1"));
        assertNull(activity.pendingJoin.state.getValue());
        // Data that is not a URI at all is read as a typed join code.
        assertNull(link("7kq2 m9xd"));
        assertEquals("7KQ2M9XD", ((EnrolmentRequest) activity.pendingJoin.state.getValue()).code);
    }

    private CardOpen cardForm(String code, String codeKind) {
        activity.getPendingOpen().state.setValue(null);
        activity.handleIntent(new Intent("com.velvatix.app.CARD_FORM").putExtra("cardId", "k1").putExtra("code", code).putExtra("codeKind", codeKind));
        return (CardOpen) activity.getPendingOpen().state.getValue();
    }

    private Object link(String data) {
        activity.scrapbookLink.state.setValue(null);
        activity.pendingJoin.state.setValue(null);
        activity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(data)));
        return activity.scrapbookLink.state.getValue();
    }
}
