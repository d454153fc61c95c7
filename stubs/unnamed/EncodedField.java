/* Firebase encoders' FieldDescriptor under the name ClientMetricsEncoder builds its fields with. */
package unnamed;

import java.util.Map;

public final class EncodedField extends FieldDescriptor {
    public EncodedField(String name, Map properties) {
        super(name, properties);
    }
}
