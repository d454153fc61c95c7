/*
 * Contract for encoding text into a BitMatrix in a given barcode format with a map of hints.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import java.util.Map;

public interface RequestSender {
    default BitMatrix send(String contents, BarcodeFormat format, Map hints) throws WriterException {
        return encode(contents, format, hints).matrix;
    }

    /** send as Marker.kt overrides and calls it, answering the matrix as a BitGrid. */
    default BitGrid encode(String contents, BarcodeFormat format, Map hints) throws WriterException {
        return new BitGrid(send(contents, format, hints));
    }
}
