/*
 * Stands in for material3's ModalBottomSheetProperties under the name TextLayoutRenderer keeps the
 * sheet's properties by; the sheet stand-in (TextLayout.layout) reads none of them.
 */
package unnamed;

public final class TextStyleDef {
}
