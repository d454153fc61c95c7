/*
 * Singleton rj4 whose a method always throws and never writes; a static block runs a cs7 call
 * chain over kb8 once, at class load.
 */
package unnamed;

public final class ObjectWriter implements rj4 {
   public static final ObjectWriter INSTANCE = new ObjectWriter();

   static {
      Class<kb8> first = kb8.class;
      Class<kb8> second = kb8.class;
      Class<kb8> third = kb8.class;
      cs7.k(cs7.e(kb8.class, cs7.i(cs7.e(third, cs7.i(cs7.e(second, cs7.i(cs7.e(first, new da8(1)), 2)), 3)), 4)));
   }

   // Writing is not supported: a null value fails and any other value is rejected.
   @Override
   public final void a(Object value, Object contextArg) {
      if (value == null) {
         sj4 context = (sj4) contextArg;
         // throw null raises NullPointerException, because Java throws that whenever the thrown
         // value is null.
         throw null;
      }
      throw new ClassCastException();
   }
}
