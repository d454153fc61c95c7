/*
 * A coroutine scope under the name ComposeDefaults keeps the one ScopeFactory.create makes as
 * (AppScope is one).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
