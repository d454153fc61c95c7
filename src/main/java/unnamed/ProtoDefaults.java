/*
 * Holds two shared composable slot defaults and helpers that choose how a serial descriptor is
 * encoded. kindOf maps a descriptor's kind to a WriteMode, using unwrapOptional to look
 * through inline wrappers around a map's key descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.json.internal.WriteMode;
import kotlinx.serialization.modules.SerializersModule;

public abstract class ProtoDefaults {
   public static final ComposableSlot2 ZERO_TAG_DEFAULT = new ComposableSlot2(636288403, false, new SlotContent((byte)0));
   public static final ComposableSlot2 ONE_TAG_DEFAULT = new ComposableSlot2(-1357803046, false, new SlotContent((byte)1));

   /**
    * Recurses through element 0 of inline descriptors until it reaches a non-inline one. A
    * CONTEXTUAL kind is resolved through the module and unwrapped further, or returned if unregistered.
    */
   public static final SerialDescriptor unwrapOptional(SerialDescriptor descriptor, SerializersModule serializersModule) {
      descriptor.getClass();
      serializersModule.getClass();
      if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.CONTEXTUAL.INSTANCE)) {
         SerialDescriptor contextual = ContextAwareKt.getContextualDescriptor(serializersModule, descriptor);
         return contextual != null ? unwrapOptional(contextual, serializersModule) : descriptor;
      } else {
         return descriptor.isInline() ? unwrapOptional(descriptor.getElementDescriptor(0), serializersModule) : descriptor;
      }
   }

   public static final WriteMode kindOf(Json cbor, SerialDescriptor descriptor) {
      descriptor.getClass();
      SerialKind kind = descriptor.getKind();
      if (kind instanceof PolymorphicKind) {
         return WriteMode.POLY_OBJ;
      } else if (Intrinsics.areEqual(kind, StructureKind.LIST.INSTANCE)) {
         return WriteMode.LIST;
      } else if (Intrinsics.areEqual(kind, StructureKind.MAP.INSTANCE)) {
         SerialDescriptor keyDesc = unwrapOptional(descriptor.getElementDescriptor(0), cbor.getSerializersModule());
         SerialKind keyKind = keyDesc.getKind();
         // Map keys must resolve to a primitive or enum kind; any other key kind throws the error
         // built by InvalidKeyKindException.
         if (keyKind instanceof PrimitiveKind || Intrinsics.areEqual(keyKind, SerialKind.ENUM.INSTANCE)) {
            return WriteMode.MAP;
         } else {
            throw JsonExceptionsKt.InvalidKeyKindException(keyDesc);
         }
      } else {
         return WriteMode.OBJ;
      }
   }
}
