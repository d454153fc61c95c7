/*
 * Lazy serializer provider, chosen by kind. Kind 10 is SignInRoute's: the object serializer of the
 * route's single instance, under the serial name of its sibling shell routes (the file gives none).
 * The other kinds its callers name (5, 6, 7: ScrapbookNews' and DocumentSearchPage's element
 * lists) are another class's under the same decompiled name and are not written here.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            return new ObjectSerializer("com.velvatix.app.shell.SignInRoute", SignInRoute.INSTANCE, new Annotation[0]);
        }
        throw new UnsupportedOperationException("SerializerFactory kind " + this.kind + " is not written yet");
    }
}
