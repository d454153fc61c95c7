/*
 * Singleton whose class initialiser passes e48 three times through nested cs7 calls. Its handler a
 * never returns normally: a null first argument reaches throw null, and any other value throws
 * ClassCastException.
 */
package unnamed;

public final class SerialModuleInit implements ValueHandler {
    public static final SerialModuleInit INSTANCE = new SerialModuleInit();

    static {
        Class<e48> innerClass = e48.class;
        Class<e48> middleClass = e48.class;
        cs7.k(cs7.b(e48.class, cs7.f(cs7.b(middleClass, cs7.f(cs7.b(innerClass, new h38(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            sj4 context = (sj4) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
