/*
 * One scrapbook photo as read from a synced "scrapbook_photo" record (ScrapbookKt.parsePhoto): the
 * record id (also the key of its file in the photo store), the scrapbook and page (section) it
 * belongs to, its position on the page, the member who added it (the first of the record's
 * owners), when it was taken and added (epoch milliseconds, null when unknown), its pixel size,
 * whether the owner's phone has sent it to the server, whether the record still has local changes
 * to push, the room of the guest session it came from (null for this household's own records) and
 * whether it was added for a sticker. Photos are compared by value, so lists of them can be
 * diffed in state.
 */
package unnamed;

import java.util.Objects;

public final class PhotoItem extends Photo {
    public final String id;
    public final String scrapbookId;
    public final String sectionId;
    public final double position;
    public final String ownerId;
    public final Long takenAt;
    public final int width;
    public final int height;
    /** The record's "sent" flag: the photo is on the server, on its way to the other phones. */
    public final boolean sent;
    public final Long addedAt;
    public final boolean pending;
    public final String roomId;
    public final boolean forSticker;

    public PhotoItem(String id, String scrapbookId, String sectionId, double position, String ownerId, Long takenAt,
            int width, int height, boolean sent, Long addedAt, boolean pending, String roomId, boolean forSticker) {
        this.id = id;
        this.scrapbookId = scrapbookId;
        this.sectionId = sectionId;
        this.position = position;
        this.ownerId = ownerId;
        this.takenAt = takenAt;
        this.width = width;
        this.height = height;
        this.sent = sent;
        this.addedAt = addedAt;
        this.pending = pending;
        this.roomId = roomId;
        this.forSticker = forSticker;
    }

    /** The form the decompiled callers use: bit 11 of mask defaults roomId to null, bit 12 forSticker to false. */
    public PhotoItem(String id, String scrapbookId, String sectionId, double position, String ownerId, Long takenAt,
            int width, int height, boolean sent, Long addedAt, boolean pending, String roomId, int mask) {
        this(id, scrapbookId, sectionId, position, ownerId, takenAt, width, height, sent, addedAt, pending,
                (mask & 2048) != 0 ? null : roomId, false);
    }

    // The Kotlin files read the photo's file name: the record id keys its file in the photo store.
    public String getFilename() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoItem)) {
            return false;
        }
        PhotoItem that = (PhotoItem) other;
        return Objects.equals(id, that.id) && Objects.equals(scrapbookId, that.scrapbookId)
                && Objects.equals(sectionId, that.sectionId) && Double.compare(position, that.position) == 0
                && Objects.equals(ownerId, that.ownerId) && Objects.equals(takenAt, that.takenAt) && width == that.width
                && height == that.height && sent == that.sent && Objects.equals(addedAt, that.addedAt)
                && pending == that.pending && Objects.equals(roomId, that.roomId) && forSticker == that.forSticker;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, scrapbookId, sectionId, position, ownerId, takenAt, width, height, sent, addedAt, pending,
                roomId, forSticker);
    }

    /** position as HistoryViewModel.recordMeasurement reads it (trendSeq: the next photo goes above the highest). */
    public double getTrendSeq() {
        return position;
    }

    /** The photo as PhotoSharing's tiles key it (thumbnail and the set of photos on the phone): its id. */
    public String getUri() {
        return id;
    }

    /** The photo's position on its page, under the name UploadSyncer orders new photos after. */
    public double getOrder() {
        return position;
    }

    /**
     * Whether the photo can be had on this phone: its owner's phone has sent it. PhotoSharing's
     * suggestions show it as a tile (Downloaded once this phone holds it, else Not downloaded);
     * a photo that is neither sent nor here waits for its owner's phone.
     */
    public boolean isLocal() {
        return sent;
    }

    /**
     * Whether LayoutUtils' photo tile can show the photo on this phone: its owner's phone has sent it
     * (so it downloads here), or it was added here and its record still waits to push. Otherwise the
     * tile waits for the owner's phone.
     */
    public boolean isOnDevice() {
        return sent || pending;
    }

    /** The form PhotoImportLambda.kt builds a new photo by: not for a sticker. */
    public PhotoItem(String id, String scrapbookId, String sectionId, double position, String ownerId, Long takenAt,
            int width, int height, boolean sent, Long addedAt, boolean pending, String roomId) {
        this(id, scrapbookId, sectionId, position, ownerId, takenAt, width, height, sent, addedAt, pending, roomId, false);
    }
}
