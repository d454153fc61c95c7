/*
 * Modifier element that carries a z-index float to a ZIndexModifier node. createDocument builds a
 * new node with the value, and validateDocument writes the current value into an existing node.
 */
package unnamed;

public final class ZIndexModifierElement extends DocumentProvider {
    public final float zIndex;

    public ZIndexModifierElement(float f) {
        this.zIndex = f;
    }

    public final ModifierState createDocument() {
        ZIndexModifier zIndexModifier = new ZIndexModifier();
        zIndexModifier.zIndex = this.zIndex;
        return zIndexModifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexModifierElement)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.zIndex, ((ZIndexModifierElement) obj).zIndex) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    /**
     * The node passed in must be a ZIndexModifier, or the cast throws.
     */
    public final void validateDocument(ModifierState modifierNodeBase) {
        ((ZIndexModifier) modifierNodeBase).zIndex = this.zIndex;
    }

    public final String toString() {
        return "ZIndexElement(zIndex=" + this.zIndex + ')';
    }
}
