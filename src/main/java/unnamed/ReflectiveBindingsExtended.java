/*
 * Singleton rj4 whose class initializer builds a seven-level nested chain over i48, seeded with
 * m38(1), through cs7.c and cs7.g calls.
 */
package unnamed;

public final class ReflectiveBindingsExtended implements rj4 {
  public static final ReflectiveBindingsExtended INSTANCE = new ReflectiveBindingsExtended();

  static {
    Class<i48> first = i48.class;
    Class<i48> second = i48.class;
    Class<i48> third = i48.class;
    Class<i48> fourth = i48.class;
    Class<i48> fifth = i48.class;
    Class<i48> sixth = i48.class;
    // Nested chain of i48 entries, numbered 1 to 7 from the innermost outwards
    cs7.k(cs7.c(i48.class,
        cs7.g(cs7.c(sixth,
        cs7.g(cs7.c(fifth,
        cs7.g(cs7.c(fourth, cs7.g(cs7.c(third, cs7.g(cs7.c(second, cs7.g(cs7.c(first, new m38(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
