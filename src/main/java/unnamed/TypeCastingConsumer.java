/*
 * Singleton handler whose accept never returns normally. Its static block registers FeatureOption
 * entries with EncoderRegistry.
 */
package unnamed;

public final class TypeCastingConsumer implements ValueHandler{
  public static final TypeCastingConsumer instance=new TypeCastingConsumer();

  static{
    final Class<FeatureOption> optionClass = FeatureOption.class;
    final Class<FeatureOption> sameOptionClass = FeatureOption.class;
    // Wraps OptionProvider(1)'s entry in indexed with 2, then indexed with 3, all keyed to
    // FeatureOption.
    EncoderRegistry.finish(
      EncoderRegistry.entry(FeatureOption.class,
      EncoderRegistry.indexed(
      EncoderRegistry.entry(sameOptionClass,
      EncoderRegistry.indexed(
      EncoderRegistry.entry(optionClass, new OptionProvider(1)
      ),2)),3
    )));
  }

  @Override
  public final void accept(final Object value,final Object target){
    if (value == null) {
      // A target of any other type fails this cast with ClassCastException.
      final HandlerTarget handlerTarget = (HandlerTarget) target;
      throw null;
    }
    throw new ClassCastException();
  }
}
