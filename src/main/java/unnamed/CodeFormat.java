/*
 * The code format a loyalty card's code is entered in, as the card editor checks it (DispatchTask
 * kind 15): parse gives a non-null result when the code fits the format, and ordinal() picks the
 * problem message (0 Code 128, 1 EAN-13, 2 EAN-8, 3 UPC-A, 4 Code 39, 5 ITF, 6 Codabar, 7-10 the
 * square codes). CardsScreen's preview calls format(code) for its caption. The barcode decoder's
 * format of the same name is ZXing's BarcodeFormat (Marker.kt, BarcodeDecoder and
 * Ean5PriceExtensionDecoder now name it so). No file shows the constants or the bodies.
 */
package unnamed;

public final class CodeFormat {
    private final int ordinal;

    public CodeFormat(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    public Object parse(String code) {
        throw new UnsupportedOperationException("parse: not shown in the first commit");
    }

    // The code as the card form prints it under its preview: as it is, no grouping being shown.
    public static String format(String code) {
        return code;
    }
}
