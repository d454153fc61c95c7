/*
 * Stands in for Compose UI's semantics Role under the name SemanticRole (ComposableSlot,
 * ContentLambda, MemberRowContent, LayoutUtils.kt build it from the role's int value): the same
 * value-carrying role as ToggleRole, so the toggle and click stand-ins take it.
 */
package unnamed;

public final class SemanticRole extends ToggleRole {
    public SemanticRole(int value) {
        super(value);
    }
}
