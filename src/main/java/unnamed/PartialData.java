/*
 * One scrapbook as loaded for its screen: its stored record, its items (pages and blocks, each a
 * LibraryItem with an id and a position), its entries by id in order, the cards of each page by
 * page id, the photos by page id, the photos still waiting to upload, and the audio clips by entry
 * id. Some files read the same values under other names (header for reminder, blocks/sections for
 * items, listItems for entries, cardsByPage for pages, photosById/photoIndex/pagePhotos for
 * photos); those are kept as aliases.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PartialData extends Scrapbook {
    public final ReminderState reminder, header;
    public final List items, blocks, sections;
    // entries, cardsByPage and photoIndex carry their element types for LayoutUtils.kt, which
    // reads the entries, each page's cards and each page's photos through them.
    public final LinkedHashMap<String, Entry> entries;
    public final LinkedHashMap listItems;
    public final Map pages;
    public final Map<String, List<IconConfig>> cardsByPage;
    public final LinkedHashMap photos, photosById, pagePhotos;
    public final LinkedHashMap<String, List<PhotoItem>> photoIndex;
    public final List pendingPhotos;
    public final Map byEntryId;

    public PartialData(ReminderState reminder, List items, LinkedHashMap entries, Map pages, LinkedHashMap photos, List pendingPhotos,
            Map byEntryId) {
        // ScrapbookSection hands this content to ScrapbookScreen as its Scrapbook: the stored
        // record's id, name and event, with the items in order as its entries.
        super(reminder != null ? reminder.id : null, reminder != null ? reminder.name : null, null, null, null,
                reminder != null ? reminder.eventId : null, items);
        this.reminder = reminder;
        this.header = reminder;
        this.items = items;
        this.blocks = items;
        this.sections = items;
        this.entries = entries;
        this.listItems = entries;
        this.pages = pages;
        this.cardsByPage = pages;
        this.photos = photos;
        this.photosById = photos;
        this.photoIndex = photos;
        this.pagePhotos = photos;
        this.pendingPhotos = pendingPhotos;
        this.byEntryId = byEntryId;
    }

    // The page ScrapbookSection shows for this content; no constructor caller passes one, so it stays null.
    public final ScrapbookPage page = null;

    /** The photos by page id as HistoryViewModel reads them (its entries' memberId is the page's id). */
    public LinkedHashMap getPhotosByMember() {
        return photos;
    }

    // Loaded content is compared as the object it is (as before it was a Scrapbook), not by the
    // record fields Scrapbook compares.
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
