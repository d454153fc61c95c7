/*
 * Stands in for the ignored second argument of ComposeLambda7's mutex constructor under the short name td4 that ComposeLambda7 calls.
 */
package unnamed;

public class td4 {
}
