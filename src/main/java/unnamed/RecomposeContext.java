/*
 * The context a nested compose runs in (LambdaDispatcher kind 19).
 */
package unnamed;

public class RecomposeContext {
}
