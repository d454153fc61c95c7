/*
 * Holds two shared composable slot defaults and helpers that choose how a serial descriptor is
 * encoded. kindOf maps a descriptor's kind to an EncodingMode, using unwrapOptional to look
 * through inline wrappers around a map's key descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProtoDefaults {
   public static final ComposableSlot2 ZERO_TAG_DEFAULT = new ComposableSlot2(636288403, false, new SlotContent((byte)0));
   public static final ComposableSlot2 ONE_TAG_DEFAULT = new ComposableSlot2(-1357803046, false, new SlotContent((byte)1));

   /**
    * Recurses through element 0 of inline descriptors until it reaches a non-inline one. It stops
    * early at a DefaultHolder kind after passing that descriptor to DescriptorChecks.inspect.
    */
   public static final Descriptor unwrapOptional(Descriptor descriptor, ChoreCodec serializersModule) {
      descriptor.getClass();
      serializersModule.getClass();
      if (Intrinsics.areEqual(descriptor.getKind(), DefaultHolder.INSTANCE)) {
         DescriptorChecks.inspect(descriptor);
         return descriptor;
      } else {
         return descriptor.isInline() ? unwrapOptional(descriptor.getElementDescriptor(0), serializersModule) : descriptor;
      }
   }

   public static final EncodingMode kindOf(FormatConfig cbor, Descriptor descriptor) {
      descriptor.getClass();
      SingletonBase kind = descriptor.getKind();
      if (kind instanceof PolymorphicCategory) {
         return EncodingMode.POLY_OBJ;
      } else if (Intrinsics.areEqual(kind, CollectionKinds.LIST)) {
         return EncodingMode.LIST;
      } else if (Intrinsics.areEqual(kind, CollectionKinds.MAP)) {
         Descriptor keyDesc = unwrapOptional(descriptor.getElementDescriptor(0), cbor.serializersModule);
         SingletonBase keyKind = keyDesc.getKind();
         // Map keys must resolve to a primitive or enum kind; any other key kind throws the error
         // built by EncodingErrors.invalidKeyKind.
         if (keyKind instanceof PrimitiveCategory || Intrinsics.areEqual(keyKind, EnumCategory.INSTANCE)) {
            return EncodingMode.MAP;
         } else {
            throw EncodingErrors.invalidKeyKind(keyDesc);
         }
      } else {
         return EncodingMode.OBJ;
      }
   }
}
