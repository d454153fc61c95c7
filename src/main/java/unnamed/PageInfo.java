/*
 * Preview of the document being saved (Store.preview): its name, MIME type, page count and a
 * first-page thumbnail. DocumentSaveScreen falls back to a word for the type when name is null and
 * leaves out the page line when pageCount is null.
 */
package unnamed;

public final class PageInfo {
    public final String name;
    public final String mimeType;
    public final Integer pageCount;
    public final BitmapHolder thumbnail;

    public PageInfo(String name, String mimeType, Integer pageCount, BitmapHolder thumbnail) {
        this.name = name;
        this.mimeType = mimeType;
        this.pageCount = pageCount;
        this.thumbnail = thumbnail;
    }
}
