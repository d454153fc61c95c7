/*
 * One glyph of IconCatalog as ImageComposables.resolveIcon finds it for an "icon:<id>" kind: the
 * catalog's entry (a LazyFieldHolder: id, label, extra words, path) under the name the caller types.
 */
package unnamed;

public final class IconEntry {
    public final LazyFieldHolder entry;

    public IconEntry(LazyFieldHolder entry) {
        this.entry = entry;
    }
}
