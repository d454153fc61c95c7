/*
 * The lazy provider EmailSignInRoute hands to its cachedSerializer: kind 18 builds the object
 * serializer of the route's single instance, under the serial name of its sibling shell routes.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class EmailSignInSerializer implements Function0 {
    public final byte kind;

    public EmailSignInSerializer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Only kind 18 is ever built (by EmailSignInRoute).
        return new ObjectSerializer("com.velvatix.app.shell.EmailSignInRoute", EmailSignInRoute.INSTANCE, new Annotation[0]);
    }
}
