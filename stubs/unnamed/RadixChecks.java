/*
 * Stands in for the Kotlin stdlib's radix check (kotlin.text.CharsKt.checkRadix) under the name
 * NavArgType calls: it throws if the radix is outside 2..36.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int check(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
