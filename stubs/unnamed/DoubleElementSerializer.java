/*
 * Stands in for kotlinx.serialization's DoubleSerializer object under the name DoubleArraySerializer
 * names it: INSTANCE is the jar's own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleElementSerializer {
    public static final KSerializer INSTANCE = DoubleSerializer.INSTANCE;

    private DoubleElementSerializer() {
    }
}
