/*
 * What the scrapbook entry editor hands its onSave callback once the fields pass validation
 * (DualModeSupplier kind 1): the entry's text, its normalised web address (null when it is not a
 * link), the list style (only for List entries) and the heading, the icon the editor's value
 * dialog gives a heading or a list (only for Heading and List entries; textSectionRequest's icon).
 */
package unnamed;

public final class ItemDraft {
    public final String text;
    public final String url;
    public final ListStyle listStyle;
    public final String heading;

    public ItemDraft(String text, String url, ListStyle listStyle, String heading) {
        this.text = text;
        this.url = url;
        this.listStyle = listStyle;
        this.heading = heading;
    }
}
