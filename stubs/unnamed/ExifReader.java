/*
 * Stands in for androidx.exifinterface's ExifInterface (an AAR, not on the class path) as
 * ExifImageLoader reads it: built from a stream, tags looked up by name, and the byte order the
 * tag values are read in. It reads through the platform's android.media.ExifInterface.
 */
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    private final ExifInterface exif;
    // The platform reader converts values itself; the order is kept for ExifTag's signature.
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The tag's value as text, or null when the image has no such tag. */
    public String getString(String name) {
        return exif.getAttribute(name);
    }

    /** The tag, or null when the image has no such tag. */
    public ExifTag getTag(String name) {
        String value = exif.getAttribute(name);
        return value == null ? null : new ExifTag(value);
    }
}
