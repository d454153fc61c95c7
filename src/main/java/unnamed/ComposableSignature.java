/*
 * What CardComposablesKt2.parseComposableSignature reads out of a composable's source information:
 * whether it is a composable call, its group name, function and member names, and its parameters.
 */
package unnamed;

public final class ComposableSignature {
    public boolean isComposable;
    public String groupName;
    public String functionName;
    public String memberName;
    public Object parameters;
}
