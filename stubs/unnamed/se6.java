/*
 * Stands in for a byte-tagged Function1 (a magnifier size callback over a density and a bounds state, kinds 0/2) under the short name se6 that ComposeLambda7 calls: no body is shown.
 */
package unnamed;

public final class se6 implements kotlin.jvm.functions.Function1 {
    public final mm1 density;
    public final xc4 bounds;
    public final byte kind;

    public se6(mm1 density, xc4 bounds, byte kind) {
        this.density = density;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
