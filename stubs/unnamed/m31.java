/*
 * Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under the short name m31 that ComposeLambda7 calls, handing on to ConstraintsFactory.
 */
package unnamed;

public final class m31 {
    private m31() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
