/*
 * Stands in for a composable content scope ComposeLambda7 passes on under the short name to6 that ComposeLambda7 calls.
 */
package unnamed;

public interface to6 {
}
