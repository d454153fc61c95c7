/*
 * Byte-tagged two-argument factories (a class and its type arguments' serializers): kinds 12 and 13
 * are what TransitionSpecs builds its parametrized serializer caches over (the plain and the
 * nullable lookup). Their bodies are not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaleConverter implements Function2 {
    public final byte kind;

    public ScaleConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type, Object arguments) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
