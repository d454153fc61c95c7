/*
 * Converts ChatNews to and from an encoder's structure format with a five-element descriptor in
 * the property order realm, scrapbookId, messages, untold, lastAt (the bit order of ChatNews' mask
 * constructor). Deserialize records in a mask which elements arrived and hands it to that
 * constructor; serialize always writes the two required elements (scrapbookId, messages) and the
 * others only when they differ from their defaults (null, empty) or the encoder asks for
 * defaults. messages and untold go through ChatNews.childSerializers.
 */
package unnamed;

import java.util.List;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatNewsSerializer implements GeneratedSerializer {
    public static final ChatNewsSerializer INSTANCE = new ChatNewsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("unnamed.ChatNews", INSTANCE, 5);
        // Only scrapbookId and messages have no default.
        builder.addElement("realm", true);
        builder.addElement("scrapbookId", false);
        builder.addElement("messages", false);
        builder.addElement("untold", true);
        builder.addElement("lastAt", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ChatNews.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[] {BuiltinSerializersKt.getNullable(string), string,
                (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatNewsSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ChatNews.childSerializers;
        String realm = null;
        String scrapbookId = null;
        List messages = null;
        Set untold = null;
        Long lastAt = null;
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
                    messages = (List) structure.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), messages);
                    seen |= 4;
                    break;
                case 3:
                    untold = (Set) structure.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), untold);
                    seen |= 8;
                    break;
                case 4:
                    lastAt = (Long) structure.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, lastAt);
                    seen |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new ChatNews(seen, realm, scrapbookId, messages, untold, lastAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatNews news = (ChatNews) obj;
        SerialDescriptor descriptor = ChatNewsSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ChatNews.childSerializers;
        if (structure.shouldEncodeElementDefault(descriptor, 0) || news.realm != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, news.realm);
        }
        structure.encodeStringElement(descriptor, 1, news.scrapbookId);
        structure.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), news.messages);
        if (structure.shouldEncodeElementDefault(descriptor, 3) || !news.untold.isEmpty()) {
            structure.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), news.untold);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 4) || news.lastAt != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, news.lastAt);
        }
        structure.endStructure(descriptor);
    }
}
