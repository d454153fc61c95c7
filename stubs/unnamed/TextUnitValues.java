/*
 * Stand-in for Compose UI's TextUnit.value under the name ReceiptComposablesKt calls it by: the
 * number of a packed text unit (TextUnits' packing).
 */
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float valueOf(long packed) {
        return TextUnits.valueOf(packed);
    }
}
