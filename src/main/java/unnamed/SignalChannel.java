/*
 * The channel a SignalState reads samples from (DispatchLambda3 kind 21).
 */
package unnamed;

public class SignalChannel {
}
