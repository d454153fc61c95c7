/*
 * Supplies the Flow that an implementation associates with a given IntRingCounter.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface FlowProvider {
    Flow flowFor(IntRingCounter counter);
}
