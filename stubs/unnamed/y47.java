/*
 * Stands in for a composable content scope ComposeLambda7 kind 15 ignores under the short name y47 that ComposeLambda7 calls.
 */
package unnamed;

public interface y47 {
}
