/*
 * Reads and writes a three-field calendar account record as a sequence of indexed elements,
 * described by one static descriptor built when the class loads. Indices 0, 1 and 2 mean memberId,
 * email and connectedAt in every method, so the descriptor, the array from childSerializers() and the code in deserialize
 * and d must keep that order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CalendarAccountDtoSerializer implements GeneratedSerializer {
   public static final CalendarAccountDtoSerializer INSTANCE = new CalendarAccountDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is already assigned when this block runs, because its initializer comes first in
      // the source. memberId and email are registered with true and connectedAt with false.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.CalendarAccountDto", INSTANCE, 3);
      builder.addElement("memberId", true);
      builder.addElement("email", true);
      builder.addElement("connectedAt", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One entry per index, in descriptor order: the two string serializers wrapped by getNullable,
      // then LongSerializer.INSTANCE for connectedAt.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CalendarAccountDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // seen gets one bit per element read: 1 for memberId, 2 for email, 4 for connectedAt. For
      // example, input holding only email and connectedAt leaves seen at 6, which goes to the
      // CalendarAccountDto constructor as its first argument.
      int seen = 0;
      String memberId = null;
      String email = null;
      long connectedAt = 0L;
      int reading = 1;

      while(reading != 0) {
         // -1 ends the loop. Any index other than 0, 1 or 2 throws UnknownFieldException
         // without reaching endStructure.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  connectedAt = input.decodeLongElement(descriptor, 2);
                  seen |= 4;
               } else {
                  email = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                  seen |= 2;
               }
            } else {
               memberId = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, memberId);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(descriptor);
      return new CalendarAccountDto(seen, connectedAt, memberId, email);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      CalendarAccountDto dto = (CalendarAccountDto)value;
      String email = dto.email;
      String memberId = dto.memberId;
      SerialDescriptor descriptor = CalendarAccountDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // memberId and email are written when they are non-null or when shouldEncodeElementDefault returns true;
      // connectedAt is always written.
      if (output.shouldEncodeElementDefault(descriptor, 0) || memberId != null) {
         output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, memberId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || email != null) {
         output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, email);
      }

      output.encodeLongElement(descriptor, 2, dto.connectedAt);
      output.endStructure(descriptor);
   }
}
