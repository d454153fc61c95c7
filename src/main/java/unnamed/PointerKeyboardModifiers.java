/*
 * Wraps one packed int as a value; equals, hashCode and toString all use that int alone.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    /**
     * The only field, fixed at construction.
     */
    public final int packedValue;
    @Override public final String toString() { return Strings.wrap(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")"); }
    @Override public final int hashCode() { return Integer.hashCode(this.packedValue); }
    @Override public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof PointerKeyboardModifiers)) return false; return this.packedValue == ((PointerKeyboardModifiers) obj).packedValue; }
    public PointerKeyboardModifiers(int packedValue) { this.packedValue = packedValue; }
}
