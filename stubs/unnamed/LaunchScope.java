/*
 * Stands in for kotlinx-coroutines' CoroutineScope under the name ActionDispatcher holds a view
 * model's scope by (ScopeProvider.scopeOf): a CoroutineScope over the view model scope's context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
