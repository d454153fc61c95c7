/*
 * The barcode kind of a loyalty card's code, stored on the card as its `codeKind` by constant
 * name. The constants are the kinds the app's code names.
 */
package unnamed;

public enum CardStyle {
    Code128,
    Code39,
    Codabar,
    Ean13,
    Ean8,
    Itf,
    UpcA
}
