/*
 * Lazy serializer provider, chosen by kind. Kind 10 is SignInRoute's: the object serializer of the
 * route's single instance, under the serial name of its sibling shell routes (the file gives none).
 * Kinds 5, 6 and 7 are ScrapbookNews' collections: addedBy (member ids), added (item ids by section
 * kind name) and changed (item ids). Kind 8 is DocumentSearchPage's results, a list of Documents
 * (its file named kind 5, ScrapbookNews' string list, for it). Kinds 14 and 15 are ChatNews'
 * messages (message ids) and untold (message ids).
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StringSerializer string = StringSerializer.INSTANCE;
        switch (this.kind) {
            case 5:
            case 14:
                return BuiltinSerializersKt.ListSerializer(string);
            case 6:
                return BuiltinSerializersKt.MapSerializer(string, BuiltinSerializersKt.SetSerializer(string));
            case 7:
            case 15:
                return BuiltinSerializersKt.SetSerializer(string);
            case 8:
                return BuiltinSerializersKt.ListSerializer(Document.Companion.serializer());
            default:
                break;
        }
        if (this.kind == 10) {
            return new ObjectSerializer("com.velvatix.app.shell.SignInRoute", SignInRoute.INSTANCE, new Annotation[0]);
        }
        throw new UnsupportedOperationException("SerializerFactory kind " + this.kind + " is not written yet");
    }
}
