package unnamed;

public final class DataTypeAdapter implements rj4 {
    public static final DataTypeAdapter INSTANCE = new DataTypeAdapter();

    static {
        Class<d58> firstType = d58.class;
        Class<d58> secondType = d58.class;
        Class<d58> thirdType = d58.class;
        cs7.k(cs7.d(d58.class, cs7.h(cs7.d(thirdType, cs7.h(cs7.d(secondType, cs7.h(cs7.d(firstType, new p48(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(final Object value, final Object dest) {
        if (value == null) {
            sj4 context = (sj4) dest;
            throw null;
        }
        throw new ClassCastException();
    }
}
