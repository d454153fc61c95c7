/*
 * Singleton adapter. Its static initializer runs a nested chain of cs7 calls over d58.class with
 * the numbers 1 to 3 at class load.
 */
package unnamed;

public final class ClassAdapterB implements rj4 {
    public static final ClassAdapterB INSTANCE = new ClassAdapterB();

    static {
        cs7.k(cs7.d(d58.class, cs7.h(cs7.d(d58.class, cs7.h(cs7.d(d58.class, new p48(1)), 2)), 3)));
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
