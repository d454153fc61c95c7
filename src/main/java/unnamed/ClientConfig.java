/*
 * A prefetch client's settings (DispatchLambda3 kind 18).
 */
package unnamed;

public class ClientConfig {
}
