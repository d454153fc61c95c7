/*
 * Stands in for a route argument annotation (ComposeLambda7 kind 18) under the short name rf4 that ComposeLambda7 calls.
 */
package unnamed;

public interface rf4 {
}
