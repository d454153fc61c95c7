/*
 * Stands in for Compose foundation's BoxWithConstraintsScopeImpl under its short name c80: a is
 * the measure scope it was made in, b the constraints (packed as ConstraintsFactory packs them);
 * c() and b() are maxWidth and maxHeight in dp (the scope's density where it is a DensityHolder,
 * else 1), a(modifier, alignment) is BoxScope.align, as a80 gives it.
 */
package unnamed;

public final class c80 extends SizedScope implements ConstraintsScope {
    public final Object a;
    public final long b;

    public c80(Object measureScope, long constraints) {
        super(constraints);
        this.a = measureScope;
        this.b = constraints;
    }

    private float density() {
        return a instanceof DensityHolder ? ((DensityHolder) a).density : 1.0F;
    }

    private static float dp(int px, float density) {
        return px == ConstraintsFactory.INFINITY ? Float.POSITIVE_INFINITY : px / density;
    }

    public float c() {
        return dp(ConstraintsFactory.maxWidth(b), density());
    }

    /** ConstraintsScope.maxWidth: the same as c. */
    @Override
    public float maxWidth() {
        return c();
    }

    public float b() {
        return dp(ConstraintsFactory.maxHeight(b), density());
    }

    /** ConstraintsScope.maxHeight: the same as b. */
    @Override
    public float maxHeight() {
        return b();
    }

    public Modifier a(Object modifier, Object alignment) {
        return a80.a.a(modifier, alignment);
    }
}
