/*
 * Converts a route value with two nullable string properties, group and propertyId, to and from a
 * structured encoding through one shared descriptor. The static block defines element 0 as group
 * and element 1 as propertyId. The deserialize, serialize and childSerializers methods all rely on
 * that index order.
 */
package unnamed;

public final class ChooseKindRouteSerializer implements GeneratedSerializer {
    public static final ChooseKindRouteSerializer INSTANCE = new ChooseKindRouteSerializer();
    private static final Descriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        ChooseKindRouteSerializer chooseKindRouteSerializer = this;
        Descriptor serialDesc = chooseKindRouteSerializer.descriptor();
        CompositeDecoder output = decoder.beginStructure(serialDesc);
        String str = null;
        // Loop flag, cleared when the decoder reports -1, meaning no elements remain; elements may
        // arrive in any order.
        boolean z = true;
        String str2 = null;
        // Presence mask: bit 1 is set once group is read and bit 2 once propertyId is read, so
        // input carrying only propertyId yields 2 and empty input yields 0.
        int i = 0;
        while (z) {
            int k = output.decodeElementIndex(serialDesc);
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                str = (String) output.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (k == 1) {
                str2 = (String) output.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to the error helper; the null return is
                // reached only if that helper returns.
                FieldIndexErrors.raise(k);
                return null;
            }
        }
        output.endStructure(serialDesc);
        return new ChooseKindRoute(i, str, str2);
    }

    @Override
    public final Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChooseKindRoute output = (ChooseKindRoute) value;
        ChooseKindRouteSerializer chooseKindRouteSerializer = this;
        Descriptor serialDesc = chooseKindRouteSerializer.descriptor();
        CompositeEncoder _output = encoder.beginStructure(serialDesc);
        // An element is written when the encoder asks for defaults or its value is non-null, so a
        // null property is normally left out.
        if (_output.shouldEncodeElementDefault(serialDesc) || output.group != null) {
            _output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, output.group);
        }
        if (_output.shouldEncodeElementDefault(serialDesc) || output.propertyId != null) {
            _output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, output.propertyId);
        }
        _output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Serializers2.nullable(StringSerializer.INSTANCE), Serializers2.nullable(StringSerializer.INSTANCE)};
    }

    static {
        ClassDescriptorBuilder serialDesc = new ClassDescriptorBuilder("com.velvatix.app.shell.ChooseKindRoute", INSTANCE, 2);
        // Both elements are added with the true flag, matching the nullable fields that serialize
        // may omit.
        serialDesc.addElement("group", true);
        serialDesc.addElement("propertyId", true);
        descriptor = serialDesc;
    }
}
