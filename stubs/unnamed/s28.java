/*
 * Stands in for the obfuscated library class s28 (found nowhere else in the files): a holder built
 * from an nx9 factory and a kind (SerializerHolder), whose field i DeferredAction2 reads as the
 * sink it posts an error result to. Nothing in the files fills i, so it starts empty.
 */
package unnamed;

public final class s28 {
    public final nx9 factory;
    public final byte kind;
    public Object i;

    public s28(nx9 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
