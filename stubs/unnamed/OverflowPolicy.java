/*
 * Stands in for kotlinx.coroutines' BufferOverflow under the first commit's name (a Java enum
 * can't be a typealias of the real one): what a full flow buffer does, as FlowOperators and
 * IntRingCounter choose it.
 */
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST
}
