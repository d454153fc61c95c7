/*
 * The lazily built list serializers of PhotoTravel's two lists, told apart by tag: 26 gives the
 * serializer of toCome (PhotosToCome rows), 27 that of notCollected (PhotosNotCollected rows);
 * also MotHistory's tests list, tag 9 (TestRecord rows), and PasskeyTry's extensions, tag 23
 * (strings). Those two first stood under the screens' default-value factories (DefaultValueFactory
 * kind 9, which there gives a list of Long, and DefaultValueProvider kind 23), which wait on the
 * Compose screens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ListSerializerFactory implements Function0 {
    public final byte tag;

    public ListSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (tag == 9) {
            return BuiltinSerializersKt.ListSerializer(TestRecord.Companion.serializer());
        }
        if (tag == 23) {
            return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
        return BuiltinSerializersKt.ListSerializer(tag == 26 ? PhotosToComeSerializer.INSTANCE : PhotosNotCollectedSerializer.INSTANCE);
    }
}
