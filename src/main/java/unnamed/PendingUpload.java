/*
 * The view model's pending photo upload, which ScrapbookSection.PageScreen follows to show the
 * add-photos sheet: the picked photos and the id of the item they are for (null for a new item).
 */
package unnamed;

public final class PendingUpload {
    public final PhotoBatch photos;
    public final String targetId;

    public PendingUpload(PhotoBatch photos, String targetId) {
        this.photos = photos;
        this.targetId = targetId;
    }
}
