/*
 * A stateless value type: every instance equals every other instance, and all share one constant
 * hash code.
 */
package unnamed;

public final class EmptyTransform {

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof EmptyTransform)) return false;
        // Each check compares a constant with itself, so any two EmptyTransform instances are
        // equal.
        return TouchBounds.areEqual(0.0f, 0.0f)
                && TouchBounds.areEqual(0.0f, 0.0f)
                && TouchBounds.areEqual(0.0f, 0.0f)
                && TouchBounds.areEqual(1.0f, 1.0f)
                && TouchBounds.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return -1333788672;
    }
}
