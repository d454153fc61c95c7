/*
 * The route a parsed header gives (LambdaDispatcher default kind).
 */
package unnamed;

public class BaseRoute {
}
