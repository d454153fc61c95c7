/*
 * Five join outcomes whose serializer is created lazily, in PUBLICATION mode, from a
 * SerializerProvider and kept in cachedSerializer.
 */
package unnamed;

@Route
public enum JoinResult {
    Unreachable, Refused, Full, KeyLost, Failed;

    public static final JoinResultCompanion Companion = new JoinResultCompanion();
    public static final LazyValue cachedSerializer;

    static {
        SerializerProvider provider = new SerializerProvider((byte) 25);
        cachedSerializer = Lazies.create(LazyMode.PUBLICATION, provider);
    }
}
