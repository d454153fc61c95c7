/*
 * One scrapbook as loaded for its screen: its stored record, its items (pages and blocks, each a
 * LibraryItem with an id and a position), the same items by id in order (sectionsById), the list
 * lines of each list by its id (entries), the cards of each page by page id, the photos by section id,
 * the photos still waiting to upload, and the audio clips by entry id; and each page's element
 * records by page id (elements), which a page shows until its cards are read from them. Some files
 * read the same values under other names (header for reminder, blocks/sections for items, listItems
 * for entries, cardsByPage for pages, photosById/photoIndex/pagePhotos for photos); those are kept
 * as aliases.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PartialData extends Scrapbook {
    public final ReminderState reminder, header;
    public final List items, blocks, sections;
    // sectionsById, cardsByPage and photoIndex carry their element types for LayoutUtils.kt, which
    // reads the sections, each page's cards and each page's photos through them.
    public final LinkedHashMap<String, Entry> sectionsById;
    public final LinkedHashMap entries, listItems;
    public final Map pages;
    public final Map<String, List<IconConfig>> cardsByPage;
    public final LinkedHashMap photos, photosById, pagePhotos;
    public final LinkedHashMap<String, List<PhotoItem>> photoIndex;
    public final List pendingPhotos;
    public final Map byEntryId;
    public final Map elements;

    /** As loaded (KernelReducer2 kind 2): with the page ScrapbookSection shows and the guest room (realm) it came from. */
    public PartialData(ReminderState reminder, List items, LinkedHashMap listItems, Map pages, LinkedHashMap photos, List pendingPhotos,
            Map byEntryId, ScrapbookPage page, String realm, Map elements) {
        // ScrapbookSection hands this content to ScrapbookScreen as its Scrapbook: the stored
        // record's id, name, room and event, with the items in order as its entries.
        super(reminder != null ? reminder.id : null, reminder != null ? reminder.name : null, realm, null, null,
                reminder != null ? reminder.eventId : null, items);
        this.page = page;
        this.info = page;
        this.reminder = reminder;
        this.header = reminder;
        this.items = items;
        this.blocks = items;
        this.sections = items;
        this.sectionsById = new LinkedHashMap<>();
        for (Object item : items) {
            this.sectionsById.put(((Entry) item).id, (Entry) item);
        }
        this.entries = listItems;
        this.listItems = listItems;
        this.elements = elements;
        this.pages = pages;
        this.cardsByPage = pages;
        this.photos = photos;
        this.photosById = photos;
        this.photoIndex = photos;
        this.pagePhotos = photos;
        this.pendingPhotos = pendingPhotos;
        this.byEntryId = byEntryId;
    }

    // The page ScrapbookSection shows for this content: the scrapbook's record and its rules (null for a bare content).
    public final ScrapbookPage page;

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
