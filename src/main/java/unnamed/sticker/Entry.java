/*
 * One icon of the sticker picker as ScreenContentLambda kind 13 places it on a page: its kind,
 * label, source and variant, which the new sticker's IconConfig carries (as its name, source id,
 * author and caption). In package unnamed that name is the scrapbook entry, so ScreenContentLambda
 * imports this one by name. Nothing in the first commit builds one.
 */
package unnamed.sticker;

public final class Entry {
    public final String kind;
    public final String label;
    public final String source;
    public final String variant;

    public Entry(String kind, String label, String source, String variant) {
        this.kind = kind;
        this.label = label;
        this.source = source;
        this.variant = variant;
    }
}
