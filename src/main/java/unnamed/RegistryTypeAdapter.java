/*
 * Holds one shared rj4 instance. Its class initializer passes d58 through nested cs7 calls with
 * p48(1) and the numbers 2, 3 and 4, and its a method never returns normally.
 */
package unnamed;

public final class RegistryTypeAdapter implements rj4 {
    public static final RegistryTypeAdapter INSTANCE = new RegistryTypeAdapter();

    static {
        Class<d58> firstType = d58.class;
        Class<d58> secondType = d58.class;
        Class<d58> thirdType = d58.class;
        cs7.k(cs7.d(d58.class, cs7.h(cs7.d(thirdType, cs7.h(cs7.d(secondType, cs7.h(cs7.d(firstType, new p48(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(final Object value, final Object dest) {
        // With a null value, throw null raises NullPointerException; any other value gets
        // ClassCastException.
        if (value == null) {
            sj4 context = (sj4) dest;
            throw null;
        }
        throw new ClassCastException();
    }
}
