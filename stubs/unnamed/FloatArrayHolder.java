/*
 * Stands in for kotlinx.serialization's internal FloatArraySerializer object: INSTANCE is the
 * served builtin FloatArraySerializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FloatArrayHolder {
    private FloatArrayHolder() {
    }

    public static final KSerializer<float[]> INSTANCE = BuiltinSerializersKt.FloatArraySerializer();
}
