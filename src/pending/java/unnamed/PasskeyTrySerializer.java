/*
 * Writes and reads a nine-element record through an encoder and decoder. The descriptor is built
 * once in the static block, and every index used below must match its element order. serialize
 * always writes the first two elements. It writes the other seven only when they differ from their
 * default or the encoder asks for defaults. deserialize accepts elements in any order and records
 * which ones it saw in a bitmask. That mask is passed with the values to the PasskeyTry
 * constructor.
 */
package unnamed;

import java.util.List;

public final class PasskeyTrySerializer implements KSerializer {

    public static final PasskeyTrySerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        PasskeyTrySerializer passkeyTrySerializer = new PasskeyTrySerializer();
        INSTANCE = passkeyTrySerializer;
        // The element count 9 matches the nine element calls and the array sizes below.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.velvatix.app.backup.PasskeyTry", passkeyTrySerializer, 9);
        // The boolean is false only for at and making, the two elements serialize always writes.
        // It is true for the seven that may be omitted.
        classDescriptorBuilder.element("at", false);
        classDescriptorBuilder.element("making", false);
        classDescriptorBuilder.element("passkey", true);
        classDescriptorBuilder.element("fingerprint", true);
        classDescriptorBuilder.element("secretBytes", true);
        classDescriptorBuilder.element("prfEnabled", true);
        classDescriptorBuilder.element("attachment", true);
        classDescriptorBuilder.element("extensions", true);
        classDescriptorBuilder.element("error", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerializerArray[] childSerializers() {
        // Element 7's serializer comes from the lazily held PasskeyTry.serializers array.
        // serialize and deserialize read the same slot.
        ValueHolder2[] lazySerializers = PasskeyTry.serializers;
        SerializerArray[] serializers = new SerializerArray[9];
        // The array index equals the element index in the descriptor.
        serializers[0] = LongSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[1] = booleanSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = Serializers2.nullable(stringSerializer);
        serializers[3] = Serializers2.nullable(stringSerializer);
        serializers[4] = Serializers2.nullable(IntSerializer.INSTANCE);
        serializers[5] = Serializers2.nullable(booleanSerializer);
        serializers[6] = Serializers2.nullable(stringSerializer);
        // Unlike the other optional elements, extensions is not wrapped as nullable.
        serializers[7] = (SerializerArray) lazySerializers[7].getValue();
        serializers[8] = Serializers2.nullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        ValueHolder2[] lazySerializers = PasskeyTry.serializers;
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
                    extensions = (List) composite.decodeSerializableElement(desc, 7, (SerializerArray) lazySerializers[7].getValue(), extensions);
                    mask |= 128;
                    break;
                case 8:
                    error = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, error);
                    mask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to throwUnknownField; the null return only
                    // follows if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs after the loop ends and before the object is built.
        composite.endStructure(desc);
        return new PasskeyTry(mask, at, making, passkey, fingerprint, secretBytes, prfEnabled, attachment, extensions, error);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object item) {
        PasskeyTry value = (PasskeyTry) item;
        Descriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        ValueHolder2[] lazySerializers = PasskeyTry.serializers;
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
        if (composite.shouldEncodeDefaults(desc) || passkey != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, passkey);
        }
        if (composite.shouldEncodeDefaults(desc) || fingerprint != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fingerprint);
        }
        if (composite.shouldEncodeDefaults(desc) || secretBytes != null) {
            composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, secretBytes);
        }
        if (composite.shouldEncodeDefaults(desc) || prfEnabled != null) {
            composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, prfEnabled);
        }
        if (composite.shouldEncodeDefaults(desc) || attachment != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, attachment);
        }
        // For extensions the default is EmptyIterable.EMPTY, so a list equal to it is omitted.
        if (composite.shouldEncodeDefaults(desc) || !Equality.areEqual(extensions, EmptyIterable.EMPTY)) {
            composite.encodeSerializableElement(desc, 7, (SerializerArray) lazySerializers[7].getValue(), extensions);
        }
        if (composite.shouldEncodeDefaults(desc) || error != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, error);
        }
        composite.endStructure(desc);
    }
}
