/*
 * Stands in for ZXing's EAN13Writer (a byte-tagged copy; kind 0 is EAN-13), handing on to the
 * real writer. Width and height 0 give the barcode's own size.
 */
package unnamed;

import com.google.zxing.oned.EAN13Writer;
import java.util.Map;

public final class Ean13Encoder implements BarcodeEncoder {
    public final byte kind;

    public Ean13Encoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public BitGrid encode(String contents, BarcodeType type, Map hints) {
        return new BitGrid(new EAN13Writer().encode(contents, type.format(), 0, 0, hints));
    }
}
