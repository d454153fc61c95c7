/* The count ActionEffect kind 11 reads from its CountSource (the number of further photos). */
package unnamed;

public class CountValue implements CountSource {
    public int count;

    public CountValue(int count) {
        this.count = count;
    }

    /** PhotoSharing's personRow form: the photo the tile shows; count is the number of further photos drawn over it. */
    public PhotoItem photo;

    public CountValue(PhotoItem photo, int extraCount) {
        this.photo = photo;
        this.count = extraCount;
    }

    /** count under the name personRow reads it by. */
    public int getExtraCount() {
        return count;
    }
}
