/*
 * Supplies the Flow that an implementation associates with a given IntRingCounter.
 */
package unnamed;

public interface FlowProvider {
    Flow flowFor(IntRingCounter counter);
}
