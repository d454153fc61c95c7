/*
 * Opens the scrapbooks section (action OPEN_SCRAPBOOKS); it carries nothing, so one instance
 * serves.
 */
package unnamed;

public final class ScrapbooksOpen implements ResultValue {
    public static final ScrapbooksOpen INSTANCE = new ScrapbooksOpen();

    private ScrapbooksOpen() {
    }
}
