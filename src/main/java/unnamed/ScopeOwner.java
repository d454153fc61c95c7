/*
 * A view model whose scope the report coroutine runs in (StateTask kind 2) and which BoundSource
 * and ScopeCallback keep; DispatchTask kind 3 cancels its scope field.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public class ScopeOwner extends ViewModel {
    public CoroutineScope scope;
}
