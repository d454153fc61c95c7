/*
 * Serializer for DocumentConnectionDto, with eight elements in a fixed index order. source, url
 * and connectedAt are required; documents, problem, warning, hook and permissions are optional.
 * The descriptor is built once in the static block and shared by deserialize and serialize, and
 * childSerializers lists the element serializers at the same indices. deserialize records which
 * indices it saw in a bit mask and passes that mask to the DTO constructor. serialize leaves out
 * optional elements holding their empty value unless the encoder asks for defaults.
 */
package unnamed;
import kotlin.Lazy;

import java.util.List;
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

public final class DocumentConnectionDtoSerializer implements GeneratedSerializer {
   /**
    * A single shared instance; the descriptor names it as its owning serializer.
    */
   public static final DocumentConnectionDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      final DocumentConnectionDtoSerializer serializer = new DocumentConnectionDtoSerializer();
      INSTANCE = serializer;
      // The boolean marks an element as optional. The index order here must match the case numbers
      // in deserialize and the element numbers in serialize.
      final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
              "com.velvatix.shared.api.DocumentConnectionDto", serializer, 8);
      pluginGeneratedSerialDescriptor.addElement("source", false);
      pluginGeneratedSerialDescriptor.addElement("url", false);
      pluginGeneratedSerialDescriptor.addElement("connectedAt", false);
      pluginGeneratedSerialDescriptor.addElement("documents", true);
      pluginGeneratedSerialDescriptor.addElement("problem", true);
      pluginGeneratedSerialDescriptor.addElement("warning", true);
      pluginGeneratedSerialDescriptor.addElement("hook", true);
      pluginGeneratedSerialDescriptor.addElement("permissions", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slot 7 of the DTO's lazy serializer array supplies the list serializer; the other
      // serializers are built here.
      Lazy[] lazyArray = DocumentConnectionDto.childSerializers;
      Object[] serializers = new KSerializer[8];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = LongSerializer.INSTANCE;
      // Indices 3 to 6 accept null, matching the nullable decode and encode calls used for them.
      serializers[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[6] = BuiltinSerializersKt.getNullable(HookSerializer.INSTANCE);
      serializers[7] = (KSerializer) lazyArray[7].getValue();
      return (KSerializer[]) serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DocumentConnectionDtoSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] lazyArray = DocumentConnectionDto.childSerializers;
      long connectedAt = 0L;
      List list = null;
      // j is the loop flag, set to 0 when the decoder reports -1, meaning there are no more
      // elements.
      int j = 1;
      String warning = null;
      Hook hook = null;
      // i collects one bit per element seen, bit k for index k. For example, source, url,
      // connectedAt and problem present give 1|2|4|16 = 23.
      int i = 0;
      String source = null;
      String url = null;
      Integer documents = null;
      String problem = null;
      // Elements may arrive in any order. Each case stores its value and sets its bit, and a
      // repeated element overwrites the earlier value.
      while (j != 0) {
         int elementIndex = beginStructure.decodeElementIndex(descriptor);
         switch (elementIndex) {
            case -1:
               j = 0;
               continue;
            case 0:
               source = beginStructure.decodeStringElement(descriptor, 0);
               i |= 1;
               continue;
            case 1:
               url = beginStructure.decodeStringElement(descriptor, 1);
               i |= 2;
               continue;
            case 2:
               connectedAt = beginStructure.decodeLongElement(descriptor, 2);
               i |= 4;
               continue;
            case 3:
               // The previous value is passed along with the serializer, so the decoder receives
               // whatever was read for this index before.
               documents = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3,
                       IntSerializer.INSTANCE, documents);
               i |= 8;
               continue;
            case 4:
               problem = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4,
                       StringSerializer.INSTANCE, problem);
               i |= 16;
               continue;
            case 5:
               warning = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5,
                       StringSerializer.INSTANCE, warning);
               i |= 32;
               continue;
            case 6:
               hook = (Hook) beginStructure.decodeNullableSerializableElement(descriptor, 6,
                       HookSerializer.INSTANCE, hook);
               i |= 64;
               continue;
            case 7:
               list = (List) beginStructure.decodeSerializableElement(descriptor, 7,
                       (KSerializer) lazyArray[7].getValue(), list);
               i |= 128;
               continue;
            // Any other index throws UnknownFieldException, and no object is
            // produced.
            default:
               throw new UnknownFieldException(elementIndex);
         }
      }
      // Absent elements reach the constructor as null or 0, with their bit clear in i.
      beginStructure.endStructure(descriptor);
      return new DocumentConnectionDto(i, source, url, connectedAt, documents, problem,
              warning, hook, list);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      DocumentConnectionDto dto = (DocumentConnectionDto) value;
      // getClass() throws NullPointerException for a null value before anything is written.
      dto.getClass();
      SerialDescriptor descriptor = DocumentConnectionDtoSerializer.descriptor;
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      Lazy[] lazyArray = DocumentConnectionDto.childSerializers;
      String source = dto.source;
      List list = dto.permissions;
      Hook hook = dto.hook;
      String warning = dto.warning;
      String problem = dto.problem;
      Integer documents = dto.documents;
      // The three required elements are always written, in index order.
      beginStructure.encodeStringElement(descriptor, 0, source);
      beginStructure.encodeStringElement(descriptor, 1, dto.url);
      beginStructure.encodeLongElement(descriptor, 2, dto.connectedAt);
      // Each optional element is written only when it is non-null, or when
      // shouldEncodeElementDefault reports that defaults are wanted.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || documents != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, documents);
      }
      if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || problem != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 4, (KSerializer) StringSerializer.INSTANCE, (Object) problem);
      }
      if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || warning != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 5, (KSerializer) StringSerializer.INSTANCE, (Object) warning);
      }
      if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || hook != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 6, (KSerializer) HookSerializer.INSTANCE, hook);
      }
      // permissions is left out when it equals EmptyIterable.INSTANCE, rather than when it is
      // null.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || (!Intrinsics.areEqual(list, EmptyIterable.INSTANCE))) {
         beginStructure.encodeSerializableElement(descriptor, 7, (KSerializer) lazyArray[7].getValue(), list);
      }
      beginStructure.endStructure(descriptor);
   }
}
