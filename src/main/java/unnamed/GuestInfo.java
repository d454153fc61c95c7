/*
 * The guest membership a scrapbook entry carries (ScrapbookScreens reads its id, matched against
 * the scrapbook being left, and its display name).
 */
package unnamed;

public final class GuestInfo {
    public final String id;
    public final String displayName;

    public GuestInfo(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }
}
