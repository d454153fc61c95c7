/*
 * The family's Paperless connection as the settings screen shows it: a warning to show, the error
 * that stops it working (null when it works), the documents it recently added, and its webhook.
 */
package unnamed;

import java.util.List;

public final class PaperlessInfo {
    public final String warning;
    public final String error;
    public final List recent;
    public final Hook link;

    public PaperlessInfo(String warning, String error, List recent, Hook link) {
        this.warning = warning;
        this.error = error;
        this.recent = recent;
        this.link = link;
    }
}
