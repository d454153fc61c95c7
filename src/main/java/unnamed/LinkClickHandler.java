/* What clicking a found address in a chat bubble does (kind 0): hands the address to the open handler. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkClickHandler implements eo0 {
    public final Function1 openUrl;
    public final FoundUrl url;
    public final byte kind;

    public LinkClickHandler(Function1 openUrl, FoundUrl url, byte kind) {
        this.openUrl = openUrl;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void c(Object link) {
        openUrl.invoke(url.url);
    }
}
