/*
 * Cache of composable lambdas built on first use and kept for every later render:
 * a panel SelectorComposable builds once.
 */
package unnamed;

public final class ExtraPanelHolder {
    public static ComposableLambda panel;

    private ExtraPanelHolder() {
    }

    // Compose's TextUnit pack(unitType, value) as Defaults2 calls it (value first): the unit type in
    // the high bits over the value's float bits; (NaN, 0) is the unspecified size.
    public static long packSize(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
