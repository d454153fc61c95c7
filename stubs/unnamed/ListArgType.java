/*
 * Stands in for AndroidX Navigation's CollectionNavType, as NavArgsCollector uses it: an argument
 * type (NavValueType) whose value goes into a route as several values, one per element.
 */
package unnamed;

import java.util.List;

public abstract class ListArgType extends NavValueType {
    public ListArgType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** The route values of value (Navigation's serializeAsValues). */
    public abstract List toValueList(Object value);
}
