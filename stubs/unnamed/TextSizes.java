/*
 * Stands in for Compose UI's TextUnit helpers under the name TextSizes: Int.sp (sp) and
 * TextUnit(value, type) (packed), handing on to TextUnits.
 */
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.fromSp(value);
    }

    public static long packed(float value, long unitType) {
        return TextUnits.pack(value, unitType);
    }
}
