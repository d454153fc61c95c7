/*
 * Static helpers that turn an Android resource id into its resource name, build a flow for a route
 * entry, and check whether a type reference matches an entry's id.
 */
package unnamed;
import kotlin.reflect.KClass;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceHelper {
    public static String resourceIdToName(ResourceWrapper wrapper, int resId) {
        wrapper.getClass();
        // Ids without a package part are returned as plain numbers.
        if (resId <= 0x00FFFFFF) {
            return String.valueOf(resId);
        }
        try {
            Context context = wrapper.context;
            // A missing context ends in a NullPointerException, which the NotFoundException
            // handler below does not catch.
            if (context == null) throw null;
            String name = context.getResources().getResourceName(resId);
            name.getClass();
            return name;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(resId);
        }
    }

    public static FlowHandle buildFlow(RouteEntry entry) {
        entry.getClass();
        return FlowFactory.create(new IntentBuilder((byte) 20), entry);
    }

    public static boolean matchesType(RouteEntry entry, KClass cr) {
        entry.getClass();
        return TypeIds.idOf(SuspendUtils.typeOf(cr)) == entry.info.id;
    }

    /** Whether destination shows route (ComposeLambda5: a ChoresRoute destination), by its route class. */
    public static boolean matches(CurrentDestination destination, KClass route) {
        return destination.routeClass == kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
    }
}
