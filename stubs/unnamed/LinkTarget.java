/*
 * Stands in for Compose UI's LinkAnnotation.Url: a link to an address, with the style its text
 * gets and the listener told when it is clicked. Equal when all three are equal.
 */
package unnamed;

import java.util.Objects;

public final class LinkTarget extends ax3 implements Linkable {
    public final String url;
    public final Object styles;
    public final Object listener;

    public LinkTarget(String url, Object styles, Object listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }

    /** The listener LinkSpan hands a click to (an eo0, or null for none). */
    @Override
    public eo0 a() {
        return (eo0) listener;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkTarget)) {
            return false;
        }
        LinkTarget that = (LinkTarget) other;
        return url.equals(that.url) && Objects.equals(styles, that.styles) && Objects.equals(listener, that.listener);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, styles, listener);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
