/*
 * Serializes ForgotPasswordRoute as a single email string at element index 0, using a descriptor
 * built once in the static initializer under the class's serial name.
 */
package unnamed;

public final class ForgotPasswordRouteSerializer implements bq2 {
  public static final ForgotPasswordRouteSerializer INSTANCE = new ForgotPasswordRouteSerializer();
  private static final jg6 descriptor;

  static {
    qa5 builder = new qa5("com.velvatix.app.onboarding.ForgotPasswordRoute", INSTANCE, 1);
    builder.l("email", false);
    descriptor = builder;
  }

  @Override
  public final rl3[] a() {
    return new rl3[]{wv6.a};
  }

  @Override
  public final Object b(gh1 decoder) {
    jg6 localDesc = descriptor;
    j11 composite = decoder.c(localDesc);
    boolean running = true;
    int seen = 0;
    String email = null;

    while (running) {
      // Reads element indices until -1. Index 0 stores email and sets seen to 1; any other index
      // goes to sc2.c, and decoding returns null without ending the composite.
      int index = composite.k(localDesc);
      if (index != -1) {
        if (index == 0) {
          email = composite.q(localDesc, 0);
          seen = 1;
          continue;
        }
        sc2.c(index);
        return null;
      }
      running = false;
    }

    composite.a(localDesc);
    // seen stays 0 when no email was read, and is handed to the constructor along with email.
    return new ForgotPasswordRoute(seen, email);
  }

  @Override
  public final jg6 c() {
    return descriptor;
  }

  @Override
  public final void d(z12 encoder, Object value) {
    ForgotPasswordRoute route = (ForgotPasswordRoute) value;
    jg6 localDesc = descriptor;
    k11 composite = encoder.c(localDesc);
    composite.o(localDesc, 0, route.email);
    composite.a(localDesc);
  }
}
