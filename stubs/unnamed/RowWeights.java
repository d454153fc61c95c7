/*
 * Stand-in for Compose foundation's RowScopeInstance under the name ComposeScreens reads it by:
 * weight(modifier, weight, fill) records the weight on the chain (the stand-in's rows are not
 * measured).
 */
package unnamed;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return UiStubs.modify("weight", modifier, weight, fill);
    }
}
