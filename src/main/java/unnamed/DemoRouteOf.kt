/*
 * The sample household's stored route (DemoRoute) under the type-argument form MessageSyncer's
 * check spells (`is DemoRoute<*>`, an import alias there); DemoRoute takes no type argument.
 */
package unnamed

@Suppress("unused")
typealias DemoRouteOf<T> = DemoRoute
