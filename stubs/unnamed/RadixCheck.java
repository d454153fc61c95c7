/*
 * Stands in for the Kotlin stdlib's radix check (kotlin.text.CharsKt.checkRadix) under the name
 * DocumentPageRenderer calls: it throws if the radix is outside 2..36.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
