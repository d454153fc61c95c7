/*
 * Stands in for the Compose runtime's SnapshotStateKt under the obfuscated name le9:
 * o(value) = mutableStateOf(value) with the structural policy, the zy4 state callers keep;
 * q(value, composer) = rememberUpdatedState (StateHelpers.rememberUpdated). p(item) is a card's
 * subtitle (ComposeLambda7 kind 6), which no file shows.
 */
package unnamed;

public final class le9 {
    private le9() {
    }

    public static zy4 o(Object value) {
        return new zy4(value, null);
    }

    public static xc4 q(Object value, Composer composer) {
        return StateHelpers.rememberUpdated(value, composer);
    }

    public static String p(Object item) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
