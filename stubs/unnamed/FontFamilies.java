/*
 * Stands in for Compose UI's FontFamily values under the name FontFamilies: MONOSPACE
 * (FontFamily.Monospace), and the receipt screens' standard, handwritten and sticker families. The
 * stand-in draws no text, so each is a plain TypefaceFamily.
 */
package unnamed;

public final class FontFamilies {
    public static final TypefaceFamily MONOSPACE = new TypefaceFamily();
    public static final TypefaceFamily standard = new TypefaceFamily();
    public static final TypefaceFamily handwritten = new TypefaceFamily();
    // The sticker fonts ReceiptComposablesKt.fontFor picks by keyword ("loud", "tall", "bookish", "typed").
    public static final TypefaceFamily loud = new TypefaceFamily();
    public static final TypefaceFamily tall = new TypefaceFamily();
    public static final TypefaceFamily bookish = new TypefaceFamily();
    public static final TypefaceFamily typewriter = new TypefaceFamily();

    private FontFamilies() {
    }
}
