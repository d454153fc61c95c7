/*
 * What FamilyComposables.AddPersonDialog remembers through FlowBuilder.rememberFlow and hands to
 * the delete confirmation's buttons (ActionLambda4 kind 5); the first commit reads no member of it.
 */
package unnamed;

public final class SharedFlowSlot2 {
}
