/*
 * Stands in for Navigation Compose's SavedStateHandle.toRoute extensions (navigation-common), over
 * RouteDecoder: the route is rebuilt from the saved-state values stored under its property names.
 */
package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import unnamed.RouteDecoder

inline fun <reified T : Any> SavedStateHandle.toRoute(): T = toRoute(T::class)

@Suppress("UNCHECKED_CAST")
fun <T : Any> SavedStateHandle.toRoute(route: KClass<T>): T = RouteDecoder.toRoute(this, route) as T
