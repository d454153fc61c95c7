/*
 * Declares one operation that maps a Step and a z40 to a new Step.
 */
package unnamed;

public interface ResultTransformer {
    Step transform(Step step, z40 alignment);
}
