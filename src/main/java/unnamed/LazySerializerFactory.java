/*
 * The lazy provider ShellRouteCompanion hands to its serializerDelegate: kind 9 builds the object
 * serializer of the ShellRoute single instance, under the serial name of its sibling shell routes.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class LazySerializerFactory implements Function0 {
    public final byte kind;

    public LazySerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 9 is ever built (by ShellRouteCompanion).
        return new ObjectSerializer("com.velvatix.app.shell.ShellRoute", ShellRouteCompanion.INSTANCE, new Annotation[0]);
    }
}
