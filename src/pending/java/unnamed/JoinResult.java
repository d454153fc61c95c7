/*
 * Five join outcomes whose serializer is created lazily, in PUBLICATION mode, from a
 * SerializerProvider and kept in cachedSerializer.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Route
public enum JoinResult {
    Unreachable, Refused, Full, KeyLost, Failed;

    public static final JoinResultCompanion Companion = new JoinResultCompanion();
    public static final Lazy cachedSerializer;

    static {
        SerializerProvider provider = new SerializerProvider((byte) 25);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
