/*
 * Stands in for Compose UI's FontFamily values under the name FontFamilies: MONOSPACE
 * (FontFamily.Monospace), and the receipt screens' standard and handwritten families. The
 * stand-in draws no text, so each is a plain TypefaceFamily.
 */
package unnamed;

public final class FontFamilies {
    public static final TypefaceFamily MONOSPACE = new TypefaceFamily();
    public static final TypefaceFamily standard = new TypefaceFamily();
    public static final TypefaceFamily handwritten = new TypefaceFamily();

    private FontFamilies() {
    }
}
