package unnamed;

/**
 * Singleton rj4. Its static initializer passes nested cs7 calls on d58.class to cs7.k, and its a
 * method never returns normally.
 */
public final class NullRejectingAdapter2 implements rj4 {
  public static final NullRejectingAdapter2 instance =
      new NullRejectingAdapter2();

  static {
    cs7.k(
        cs7.d(
            d58.class,
            cs7.h(
                cs7.d(
                    d58.class,
                    cs7.h(
                        cs7.d(
                            d58.class,
                            new p48(1)), 2)), 3)));
  }

  @Override
  public final void a(
      Object obj,
      Object obj2) {
    // A null first argument still casts the second to sj4 and then throws NullPointerException.
    // Any non-null first argument throws ClassCastException.
    if (obj == null) {
      sj4 context = (sj4) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
