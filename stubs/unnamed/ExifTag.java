/*
 * Stands in for androidx.exifinterface's ExifAttribute: one tag's value, read as an int
 * (NumberFormatException when it is not one).
 */
package unnamed;

import java.nio.ByteOrder;

public final class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
