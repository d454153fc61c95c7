/*
 * The recompose scopes a nested compose runs with (LambdaDispatcher kind 19).
 */
package unnamed;

public class ScopeStack {
}
