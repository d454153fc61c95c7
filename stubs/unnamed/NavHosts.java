/*
 * Stands in for navigation-compose's NavHost(navController, startDestination, …, builder) as the
 * decompiled call gives it (the nine optional arguments — modifier, alignment, route, type map,
 * transitions — are unused here): builds the graph from the builder lambda, opens the start route
 * when the back stack is empty, and shows the top entry's content with the entry as the
 * ViewModelStore and lifecycle owner, its lifecycle following the host's (LocalLifecycleOwner). The content runs in a group keyed by the entry's id, so a
 * new entry starts with fresh remembered state. There are no transitions; the content's
 * AnimatedContentScope argument is NavHostScope. Back pops the stack while it holds more than one entry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHosts {
    private NavHosts() {
    }

    /** The controller the NavHost last shown navigates (the runner reads where the app is from it). */
    public static NavController current;

    public static void navHost(NavController controller, Object startRoute, Object modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1932131264);
        RouteGraphBuilder graph = new RouteGraphBuilder();
        builder.invoke(graph);
        controller.graph = graph;
        current = controller;
        if (controller.backStack.isEmpty()) {
            controller.navigate(startRoute);
        }
        // The collected state makes a navigation recompose; the entry shown is the back stack's top
        // as it stands, so a pass that follows a navigation shows it even before the state is fed.
        StateCollectors.collectAsState(controller.currentEntryFlow, composer).getValue();
        NavEntry entry = controller.currentEntry();
        // As NavHost does, the back key pops the back stack while there is an entry below the top;
        // a handler the content composes later takes precedence.
        Object back = composer.rememberedValue();
        if (back == EmptyMarker.EMPTY) {
            back = (kotlin.jvm.functions.Function0) controller::navigateUp;
            composer.updateRememberedValue(back);
        }
        BackHandlers.backHandler(controller.backStack.size() > 1, (kotlin.jvm.functions.Function0) back, composer, 0, 0);
        if (entry != null) {
            entry.follow((androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleOwnerLocal.local));
            ComposableSlot2 content = graph.contentFor(entry.route);
            composer.startMovableGroup(-1932131265, entry.id);
            if (content != null) {
                ViewModelResolver.provide(new ProvidedValue[]{StoreOwnerLocal.local.provides(entry), LifecycleOwnerLocal.local.provides(entry)},
                        (Function2) (c, flags) -> content.invoke(NavHostScope.INSTANCE, entry, c, 0), composer, 0);
            }
            composer.endMovableGroup();
        }
        composer.end(false);
    }
}
