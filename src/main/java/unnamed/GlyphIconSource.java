/*
 * An icon drawn as one of IconCatalog's glyphs ("icon:<id>" kind).
 */
package unnamed;

public final class GlyphIconSource implements IconSource {
    public final IconEntry icon;

    public GlyphIconSource(IconEntry icon) {
        this.icon = icon;
    }
}
