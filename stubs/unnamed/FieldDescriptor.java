/*
 * Stand-in for Firebase encoders' FieldDescriptor: a field's name and its annotation properties
 * (annotation class to value, e.g. the protobuf field number). EncodedField is the same under
 * ClientMetricsEncoder's name.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }
}
