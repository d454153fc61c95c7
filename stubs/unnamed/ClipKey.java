/*
 * Stands in for Compose UI's semantics Role under the name AppearanceScreens builds it by
 * (new ClipKey(3): the role value a selectable card carries), the same value-carrying role as
 * ToggleRole.
 */
package unnamed;

public final class ClipKey extends ToggleRole {
    public ClipKey(int value) {
        super(value);
    }
}
