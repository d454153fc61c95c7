/*
 * Value object that holds a ReminderState together with its category, cover, counts of pages,
 * photos, links, notes and lists, the latest Scrap, news counts, a chat flag and a timestamp.
 * summary turns the counts into one readable line. lastActivityMillis picks the later of two
 * timestamps. equals, hashCode and toString cover all thirteen fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShelfBook {
    /**
     * Must be non-null, because equals, hashCode and lastActivityMillis use it without a null
     * check.
     */
    public final ReminderState scrapbook;
    public final CoverImage occasion;
    /**
     * equals compares it by identity, and hashCode calls it directly, so it must be non-null.
     */
    public final ShelfCategory shelf;
    public final int links;
    public final int notes;
    public final int lists;
    public final int photos;
    public final int pages;
    public final Scrap last;
    /**
     * Must also be non-null, because equals and hashCode call it directly.
     */
    public final WhatsNewCounts news;
    public final String cover;
    public final boolean chat;
    public final Long lastSaidAt;

    public ShelfBook(ReminderState scrapEntity, CoverImage occasion, ShelfCategory shelfCategory, int links, int notes, int lists, int photos, int pages, Scrap lastScrap, WhatsNewCounts whatsNew, String cover, boolean chat, Long lastSaidAt) {
        this.scrapbook = scrapEntity;
        this.occasion = occasion;
        this.shelf = shelfCategory;
        this.links = links;
        this.notes = notes;
        this.lists = lists;
        this.photos = photos;
        this.pages = pages;
        this.last = lastScrap;
        this.news = whatsNew;
        this.cover = cover;
        this.chat = chat;
        this.lastSaidAt = lastSaidAt;
        // CallbackDispatcher kind 10 reads the scrapbook's new flag as details.isNew.
        this.details = new Details(whatsNew.scrapbook);
    }

    /**
     * Builds a comma-separated list of the counts above zero, in the order pages, photos, links,
     * notes, lists, and adds "a chat" when chat is set. Example: pages 3, links 1 and chat true
     * give three parts: the pluralized page label, the pluralized link label and "a chat".
     */
    public final String summary() {
        String pagesLabel;
        int pageCount = this.pages;
        String photosLabel = null;
        // A count of zero or less maps to null, so filterNotNull leaves it out.
        Integer pagesValue = pageCount > 0 ? Integer.valueOf(pageCount) : null;
        if (pagesValue != null) {
            pagesLabel = DateFormats.pluralize(pagesValue.intValue(), "page");
        } else {
            pagesLabel = null;
        }
        int photoCount = this.photos;
        Integer photosValue = photoCount > 0 ? Integer.valueOf(photoCount) : null;
        if (photosValue != null) {
            photosLabel = DateFormats.pluralize(photosValue.intValue(), "photo");
        }
        int linkCount = this.links;
        Integer linksValue = linkCount > 0 ? Integer.valueOf(linkCount) : null;
        String linksLabel = linksValue != null ? DateFormats.pluralize(linksValue.intValue(), "link") : null;
        int noteCount = this.notes;
        Integer notesValue = noteCount > 0 ? Integer.valueOf(noteCount) : null;
        String notesLabel = notesValue != null ? DateFormats.pluralize(notesValue.intValue(), "note") : null;
        int listCount = this.lists;
        Integer listsValue = listCount > 0 ? Integer.valueOf(listCount) : null;
        String joined = CollectionUtils.joinToString(Arrays2.filterNotNull(new String[]{pagesLabel, photosLabel, linksLabel, notesLabel, listsValue != null ? DateFormats.pluralize(listsValue.intValue(), "list") : null, this.chat ? "a chat" : null}), ", ", null, null, null, 62);
        // When every count is zero and chat is false, the joined text is empty and the fallback
        // text is returned.
        return joined.length() != 0 ? joined : "Nothing in it yet";
    }

    /**
     * A missing scrap or a missing updatedAt counts as 0, so the result is 0 when both are absent.
     * Example: scrap created at 500 and book updated at 800 give 800.
     */
    public final long lastActivityMillis() {
        Scrap lastScrap = this.last;
        long scrapTime = lastScrap != null ? lastScrap.createdAt : 0L;
        Long bookTime = this.scrapbook.updatedAt;
        return Math.max(scrapTime, bookTime != null ? bookTime.longValue() : 0L);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelfBook)) {
            return false;
        }
        ShelfBook shelfBook = (ShelfBook) other;
        // occasion, last, cover and lastSaidAt can be null and go through the null-aware
        // comparison. The other references are compared directly.
        return this.scrapbook.equals(shelfBook.scrapbook) && Intrinsics.areEqual(this.occasion, shelfBook.occasion) && this.shelf == shelfBook.shelf && this.links == shelfBook.links && this.notes == shelfBook.notes && this.lists == shelfBook.lists && this.photos == shelfBook.photos && this.pages == shelfBook.pages && Intrinsics.areEqual(this.last, shelfBook.last) && this.news.equals(shelfBook.news) && Intrinsics.areEqual(this.cover, shelfBook.cover) && this.chat == shelfBook.chat && Intrinsics.areEqual(this.lastSaidAt, shelfBook.lastSaidAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int bookHash = this.scrapbook.hashCode() * 31;
        CoverImage coverImage = this.occasion;
        // Fields are folded in declaration order, multiplying by 31 between steps. A null
        // occasion, last, cover or lastSaidAt adds 0.
        int countsHash = Strings.hashInt(this.pages, Strings.hashInt(this.photos, Strings.hashInt(this.lists, Strings.hashInt(this.notes, Strings.hashInt(this.links, (this.shelf.hashCode() + ((bookHash + (coverImage == null ? 0 : coverImage.hashCode())) * 31)) * 31, 31), 31), 31), 31), 31);
        Scrap lastScrap = this.last;
        int newsHash = (this.news.hashCode() + ((countsHash + (lastScrap == null ? 0 : lastScrap.hashCode())) * 31)) * 31;
        int chatHash = ButtonRow.hashBoolean((newsHash + (this.cover == null ? 0 : this.cover.hashCode())) * 31, 31, this.chat);
        return chatHash + (this.lastSaidAt != null ? this.lastSaidAt.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShelfBook(scrapbook=" + this.scrapbook + ", occasion=" + this.occasion + ", shelf=" + this.shelf + ", links=" + this.links + ", notes=" + this.notes + ", lists=" + this.lists + ", photos=" + this.photos + ", pages=" + this.pages + ", last=" + this.last + ", news=" + this.news + ", cover=" + this.cover + ", chat=" + this.chat + ", lastSaidAt=" + this.lastSaidAt + ")";
    }

    /** What CallbackDispatcher kind 10 reads as details: whether the book is new to the reader
     *  (taken from the news flag; no file shows another source). */
    public final Details details;

    public static final class Details {
        public final boolean isNew;

        public Details(boolean isNew) {
            this.isNew = isNew;
        }
    }
}
