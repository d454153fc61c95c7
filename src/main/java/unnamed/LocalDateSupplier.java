/*
 * A no-argument callback that returns LocalDate.now(), today's date from the system clock in the
 * default time zone. The constructor arguments describe it as a reference to that method.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

public final class LocalDateSupplier extends FunctionReferenceImpl implements Function0 {
  public static final LocalDateSupplier INSTANCE = new LocalDateSupplier(0, LocalDate.class, "now", "now()Ljava/time/LocalDate;", 0);
  
  public LocalDateSupplier(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
  
  @Override
  public final Object invoke() {
    return LocalDate.now();
  }
}
