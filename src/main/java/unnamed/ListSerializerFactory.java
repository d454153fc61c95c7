/*
 * The lazily built list serializers of PhotoTravel's two lists, told apart by tag: 26 gives the
 * serializer of toCome (PhotosToCome rows), 27 that of notCollected (PhotosNotCollected rows).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializerFactory implements Function0 {
    public final byte tag;

    public ListSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(tag == 26 ? PhotosToComeSerializer.INSTANCE : PhotosNotCollectedSerializer.INSTANCE);
    }
}
