/*
 * Implements rj4 as a singleton whose class initializer builds a five-level nested chain over kb8,
 * seeded with da8(1), through cs7 calls.
 */
package unnamed;

public final class ReflectiveBindings implements rj4 {
  public static final ReflectiveBindings INSTANCE = new ReflectiveBindings();

  static {
    Class<kb8> first = kb8.class;
    Class<kb8> second = kb8.class;
    Class<kb8> third = kb8.class;
    Class<kb8> fourth = kb8.class;
    // Nested chain of kb8 entries, numbered 1 to 5 from the innermost outwards
    cs7.k(cs7.e(kb8.class,
        cs7.i(cs7.e(fourth, cs7.i(cs7.e(third, cs7.i(cs7.e(second, cs7.i(cs7.e(first, new da8(1)), 2)), 3)), 4)), 5)));
  }

  /**
   * Never returns normally: a null value throws NullPointerException after the cast of context to
   * sj4, and any other value throws ClassCastException.
   */
  @Override
  public final void a(Object value, Object context) {
    if (value == null) {
      sj4 encoderContext = (sj4) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
