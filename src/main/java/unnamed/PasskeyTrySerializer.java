/*
 * Writes and reads a nine-element record through an encoder and decoder. The descriptor is built
 * once in the static block, and every index used below must match its element order. serialize
 * always writes the first two elements. It writes the other seven only when they differ from their
 * default or the encoder asks for defaults. deserialize accepts elements in any order and records
 * which ones it saw in a bitmask. That mask is passed with the values to the PasskeyTry
 * constructor.
 */
package unnamed;
import kotlin.Lazy;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PasskeyTrySerializer implements GeneratedSerializer {

    public static final PasskeyTrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PasskeyTrySerializer passkeyTrySerializer = new PasskeyTrySerializer();
        INSTANCE = passkeyTrySerializer;
        // The element count 9 matches the nine element calls and the array sizes below.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvatix.app.backup.PasskeyTry", passkeyTrySerializer, 9);
        // The boolean is false only for at and making, the two elements serialize always writes.
        // It is true for the seven that may be omitted.
        classDescriptorBuilder.addElement("at", false);
        classDescriptorBuilder.addElement("making", false);
        classDescriptorBuilder.addElement("passkey", true);
        classDescriptorBuilder.addElement("fingerprint", true);
        classDescriptorBuilder.addElement("secretBytes", true);
        classDescriptorBuilder.addElement("prfEnabled", true);
        classDescriptorBuilder.addElement("attachment", true);
        classDescriptorBuilder.addElement("extensions", true);
        classDescriptorBuilder.addElement("error", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 7's serializer comes from the lazily held PasskeyTry.serializers array.
        // serialize and deserialize read the same slot.
        Lazy[] lazySerializers = PasskeyTry.serializers;
        KSerializer[] serializers = new KSerializer[9];
        // The array index equals the element index in the descriptor.
        serializers[0] = LongSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[1] = booleanSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[5] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Unlike the other optional elements, extensions is not wrapped as nullable.
        serializers[7] = (KSerializer) lazySerializers[7].getValue();
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = PasskeyTry.serializers;
        // Locals start as null, 0 or false. An element absent from the input keeps that value, and
        // its mask bit stays clear.
        String attachment = null;
        List extensions = null;
        Boolean prfEnabled = null;
        Integer secretBytes = null;
        String passkey = null;
        String fingerprint = null;
        String error = null;
        // Bit i is set when element i is read. Example: input holding only at and error gives mask
        // = 1 | 256 = 257.
        int mask = 0;
        boolean reading = true;
        long at = 0;
        boolean making = false;
        while (reading) {
            // An index of -1 ends the loop.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    at = composite.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    making = composite.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value, so a repeated element
                    // hands the decoder the earlier result.
                    passkey = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, passkey);
                    mask |= 4;
                    break;
                case 3:
                    fingerprint = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fingerprint);
                    mask |= 8;
                    break;
                case 4:
                    secretBytes = (Integer) composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, secretBytes);
                    mask |= 16;
                    break;
                case 5:
                    prfEnabled = (Boolean) composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, prfEnabled);
                    mask |= 32;
                    break;
                case 6:
                    attachment = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, attachment);
                    mask |= 64;
                    break;
                case 7:
                    extensions = (List) composite.decodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), extensions);
                    mask |= 128;
                    break;
                case 8:
                    error = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, error);
                    mask |= 256;
                    break;
                default:
                    // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop ends and before the object is built.
        composite.endStructure(desc);
        return new PasskeyTry(mask, at, making, passkey, fingerprint, secretBytes, prfEnabled, attachment, extensions, error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object item) {
        PasskeyTry value = (PasskeyTry) item;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = PasskeyTry.serializers;
        long at = value.at;
        String error = value.error;
        List extensions = value.extensions;
        String attachment = value.attachment;
        Boolean prfEnabled = value.prfEnabled;
        Integer secretBytes = value.secretBytes;
        String fingerprint = value.fingerprint;
        String passkey = value.passkey;
        composite.encodeLongElement(desc, 0, at);
        composite.encodeBooleanElement(desc, 1, value.making);
        // The check repeats for each element. For elements 2 to 6 and 8, null counts as the
        // default and is skipped unless defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 2) || passkey != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, passkey);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || fingerprint != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fingerprint);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || secretBytes != null) {
            composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, secretBytes);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || prfEnabled != null) {
            composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, prfEnabled);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || attachment != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, attachment);
        }
        // For extensions the default is EmptyIterable.EMPTY, so a list equal to it is omitted.
        if (composite.shouldEncodeElementDefault(desc, 7) || !Equality.areEqual(extensions, EmptyIterable.EMPTY)) {
            composite.encodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), extensions);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || error != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, error);
        }
        composite.endStructure(desc);
    }
}
