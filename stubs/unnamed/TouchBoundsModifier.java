/* Stands in for Compose's touch-bounds expansion modifier element (FamilyComposables.applyOptionalModifier). */
package unnamed;

public final class TouchBoundsModifier implements ModifierElement {
    public final TouchBoundsExpansion expansion;

    public TouchBoundsModifier(TouchBoundsExpansion expansion) {
        this.expansion = expansion;
    }
}
