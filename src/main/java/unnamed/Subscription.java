/*
 * A sync state's primary or secondary subscription (DispatchLambda3 kind 9).
 */
package unnamed;

public class Subscription {
}
