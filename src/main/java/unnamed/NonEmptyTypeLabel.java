/*
 * Type label that rejects an empty type string at construction and returns the stored type from
 * getType.
 */
package unnamed;

public final class NonEmptyTypeLabel extends TypeLabelBase {
    public final String type;

    public NonEmptyTypeLabel(CharSequence displayName, String type) {
        super(displayName, type);
        this.type = type;
        // An empty type ends construction with an exception, so every instance has a non-empty
        // type.
        if (type.length() <= 0) {
            Logger2.throwIllegalArgument("type must not be empty");
            throw null;
        }
    }

    @Override
    public final String getType() {
        return this.type;
    }
}
