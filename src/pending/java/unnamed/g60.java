/*
 * Shared Boolean serializer whose descriptor is named kotlin.Boolean: b returns gh.f(), and d
 * casts the value to Boolean before handing it to z.m.
 */
package unnamed;

public final class g60 implements rl3 {
    public static final g60 a = new g60();
    public static final sd5 b = new sd5("kotlin.Boolean", pd5.b);

    @Override
    public final Object b(gh1 gh) {
        return gh.f();
    }

    @Override
    public final jg6 c() {
        return b;
    }

    @Override
    public final void d(z12 z, Object o) {
        z.m((Boolean) o);
    }
}
