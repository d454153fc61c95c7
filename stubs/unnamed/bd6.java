/*
 * Stands in for a value type ComposeLambda7 kind 1 receives (not shown further) under the short name bd6 that ComposeLambda7 calls.
 */
package unnamed;

public class bd6 {
}
