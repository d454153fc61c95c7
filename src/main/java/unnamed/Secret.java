/*
 * The passkey secret a lock holder uses (LambdaDispatcher kind 4).
 */
package unnamed;

public class Secret {
}
