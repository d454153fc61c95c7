/*
 * Defines a shared AttributeKey named "EngineCapabilities" whose type info describes a Map from
 * EngineCapability with a star projection to Object. The static initializer builds this once, when
 * the class is first loaded.
 */
package unnamed;
import io.ktor.client.engine.HttpClientEngineCapability;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KClass;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class EngineCapabilityRegistry {
    /**
     * The key is built once in the static block and never reassigned.
     */
    public static final AttributeKey capabilities;

    static {
        KClass q = Reflection.getOrCreateKotlinClass(Map.class);
        KType g = null;
        try {
            // If building the generic descriptor throws, the error is swallowed and g stays null.
            // The key is then created with only the raw Map class and a null descriptor.
            KTypeProjection[] arguments = {KTypeProjection.invariant(Reflection.typeOf(HttpClientEngineCapability.class, KTypeProjection.star)), KTypeProjection.invariant(Reflection.typeOf(Object.class))};
            TypeFactory factory = ReflectionHelper.FACTORY;
            KClass mapClass = Reflection.getOrCreateKotlinClass(Map.class);
            List list = Arrays.asList(arguments);
            g = new TypeReference(mapClass, list, null, 2);
        } catch (Throwable th) {
        }
        capabilities = new AttributeKey("EngineCapabilities", new TypeInfo(q, false, g));
        SetOps.toSet(EngineNames.VALUES);
    }
}
