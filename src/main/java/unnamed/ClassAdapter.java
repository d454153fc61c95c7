/*
 * Singleton adapter. Its static initializer runs, once at class load, a nested chain of cs7 calls
 * over e48.class with the numbers 1 to 5.
 */
package unnamed;

public final class ClassAdapter implements rj4 {
    public static final ClassAdapter INSTANCE = new ClassAdapter();

    static {
        cs7.k(cs7.b(e48.class, cs7.f(cs7.b(e48.class, cs7.f(cs7.b(e48.class, cs7.f(cs7.b(e48.class, cs7.f(cs7.b(e48.class, new h38(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            sj4 encoder = (sj4) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
