/*
 * Stands in for ZXing's Writer in the form MultiTypeWrapper's UPC-A encoder implements: text,
 * format and hints in, a BitGrid out.
 */
package unnamed;

import java.util.Map;

public interface BarcodeEncoder {
    BitGrid encode(String contents, BarcodeType type, Map hints);
}
