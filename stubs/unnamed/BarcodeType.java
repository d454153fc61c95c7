/*
 * Stands in for ZXing's BarcodeFormat under the name MultiTypeWrapper's UPC-A encoder uses:
 * only the constants it names.
 */
package unnamed;

public enum BarcodeType {
    EAN_13,
    UPC_A;

    /** The real ZXing format of the same name. */
    public com.google.zxing.BarcodeFormat format() {
        return com.google.zxing.BarcodeFormat.valueOf(name());
    }
}
