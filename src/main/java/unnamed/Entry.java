/*
 * One scrapbook section as read from a synced "scrapbook_section" record (ScrapbookKt.parseMessage):
 * the record id, its scrapbook, its kind, its place in the scrapbook, the member who added it (the
 * first of the record's owners), its text ("" when none), link and link preview, list style, when
 * it was added (epoch milliseconds, null when unknown), whether the record still has local changes
 * to push, the room of the guest session it came from (null for this household's own records), its
 * icon, its page background, the chat message it was made from and who said it, and the members
 * who muted it (the values of its "muted_" fields).
 */
package unnamed;

import java.util.Set;

/* The decompiled files name this class Entry (ScrapbookKt's parse names its kind entryKind2);
 * LibraryItem, the name earlier waves gave it, stays as a subclass so both names hold. */
public class Entry {
    public final String id;
    public final String scrapbookId;
    public final ItemType kind;
    public final double position;
    public final String authorId;
    public final String text;
    public final String url;
    public final ListStyle listStyle;
    public final Long addedAt;
    public final boolean pending;
    public final ScrapbookPreview preview;
    public final String roomId;
    public final String icon;
    public final LayoutData background;
    public final String messageId;
    public final String saidBy;
    public final Set<String> mutedBy;

    // The same values under the names other decompiled files read them by: the adding member
    // (memberId in HistoryViewModel, createdBy in ComposeLambda8), the place (order in
    // UploadSyncer, date in BackgroundTask, both passed on as the section's order), the scrapbook
    // (title in BackgroundTask, passed on as the scrapbook id) and the room a message about the
    // section goes to (version in BackgroundTask and SectionMuteCoroutine); its kind and address
    // (type and link in ReportComposables.findItem).
    public final String memberId;
    public final String createdBy;
    public final double order;
    public final double date;
    public final String title;
    public final String version;
    public final ItemType type;
    public final String link;

    public Entry(String id, String scrapbookId, ItemType kind, double position, String authorId, String text,
            String url, ListStyle listStyle, Long addedAt, boolean pending, ScrapbookPreview preview, String roomId,
            String icon, LayoutData background, String messageId, String saidBy, Set mutedBy) {
        this.id = id;
        this.scrapbookId = scrapbookId;
        this.kind = kind;
        this.position = position;
        this.authorId = authorId;
        this.text = text;
        this.url = url;
        this.listStyle = listStyle;
        this.addedAt = addedAt;
        this.pending = pending;
        this.preview = preview;
        this.roomId = roomId;
        this.icon = icon;
        this.background = background;
        this.messageId = messageId;
        this.saidBy = saidBy;
        this.mutedBy = mutedBy;
        this.memberId = authorId;
        this.createdBy = authorId;
        this.order = position;
        this.date = position;
        this.title = scrapbookId;
        this.version = roomId;
        this.type = kind;
        this.link = url;
    }

    /** Whether the entry is switched on, as the selection toggle (LambdaDispatcher kind 17) inverts it; not set in the first commit. */
    public boolean enabled;

    /** The scrapbook page the entry is on, which a sticker made from a shape keeps (ComposeLambda8 block 15). Not set in the first commit. */
    public String pageKey;

    /** scrapbookId and roomId as HistoryViewModel reads them when it files a new photo under the entry (groupId, syncedAt). */
    public String getGroupId() {
        return scrapbookId;
    }

    public String getSyncedAt() {
        return roomId;
    }

    /** The insets pair ActionLambda kind 3 reads under this name (a BY_KEY match's insets, and a
     *  BY_FALLBACK match's); not set in the first commit. */
    public Insets first;
    public Insets second;

    /**
     * The members for whom a chat section stays quiet, as ChatNotificationManager reads it before
     * notifying (seenBy): the members who muted the section (its "muted_" fields), the only
     * per-member set a section record carries.
     */
    public Set<String> getSeenBy() {
        return mutedBy;
    }

    /** The section ScrapbookCodec's photo and element requests file under: a section entry is its own (BackgroundTask kind 10 passes the point it found). */
    public String getSectionId() {
        return id;
    }
}
