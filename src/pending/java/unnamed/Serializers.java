/*
 * Exposes the shared he0.a instance as this type's rl3 serializer.
 */
package unnamed;

public final class Serializers {
    public final rl3 serializer() {
        return he0.a;
    }
}
