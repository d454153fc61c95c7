/*
 * Stands in for ZXing's BitArray (one row of a barcode image as bits) as the first commit's copy
 * of its five-digit extension reader (Ean5PriceExtensionDecoder) reads it: the size as a field and
 * the next set or unset bit from a position. It holds the real BitArray.
 */
package unnamed;

import com.google.zxing.common.BitArray;

public final class BitRow {
    public final BitArray bits;
    public final int size;

    public BitRow(BitArray bits) {
        this.bits = bits;
        this.size = bits.getSize();
    }

    public int nextSet(int from) {
        return bits.getNextSet(from);
    }

    public int nextUnset(int from) {
        return bits.getNextUnset(from);
    }
}
