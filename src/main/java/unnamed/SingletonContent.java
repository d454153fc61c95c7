/*
 * Composable blocks built once and kept in static slots (ContentLambda kinds 5 and 27, FamilyComposables kind 0).
 */
package unnamed;

public final class SingletonContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public SingletonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SingletonContent kind " + kind + ": not shown in the first commit");
    }
}
