/*
 * Converts BackupSetup to and from a structured format through a fixed descriptor of eight named
 * elements. The element index ties together the descriptor entry, the slot in a's array, the case
 * in b and the write in d. b reads elements in whatever order the input gives and records each one
 * in a bit mask passed to the BackupSetup constructor. d always writes the first two elements and
 * the other six only when needed.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupSetupSerializer implements GeneratedSerializer {
   public static final BackupSetupSerializer INSTANCE = new BackupSetupSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvatix.core.data.backup.BackupSetup", INSTANCE, 8);
      // The second argument is false only for place and details, the two elements d always writes.
      builder.addElement("place", false);
      builder.addElement("details", false);
      builder.addElement("lastDone", true);
      builder.addElement("files", true);
      builder.addElement("bytes", true);
      builder.addElement("trouble", true);
      builder.addElement("writing", true);
      builder.addElement("gone", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = BackupFile.childSerializers;
      Object[] serializers = new KSerializer[8];
      serializers[0] = BackupTargetSerializer.INSTANCE;
      serializers[1] = BackupSheetSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // The serializers wrapped by getNullable are those for elements 2, 5 and 6, the same ones deserialize reads
      // with j and d writes with v.
      serializers[2] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[3] = IntSerializer.INSTANCE;
      serializers[4] = longSerializer;
      serializers[5] = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[5].getValue());
      serializers[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      serializers[7] = childSerializers[7].getValue();
      // Each slot sits at the index its element has in the descriptor.
      return (KSerializer[]) serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BackupSetupSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = BackupFile.childSerializers;
      // Locals start at the values a missing element leaves in place: 0 for files and bytes, null
      // for the rest.
      long bytes = 0L;
      Map gone = null;
      boolean reading = true;
      BackupStatus trouble = null;
      String writing = null;
      int seen = 0;
      BackupTarget place = null;
      BackupSheet details = null;
      Long lastDone = null;
      int files = 0;
      while (reading) {
         // decodeElementIndex returns the next element index, or -1 when the object ends; elements may arrive in
         // any order, and a repeated index passes the value read before back to x or j.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               place = (BackupTarget) input.decodeSerializableElement(descriptor, 0, BackupTargetSerializer.INSTANCE, place);
               // Bit n of seen marks element n as read; for example, input with only place and
               // files gives 1 | 8 = 9.
               seen |= 1;
               break;
            case 1:
               details = (BackupSheet) input.decodeSerializableElement(descriptor, 1, BackupSheetSerializer.INSTANCE, details);
               seen |= 2;
               break;
            case 2:
               lastDone = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, lastDone);
               seen |= 4;
               break;
            case 3:
               files = input.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               bytes = input.decodeLongElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               trouble = (BackupStatus) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), trouble);
               seen |= 32;
               break;
            case 6:
               writing = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, writing);
               seen |= 64;
               break;
            case 7:
               gone = (Map) input.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), gone);
               seen |= 128;
               break;
            default:
               // Any other index is unknown: it throws UnknownFieldException, without endStructure.
               throw new UnknownFieldException(index);
         }
      }

      // input.a closes the structure only after the loop has seen -1.
      input.endStructure(descriptor);
      return new BackupFile(seen, place, details, lastDone, files, bytes, trouble, writing, gone);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // Optional fields are written only when they differ from their defaults, unless the format asks for all.
   @Override
   public final void serialize(Encoder encoder, Object o) {
      BackupFile value = (BackupFile) o;
      SerialDescriptor descriptor = BackupSetupSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = BackupFile.childSerializers;
      BackupTargetSerializer placeSerializer = BackupTargetSerializer.INSTANCE;
      BackupTarget place = value.place;
      Map gone = value.gone;
      String writing = value.writing;
      BackupStatus trouble = value.trouble;
      long bytes = value.bytes;
      int files = value.files;
      Long lastDone = value.lastDone;
      output.encodeSerializableElement(descriptor, 0, placeSerializer, place);
      output.encodeSerializableElement(descriptor, 1, BackupSheetSerializer.INSTANCE, value.details);
      // shouldEncodeElementDefault is asked for each optional element; when it is false, an instance with lastDone
      // null, files 0, bytes 0, no trouble or writing and an empty gone writes only place
      // and details.
      if (output.shouldEncodeElementDefault(descriptor, 2) || lastDone != null) {
         output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, lastDone);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || files != 0) {
         output.encodeIntElement(descriptor, 3, files);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || bytes != 0L) {
         output.encodeLongElement(descriptor, 4, bytes);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || trouble != null) {
         output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), trouble);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || writing != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, writing);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(gone, MapsKt.emptyMap())) {
         output.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), gone);
      }

      output.endStructure(descriptor);
   }
}
