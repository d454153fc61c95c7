/*
 * The app's own colours as a composition local, under the names ScrapbookScreens (PALETTE) and
 * HomeCareScreenKt (localPalette) read: the same local as ItemStateLocal.LOCAL.
 */
package unnamed;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final ProvidedLocal PALETTE = ItemStateLocal.LOCAL;
    public static final ProvidedLocal localPalette = PALETTE;
}
