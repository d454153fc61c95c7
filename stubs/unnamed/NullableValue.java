/*
 * Stands in for Compose text's TypefaceResult: what a font lookup gives back, the resolved value
 * and whether it may be kept (FlaggedValue is the settled kind). Members as FlaggedValue
 * implements them.
 */
package unnamed;

public interface NullableValue {
    Object getValue();

    boolean isNullable();
}
