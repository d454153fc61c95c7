/*
 * Stands in for the channel type of ComposeLambda7's kind-2 constructor (not stored) under the short name i70 that ComposeLambda7 calls.
 */
package unnamed;

public interface i70 {
}
