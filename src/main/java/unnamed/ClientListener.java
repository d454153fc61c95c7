/*
 * A prefetch client's listener (DispatchLambda3 kind 18).
 */
package unnamed;

public class ClientListener {
}
