/*
 * Converts KeyWrap to and from a structured format with two string elements, deviceId at index 0
 * and wrapped at index 1, both declared as not optional. Decoding reads element indexes until it
 * gets -1. Encoding writes both fields in order, and childSerializers() supplies one element serializer for each.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KeyWrapSerializer implements GeneratedSerializer {

  public static final KeyWrapSerializer INSTANCE = new KeyWrapSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.KeyWrap", INSTANCE, 2);
    desc.addElement("deviceId", false);
    desc.addElement("wrapped", false);
    descriptor = desc;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder comp = decoder.beginStructure(desc);

    boolean loop = true;
    String deviceId = null;
    String wrapped = null;
    // Bit 1 marks that deviceId was read and bit 2 that wrapped was read, so reading both gives 3;
    // any field that never arrived stays null when passed to KeyWrap.
    int flags = 0;

    while (loop) {
      int idx = comp.decodeElementIndex(desc);
      switch (idx) {
        case -1:
          loop = false;
          break;  // DONE
        case 0:
          deviceId = comp.decodeStringElement(desc, 0);
          flags = flags | 1;
          break;
        case 1:
          wrapped = comp.decodeStringElement(desc, 1);
          flags = flags | 2;
          break;
        default:
          // Any other index is unknown: it throws UnknownFieldException, without endStructure.
          throw new UnknownFieldException(idx);
      }
    }

    comp.endStructure(desc);

    return new KeyWrap(flags, deviceId, wrapped);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    KeyWrap wrap = (KeyWrap) value;
    SerialDescriptor desc = descriptor;
    CompositeEncoder comp = encoder.beginStructure(desc);
    comp.encodeStringElement(desc, 0, wrap.deviceId);
    comp.encodeStringElement(desc, 1, wrap.wrapped);
    comp.endStructure(desc);
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
  }
}
