/*
 * Singleton value handler whose accept never returns normally: a null value throws
 * NullPointerException and any other value throws ClassCastException. Loading the class registers
 * one nested chain of FeatureOption bindings with EncoderRegistry.
 */
package unnamed;

public final class ErrorRecorder implements ValueHandler {
   public static final ErrorRecorder INSTANCE = new ErrorRecorder();

   static {
      // Builds six FeatureOption bindings from the inside out. The innermost binds ArgOrder(1),
      // each outer level wraps the previous one at positions 2 through 6, and only the outermost
      // binding is registered.
      EncoderRegistry.register(
         EncoderRegistry.bind(
            FeatureOption.class,
            EncoderRegistry.at(
               EncoderRegistry.bind(
                  FeatureOption.class,
                  EncoderRegistry.at(
                     EncoderRegistry.bind(
                        FeatureOption.class,
                        EncoderRegistry.at(
                           EncoderRegistry.bind(
                              FeatureOption.class,
                              EncoderRegistry.at(
                                 EncoderRegistry.bind(
                                    FeatureOption.class, EncoderRegistry.at(EncoderRegistry.bind(FeatureOption.class, new ArgOrder(1)), 2)
                                 ),
                                 3
                              )
                           ),
                           4
                        )
                     ),
                     5
                  )
               ),
               6
            )
         )
      );
   }

   @Override
   public final void accept(Object value, Object encoder) {
      if (value == null) {
         ValueEncoder sink = (ValueEncoder)encoder;
         // throw null raises NullPointerException. The cast before it throws ClassCastException
         // first if encoder is not a ValueEncoder.
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
