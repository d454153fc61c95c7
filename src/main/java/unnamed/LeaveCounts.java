/* What leaving an account takes with it, as ComposeScreens' leaving summary reads it: documents and photos only yours, and whether that was checked. */
package unnamed;

public final class LeaveCounts {
    public final int documents;
    public final int photos;
    public final boolean checked;

    public LeaveCounts(int documents, int photos, boolean checked) {
        this.documents = documents;
        this.photos = photos;
        this.checked = checked;
    }
}
