/*
 * The lazy provider HomeCareRoute hands to its cachedSerializer: kind 20 builds the object
 * serializer of the route's single instance, under the serial name of its sibling shell routes.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class HomeCareSerializer implements Function0 {
    public final byte kind;

    public HomeCareSerializer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Only kind 20 is ever built (by HomeCareRoute).
        return new ObjectSerializer("com.velvatix.app.shell.HomeCareRoute", HomeCareRoute.INSTANCE, new Annotation[0]);
    }
}
