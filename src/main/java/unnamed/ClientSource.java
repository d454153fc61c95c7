/*
 * The source a prefetch client is built from (DispatchLambda3 kind 18).
 */
package unnamed;

public class ClientSource {
}
