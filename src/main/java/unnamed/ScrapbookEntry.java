/*
 * A scrapbook the family is linked to, as ScrapbookParser reads it from a stored record: where it
 * lives (server, scrapbook and family ids, the phones code), its title and host, the people it
 * names (member id to name) and the ids of the members selected for it.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ScrapbookEntry {
    public final String id;
    public final String serverUrl;
    public final String scrapbookId;
    public final String title;
    public final String hostName;
    public final String familyId;
    public final String phonesCode;
    public final Map members;
    public final Set selected;

    public ScrapbookEntry(String id, String serverUrl, String scrapbookId, String title, String hostName, String familyId,
            String phonesCode, Map members, Set selected) {
        this.id = id;
        this.serverUrl = serverUrl;
        this.scrapbookId = scrapbookId;
        this.title = title;
        this.hostName = hostName;
        this.familyId = familyId;
        this.phonesCode = phonesCode;
        this.members = members;
        this.selected = selected;
    }
    // The trip dates and companions ComposableSlot's scrapbook header shows ("With " companions,
    // then the date range); no constructor the first commit shows sets them.
    public String startDate;
    public String companions;

    // The entry's end date as text (ComposableSlot parses it beside startDate); no file shows it set.
    public String endDate;
}
