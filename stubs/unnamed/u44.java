/*
 * Stands in for Compose UI's Measurable under the short name u44 that ComposeLambda7 calls: d measures with packed constraints.
 */
package unnamed;

public interface u44 {
    j85 d(long constraints);
}
