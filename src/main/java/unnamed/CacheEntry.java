/*
 * The account kept in the preference store under ACCOUNT_KEY (serial name StoredAccount): either a
 * session with a household server (CacheFile, "online") or the sample household (DemoRoute, "demo").
 * It is stored as JSON through the sealed serializer, which writes the subtype's serial name beside
 * its fields.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public abstract class CacheEntry {
    private static final KSerializer SERIALIZER = new SealedClassSerializer("com.velvatix.core.data.account.StoredAccount",
            Reflection.getOrCreateKotlinClass(CacheEntry.class),
            new KClass[]{Reflection.getOrCreateKotlinClass(CacheFile.class), Reflection.getOrCreateKotlinClass(DemoRoute.class)},
            new KSerializer[]{OnlineSessionSerializer.INSTANCE, DemoRouteSerializer.INSTANCE});

    // Only the two subtypes here extend it.
    CacheEntry() {
    }

    /** Kotlin callers ask the class itself for its serializer. */
    @SuppressWarnings("unchecked")
    public static KSerializer<CacheEntry> serializer() {
        return (KSerializer<CacheEntry>) SERIALIZER;
    }

    /** The route settings LambdaDispatcher's default kind reads (its routeConfig state); not set in the first commit. */
    public Settings settings;

    /** What `settings` holds: the route config as a state read when the calculator is built. */
    public static final class Settings {
        public ReadableValue routeConfig;
    }

    /** The /v1/me answer either kind holds as me, under the name the Kotlin callers read (account). */
    public Account2 getAccount() {
        return this instanceof DemoRoute ? ((DemoRoute) this).me : ((CacheFile) this).me;
    }
}
