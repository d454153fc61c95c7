/*
 * Stands in for the route argument annotation that makes an argument a query argument under the short name lw0 that ComposeLambda7 calls: checked with instanceof.
 */
package unnamed;

public interface lw0 extends rf4 {
}
