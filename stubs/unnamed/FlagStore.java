/*
 * Stands in for the Phenotype flag store PhenotypeContextHolder creates once (MultiTypeWrapper.requireContext).
 */
package unnamed;

public class FlagStore {
}
