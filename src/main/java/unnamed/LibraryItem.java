/*
 * One scrapbook section (see Entry, the name the decompiled files give it; the fields live there).
 * ScrapbookKt.parseMessage builds it under this name.
 */
package unnamed;

import java.util.Set;

public final class LibraryItem extends Entry {
    public LibraryItem(String id, String scrapbookId, ItemType kind, double position, String authorId, String text,
            String url, ListStyle listStyle, Long addedAt, boolean pending, ScrapbookPreview preview, String roomId,
            String icon, LayoutData background, String messageId, String saidBy, Set<String> mutedBy) {
        super(id, scrapbookId, kind, position, authorId, text, url, listStyle, addedAt, pending, preview, roomId, icon,
                background, messageId, saidBy, mutedBy);
    }

    // ScrapbookCodec's request builders file an element or entry under its section: this one.
    public String getSectionId() {
        return id;
    }

    // The numeric id of the item this entry links, as DateLabels.findLastId reads it (null when
    // none); no file shows it set.
    public Long itemId;

    // A font's key, author and preview image, as ColorUtilsKt.newTextItem reads them when it puts
    // a words sticker in that font; no file shows them set.
    public String key;
    public String author;
    public String imageUrl;

    // The placeholder ScrapbookSection's gift list hands LinkImages.Thumbnail while the picture loads;
    // nothing in the first commit sets one, so it stays null (no placeholder).
    public final Object placeholder = null;

    // The item's status, as ScreenLambda branch 27 hands it to the entry editor
    // (BackupScreensKt.entryEditor's previewText): a link's preview words, null without one.
    public final String status = preview != null ? preview.title : null;

    // The font's name, which ColorUtilsKt.newTextItem hands IconConfig beside its key; no file shows it set.
    public String name;

    /** MessageSyncer picks the store of the item's room by this key (null: this household's own). */
    public String getMessageKey() {
        return roomId;
    }

    /** The scrapbook an item is filed in and its place there, as LinkSyncCoroutine groups and orders link items. */
    public String getGroupName() {
        return scrapbookId;
    }

    public double getSortOrder() {
        return position;
    }
}
