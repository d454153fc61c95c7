/* A web address found in a chat message's text (UrlFinder.find): the address and where it stands. */
package unnamed;

public final class FoundUrl {
    public final String url;
    public final int start;
    public final int end;

    public FoundUrl(String url, int start, int end) {
        this.url = url;
        this.start = start;
        this.end = end;
    }
}
