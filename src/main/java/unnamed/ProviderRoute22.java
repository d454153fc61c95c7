/*
 * A destination route TaskDispatcher2 kind 7 binds in the app's navigation graph; the graph keys
 * its content by this class. It is the family invite of a scrapbook (ScrapbookDestinations kind
 * 22): the scrapbook it shares, or none when it is opened without one (the home's link), and the
 * screen then asks which.
 */
package unnamed;

public final class ProviderRoute22 {
    public final String scrapbookId;

    public ProviderRoute22() {
        this(null);
    }

    public ProviderRoute22(String scrapbookId) {
        this.scrapbookId = scrapbookId;
    }
}
