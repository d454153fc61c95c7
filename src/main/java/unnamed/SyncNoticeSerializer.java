/*
 * Reads and writes a SyncNotice as a structure with one long field, seq, at index 0. Decoding
 * loops over the field indices that decodeElementIndex returns until it gets -1. It then ends the
 * structure and builds the notice from seq and a presence mask.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncNoticeSerializer implements GeneratedSerializer{
  public static final SyncNoticeSerializer INSTANCE = new SyncNoticeSerializer();

  private static final SerialDescriptor descriptor;

  static{
    final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
    "com.velvatix.shared.sync.SyncNotice",INSTANCE,1);
    builder.addElement("seq", false);
    descriptor = builder;
  }

  @Override
  public final KSerializer[] childSerializers(){
    return new KSerializer[]{LongSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(final Decoder decoder){
    final SerialDescriptor descriptor = SyncNoticeSerializer.descriptor;
    final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    long seq = 0L;
    int reading = 1;
    int seenMask = 0;
    while(reading != 0){
      final int index = beginStructure.decodeElementIndex(descriptor);
      if(index != -1){
        if(index == 0){
          seq = beginStructure.decodeLongElement(descriptor, 0);
          // Sets bit 0 so SyncNotice learns seq was present; the mask stays 0 if it never arrives.
          seenMask = 1;
          continue;
        }
        // Any other index is unknown: it throws UnknownFieldException, without endStructure.
        throw new UnknownFieldException(index);
      }
      reading = 0;
    }
    beginStructure.endStructure(descriptor);
    return new SyncNotice(seenMask, seq);
  }

  @Override public final SerialDescriptor getDescriptor(){return descriptor;}

  @Override
  public final void serialize(final Encoder encoder,Object value){
    final SyncNotice syncNotice = (SyncNotice) value;
    final SerialDescriptor descriptor = SyncNoticeSerializer.descriptor;
    final CompositeEncoder jOut = encoder.beginStructure(descriptor);
    // Writes seq at the same index 0 that decoding reads it from.
    jOut.encodeLongElement(descriptor, 0, syncNotice.seq);
    jOut.endStructure(descriptor);
  }}
