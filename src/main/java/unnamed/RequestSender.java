/*
 * Contract for encoding text into a BitMatrix in a given barcode format with a map of hints.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import java.util.Map;

public interface RequestSender {
    BitMatrix send(String contents, BarcodeFormat format, Map hints) throws WriterException;
}
