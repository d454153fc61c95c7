/*
 * Single shared rj4 whose a method never completes normally: a null value ends in the
 * NullPointerException from throw null, and any other value in ClassCastException. The static
 * block runs the cs7 chain once when the class loads.
 */
package unnamed;

public final class FailingSetter implements rj4 {
    public static final FailingSetter INSTANCE = new FailingSetter();

    static {
        Class<i48> first = i48.class;
        Class<i48> second = i48.class;
        Class<i48> third = i48.class;
        cs7.k(cs7.c(i48.class, cs7.g(cs7.c(third, cs7.g(cs7.c(second, cs7.g(cs7.c(first, new m38(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            sj4 output = (sj4) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
