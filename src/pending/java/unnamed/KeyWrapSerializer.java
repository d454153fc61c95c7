/*
 * Converts KeyWrap to and from a structured format with two string elements, deviceId at index 0
 * and wrapped at index 1, both declared as not optional. Decoding reads element indexes until it
 * gets -1. Encoding writes both fields in order, and a() supplies one element serializer for each.
 */
package unnamed;

public final class KeyWrapSerializer implements bq2 {

  public static final KeyWrapSerializer INSTANCE = new KeyWrapSerializer();
  private static final Descriptor descriptor;

  static {
    ClassDescriptorBuilder desc = new ClassDescriptorBuilder("com.velvatix.shared.api.KeyWrap", INSTANCE, 2);
    desc.l("deviceId", false);
    desc.l("wrapped", false);
    descriptor = desc;
  }

  @Override
  public Object b(gh1 decoder) {
    Descriptor desc = descriptor;
    j11 comp = decoder.c(desc);

    boolean loop = true;
    String deviceId = null;
    String wrapped = null;
    // Bit 1 marks that deviceId was read and bit 2 that wrapped was read, so reading both gives 3;
    // any field that never arrived stays null when passed to KeyWrap.
    int flags = 0;

    while (loop) {
      int idx = comp.k(desc);
      switch (idx) {
        case -1:
          loop = false;
          break;  // DONE
        case 0:
          deviceId = comp.q(desc, 0);
          flags = flags | 1;
          break;
        case 1:
          wrapped = comp.q(desc, 1);
          flags = flags | 2;
          break;
        default:
          // An index other than 0, 1 or -1 is reported, and the method returns null without
          // calling a() on the decoder.
          IllegalBranchReporter.report(idx);
          return null;
      }
    }

    comp.a(desc);

    return new KeyWrap(flags, deviceId, wrapped);
  }

  @Override
  public Descriptor c() {
    return descriptor;
  }

  @Override
  public void d(z12 encoder, Object value) {
    KeyWrap wrap = (KeyWrap) value;
    Descriptor desc = descriptor;
    k11 comp = encoder.c(desc);
    comp.o(desc, 0, wrap.deviceId);
    comp.o(desc, 1, wrap.wrapped);
    comp.a(desc);
  }

  @Override
  public SerializerArray[] a() {
    return new SerializerArray[]{wv6.a, wv6.a};
  }
}
