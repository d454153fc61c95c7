/*
 * Companion whose serializer() returns the single shared qi3.a instance on every call.
 */
package unnamed;

public final class SerializerCompanion {
    public final rl3 serializer() {
        return qi3.a;
    }
}
