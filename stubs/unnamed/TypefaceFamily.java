/*
 * Stands in for Compose UI's FontFamily (androidx.compose.ui.text.font.FontFamily) under the name
 * the receipt and sticker screens use: the family a text style names. Callers only pass it on
 * into a TextStyleSet; the stand-in draws no text, so it has no members.
 */
package unnamed;

public class TypefaceFamily {
}
