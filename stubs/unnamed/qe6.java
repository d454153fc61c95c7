/*
 * Stands in for Compose foundation's SelectionManager (the receiver of ComposeLambda7's magnifier decorator) under the short name qe6 that ComposeLambda7 calls.
 */
package unnamed;

public class qe6 {
}
