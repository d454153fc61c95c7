/*
 * A link to one scrapbook by its id (parameter `i`) on the given server.
 */
package unnamed;

public final class ScrapbookLinkById implements ScrapbookLink {
    public final String server;
    public final String scrapbookId;

    public ScrapbookLinkById(String server, String scrapbookId) {
        this.server = server;
        this.scrapbookId = scrapbookId;
    }
}
