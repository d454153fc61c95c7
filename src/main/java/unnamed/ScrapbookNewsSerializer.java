/*
 * Converts ScrapbookNews to and from an encoder's structure format with a nine-element descriptor
 * in the property order realm, scrapbookId, firstAt, lastAt, isNew, sharedBy, addedBy, added,
 * changed (the bit order of ScrapbookNews' mask constructor). Deserialize records in a mask which
 * elements arrived and hands it to that constructor; serialize always writes the three required
 * elements and the others only when they differ from their defaults (null, false, empty) or the
 * encoder asks for defaults. The three collections go through ScrapbookNews.childSerializers.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScrapbookNewsSerializer implements GeneratedSerializer {
    public static final ScrapbookNewsSerializer INSTANCE = new ScrapbookNewsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("unnamed.ScrapbookNews", INSTANCE, 9);
        // Only scrapbookId, firstAt and lastAt have no default.
        builder.addElement("realm", true);
        builder.addElement("scrapbookId", false);
        builder.addElement("firstAt", false);
        builder.addElement("lastAt", false);
        builder.addElement("isNew", true);
        builder.addElement("sharedBy", true);
        builder.addElement("addedBy", true);
        builder.addElement("added", true);
        builder.addElement("changed", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ScrapbookNews.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[] {BuiltinSerializersKt.getNullable(string), string, LongSerializer.INSTANCE,
                LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string),
                (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(),
                (KSerializer) lazySerializers[8].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ScrapbookNewsSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ScrapbookNews.childSerializers;
        String realm = null;
        String scrapbookId = null;
        long firstAt = 0L;
        long lastAt = 0L;
        boolean isNew = false;
        String sharedBy = null;
        List addedBy = null;
        Map added = null;
        Set changed = null;
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    realm = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, realm);
                    seen |= 1;
                    break;
                case 1:
                    scrapbookId = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    firstAt = structure.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lastAt = structure.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isNew = structure.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    sharedBy = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sharedBy);
                    seen |= 0x20;
                    break;
                case 6:
                    addedBy = (List) structure.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), addedBy);
                    seen |= 0x40;
                    break;
                case 7:
                    added = (Map) structure.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), added);
                    seen |= 0x80;
                    break;
                case 8:
                    changed = (Set) structure.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), changed);
                    seen |= 0x100;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new ScrapbookNews(seen, realm, scrapbookId, firstAt, lastAt, isNew, sharedBy, addedBy, added, changed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** getDescriptor under the name ScrapbookNews' mask constructor calls. */
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScrapbookNews news = (ScrapbookNews) obj;
        SerialDescriptor descriptor = ScrapbookNewsSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ScrapbookNews.childSerializers;
        if (structure.shouldEncodeElementDefault(descriptor, 0) || news.realm != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, news.realm);
        }
        structure.encodeStringElement(descriptor, 1, news.scrapbookId);
        structure.encodeLongElement(descriptor, 2, news.firstAt);
        structure.encodeLongElement(descriptor, 3, news.lastAt);
        if (structure.shouldEncodeElementDefault(descriptor, 4) || news.isNew) {
            structure.encodeBooleanElement(descriptor, 4, news.isNew);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 5) || news.sharedBy != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, news.sharedBy);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 6) || !news.addedBy.isEmpty()) {
            structure.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), news.addedBy);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 7) || !news.added.isEmpty()) {
            structure.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), news.added);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 8) || !news.changed.isEmpty()) {
            structure.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), news.changed);
        }
        structure.endStructure(descriptor);
    }
}
