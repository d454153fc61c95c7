/*
 * Stands in for kotlin.text's String.encodeToByteArray (UTF-8) under the name CharsetEncoding
 * calls it by.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringEncoding {
    private StringEncoding() {
    }

    public static byte[] encodeDefault(String str) {
        return StringsKt.encodeToByteArray(str);
    }
}
