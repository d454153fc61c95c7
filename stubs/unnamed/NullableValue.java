/*
 * Stands in for Compose text's TypefaceResult: what a font lookup gives back, the resolved value
 * and whether it may be kept (FlaggedValue is the settled kind). Members as FlaggedValue
 * implements them.
 */
package unnamed;

public interface NullableValue extends FontResult {
    Object getValue();

    boolean isNullable();

    /** FontResult's isCacheable, as the settled kind keeps its flag. */
    @Override
    default boolean isCacheable() {
        return isNullable();
    }
}
