/*
 * Singleton ValueHandler for Token. Its static block wraps a TokenAdapter(1) in TypeRegistry.e and
 * TypeRegistry.i calls once at class load, and its write always throws.
 */
package unnamed;

public final class TokenValueHandler implements ValueHandler {

  public static final TokenValueHandler INSTANCE = new TokenValueHandler();

  static {
     Class tokenClass = Token.class;
     TypeRegistry.k(TypeRegistry.e(Token.class, TypeRegistry.i(TypeRegistry.e(tokenClass, new TokenAdapter(1)), 2)));
  }

  @Override
  public final void write(Object value, Object context) {
         if (value == null) {
            Argument argument = (Argument) context;
            throw null;
         } else {
            throw new ClassCastException();
         }
  }

}
