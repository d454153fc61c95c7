/*
 * A type parameter reference (Kotlin's TypeParameterReference under another name) as
 * ReflectionHelper.setUpperBounds reads and sets it: its upper bounds, null until set once.
 */
package unnamed;

import java.util.List;

public final class TypeParameterRef {
    public List upperBounds;
}
