/*
 * Returns LazySerializerHolder.serializer's value cast to rl3.
 */
package unnamed;

public final class PhotoKeyRequestCompanion {
    public final rl3 serializer() {
        return (rl3) LazySerializerHolder.serializer.getValue();
    }
}
