/*
 * The key type of the map ValueFactory kind 23 builds (through Companion.serializer()).
 * Its fields and encoding are not shown in the first commit.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ScopedKey {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends UnshownSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("unnamed.ScopedKey");
        }
    }
}
