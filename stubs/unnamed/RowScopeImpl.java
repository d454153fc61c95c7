/*
 * Stand-in for Compose foundation's RowScopeInstance under the name AppearanceScreens reads it by:
 * weight(modifier, weight, fill) as RowWeights records it (the stand-in's rows are not measured).
 */
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return RowWeights.INSTANCE.weight(modifier, weight, fill);
    }
}
