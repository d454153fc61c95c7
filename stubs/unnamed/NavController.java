/*
 * Stands in for AndroidX Navigation's NavHostController (navigation-runtime, an AAR no served jar
 * gives): a back stack of NavEntry objects, one per route object navigated to, bottom first.
 * navigate takes the route and an optional NavOptionsBuilder lambda (filled into an nf4: popUpTo a
 * route class, a route object or the start, inclusive, launchSingleTop); the decompiled calls give
 * the builder first. The current entry is a state flow the NavHost composable collects, so the
 * screen shown follows the top of the stack. Destinations are matched by the route's class.
 * controller and navigator are the inner objects the decompiled calls reach through (the real
 * class's impl and its navigator); here they are the controller itself.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavController {
    /** The back stack, bottom first; peek is the top entry, or null when empty. */
    public static final class BackStack extends ArrayList<NavEntry> {
        public NavEntry peek() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final BackStack backStack = new BackStack();
    public final MutableStateFlow currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final NavController controller = this;
    public final NavController navigator = this;
    /** The graph the NavHost set: route class to content. */
    public RouteGraphBuilder graph;

    public NavEntry currentEntry() {
        return backStack.peek();
    }

    public CurrentDestination getCurrentDestination() {
        NavEntry top = backStack.peek();
        return top == null ? null : top.destination;
    }

    public void navigate(Object route) {
        navigate((Function1) null, route);
    }

    public void navigate(Function1 builder, Object route) {
        nf4 options = new nf4();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.g != null) {
            popTo(lastIndexOf(JvmClassMappingKt.getJavaClass(options.g)), options.e);
        } else if (options.h != null) {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
                if (backStack.get(i).route.equals(options.h)) {
                    index = i;
                }
            }
            popTo(index, options.e);
        } else if (options.popUpToId != -1) {
            // The only id callers pass is the graph's start: the bottom entry.
            popTo(backStack.isEmpty() ? -1 : 0, options.e);
        }
        NavEntry top = backStack.peek();
        if (options.b && top != null && top.route.getClass() == route.getClass()) {
            // launchSingleTop: the same destination is not stacked twice; the new route replaces it.
            backStack.remove(backStack.size() - 1).destroy();
        }
        backStack.add(new NavEntry(route));
        changed();
    }

    public void show(Function1 builder, Object route) {
        navigate(builder, route);
    }

    public static void navigate(NavController controller, Object route) {
        controller.navigate((Function1) null, route);
    }

    public static void push(NavController controller, Object route) {
        controller.navigate((Function1) null, route);
    }

    /** Pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    public boolean dismiss() {
        return popBackStack();
    }

    /** Pops down to the topmost entry of the route class (and it too when inclusive). */
    public boolean popBackStack(KClass route, boolean inclusive) {
        int index = lastIndexOf(JvmClassMappingKt.getJavaClass(route));
        if (index < 0) {
            return false;
        }
        popTo(index, inclusive);
        changed();
        return true;
    }

    public boolean navigateTo(KClass route, boolean inclusive) {
        return popBackStack(route, inclusive);
    }

    public boolean popUpTo(KClass route, boolean inclusive) {
        return popBackStack(route, inclusive);
    }

    /** The topmost entry of the route class; throws when none is on the back stack. */
    public NavEntry entryFor(KClass route) {
        int index = lastIndexOf(JvmClassMappingKt.getJavaClass(route));
        if (index < 0) {
            throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
        }
        return backStack.get(index);
    }

    public NavEntry resolve(KClass route) {
        return entryFor(route);
    }

    private int lastIndexOf(Class<?> routeClass) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (routeClass.isInstance(backStack.get(i).route)) {
                return i;
            }
        }
        return -1;
    }

    private void popTo(int index, boolean inclusive) {
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).destroy();
        }
    }

    private void changed() {
        currentEntryFlow.setValue(backStack.peek());
    }
}
