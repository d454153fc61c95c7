/*
 * Whose content a notice on a guest scrapbook names (ScrapbookSection.buildNotice): the family's
 * or host's name and the colour spec to show it in (null for an unknown family).
 */
package unnamed;

public final class NoticeOwner {
    public final String label;
    public final ComponentSpec spec;

    public NoticeOwner(String label, ComponentSpec spec) {
        this.label = label;
        this.spec = spec;
    }
}
