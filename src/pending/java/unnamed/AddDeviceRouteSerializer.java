/*
 * Serializer for AddDeviceRoute, a structure with one string element, memberId, at index 0.
 * serialize writes that element between beginStructure and endStructure. deserialize reads indices
 * until the decoder reports the end, records a bit for each field it saw, and passes that bitmask
 * with the value to AddDeviceRoute's constructor.
 */
package unnamed;

public final class AddDeviceRouteSerializer implements SerialCodec {
    public static final AddDeviceRouteSerializer INSTANCE = new AddDeviceRouteSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.velvatix.app.shell.AddDeviceRoute", INSTANCE, 1);
        generated.addElement("memberId", false);
        descriptor = generated;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One child serializer per element, in index order: a string for memberId.
        return new ValueSerializer[]{StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        TypeDescriptor desc = descriptor;
        StructureDecoder reader = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String memberId = null;
        while (reading) {
            index = reader.decodeElementIndex(desc);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 has no matching field; it is reported and decoding
                    // returns null.
                    IllegalBranchReporter.unknownIndex(index);
                    return null;
                }
                memberId = reader.decodeStringElement(desc, 0);
                // Bit 0 tells the constructor that memberId was present in the input.
                seen |= 1;
            } else {
                reading = false;
            }
        }
        reader.endStructure(desc);
        return new AddDeviceRoute(seen, memberId);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        AddDeviceRoute value = (AddDeviceRoute) obj;
        value.getClass();
        TypeDescriptor desc = descriptor;
        StructureEncoder writer = encoder.beginStructure(desc);
        writer.encodeStringElement(desc, 0, value.memberId);
        writer.endStructure(desc);
    }
}
