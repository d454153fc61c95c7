/*
 * A shared rj4 whose a method throws on every call: a NullPointerException for a null result after
 * casting failure to sj4, otherwise a ClassCastException.
 */
package unnamed;

public final class NullRejectingConsumer implements rj4 {
	public static final NullRejectingConsumer INSTANCE = new NullRejectingConsumer();

	@Override
	public final void a(Object result, Object failure) {
		if (result == null) {
			sj4 context = (sj4)failure;
			throw null;
		}
		throw new ClassCastException();
	}

	static {
		Class firstType = i48.class;
		Class secondType = i48.class;
		cs7.k(cs7.c(i48.class, cs7.g(cs7.c(secondType, cs7.g(cs7.c(firstType, new m38(1)), 2)), 3)));
	}
}
