/*
 * A government travel advice link EventCard offers for the home country: its source key and url.
 */
package unnamed;

public final class AdviceLink {
    public final String source;
    public final String url;

    public AdviceLink(String source, String url) {
        this.source = source;
        this.url = url;
    }
}
