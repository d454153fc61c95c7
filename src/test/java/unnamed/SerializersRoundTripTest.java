package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A route and an API body go through the real Json with the serializers their companions give. */
public final class SerializersRoundTripTest {
    @Test
    public void documentRouteRoundTrips() {
        KSerializer serializer = DocumentRoute.Companion.serializer();
        DocumentRoute route = new DocumentRoute("scan", "r1", "Passport", "link-9", 0);
        String json = Json.Default.encodeToString(serializer, route);
        assertEquals("{\"source\":\"scan\",\"ref\":\"r1\",\"title\":\"Passport\",\"linkId\":\"link-9\",\"fromCost\":true,\"fromDate\":true}", json);
        assertEquals(route, Json.Default.decodeFromString(serializer, json));
        // Absent optional elements fall back to null and false.
        DocumentRoute bare = (DocumentRoute) Json.Default.decodeFromString(serializer, "{\"source\":\"a\",\"ref\":\"b\",\"title\":\"c\"}");
        assertNull(bare.linkId);
        assertEquals(false, bare.fromCost);
    }

    @Test
    public void emailCodeRequestRoundTrips() {
        KSerializer serializer = EmailCodeRequest.Companion.serializer();
        String json = Json.Default.encodeToString(serializer, new EmailCodeRequest("482913"));
        assertEquals("{\"code\":\"482913\"}", json);
        assertEquals(new EmailCodeRequest("482913"), Json.Default.decodeFromString(serializer, json));
    }

    @Test(expected = MissingFieldException.class)
    public void emailCodeRequestWithoutCodeIsRejected() {
        Json.Default.decodeFromString(EmailCodeRequest.Companion.serializer(), "{}");
    }

    @Test
    public void appReleaseCarriesItsProfile() {
        KSerializer serializer = AppRelease.serializer();
        AppRelease release = new AppRelease(null, 42L, "1.4", 9000L, "ab", "2026-01-02", new Profile(120L, "cd"));
        String json = Json.Default.encodeToString(serializer, release);
        assertEquals("{\"versionCode\":42,\"versionName\":\"1.4\",\"size\":9000,\"sha256\":\"ab\",\"published\":\"2026-01-02\",\"profile\":{\"size\":120,\"sha256\":\"cd\"}}", json);
        assertEquals(release, Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void motHistoryKeepsItsTestRecords() {
        KSerializer serializer = MotHistory.Companion.serializer();
        String json = "{\"checkedAt\":5,\"registration\":\"AB12CDE\",\"tests\":[{\"testedOn\":\"2025-03-01\",\"passed\":true,\"odometerValue\":41000,\"odometerUnit\":\"mi\",\"expiresOn\":\"2026-03-01\"}]}";
        MotHistory history = (MotHistory) Json.Default.decodeFromString(serializer, json);
        assertEquals(new TestRecord("2025-03-01", true, 41000, "mi", "2026-03-01"), history.tests.get(0));
        // An absent found reads as true, and a true found is left out again.
        assertEquals(true, history.found);
        assertEquals(json, Json.Default.encodeToString(serializer, history));
    }

    @Test
    public void scrapbookNewsKeepsItsSectionSets() {
        KSerializer serializer = ScrapbookNews.Companion.serializer();
        String json = "{\"scrapbookId\":\"s1\",\"firstAt\":1,\"lastAt\":2,\"added\":{\"PHOTO\":[\"p1\"]}}";
        ScrapbookNews news = (ScrapbookNews) Json.Default.decodeFromString(serializer, json);
        assertEquals(java.util.Collections.singleton("p1"), news.added.get("PHOTO"));
        assertEquals(0, news.addedBy.size());
        assertEquals(json, Json.Default.encodeToString(serializer, news));
    }
}
