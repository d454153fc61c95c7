/* A group row's item as DispatchLambda3 kind 13 and LambdaDispatch list it; no file shows its members. */
package unnamed;

public final class GroupItem {
}
