/*
 * Supplies the Flow that an implementation associates with a given subscription count (a StateFlow).
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface FlowProvider {
    Flow flowFor(StateFlow<Integer> counter);
}
