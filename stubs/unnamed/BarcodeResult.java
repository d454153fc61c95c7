/*
 * Stands in for ZXing's Result as the first commit's copy of its readers builds one: the decoded
 * text, the raw bytes, the result points (the copy's FloatPoint) and the format; putMetadata adds
 * a map of metadata to what the result already holds.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BarcodeResult {
    public final String text;
    public final byte[] rawBytes;
    public final FloatPoint[] points;
    public final BarcodeFormat format;
    public Map metadata;

    public BarcodeResult(String text, byte[] rawBytes, FloatPoint[] points, BarcodeFormat format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.points = points;
        this.format = format;
    }

    public void putMetadata(Map metadata) {
        if (metadata == null) {
            return;
        }
        if (this.metadata == null) {
            this.metadata = metadata;
        } else {
            this.metadata.putAll(metadata);
        }
    }
}
