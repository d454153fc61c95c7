/*
 * Stands in for the Compose runtime's SnapshotStateKt under the obfuscated name le9:
 * o(value) = mutableStateOf(value) with the structural policy, the zy4 state callers keep.
 */
package unnamed;

public final class le9 {
    private le9() {
    }

    public static zy4 o(Object value) {
        return new zy4(value, null);
    }
}
