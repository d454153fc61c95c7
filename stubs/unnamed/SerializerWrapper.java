/*
 * What DefaultValueFactory kind 18 gives: a value made from a SerializerBuilder; no file shows a
 * member of it.
 */
package unnamed;

public final class SerializerWrapper {
    public final SerializerBuilder builder;

    public SerializerWrapper(SerializerBuilder builder) {
        this.builder = builder;
    }
}
