/*
 * Encodes a ClientMetricsData value field by field. The static initializer builds one EncodedField
 * per property, each named and carrying a ProtoTag numbered 1 to 4. encode then casts its
 * arguments and adds the four property values to the EncoderContext under those descriptors.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ClientMetricsEncoder implements ValueHandler {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final EncodedField WINDOW;
    public static final EncodedField LOG_SOURCE_METRICS;
    public static final EncodedField GLOBAL_METRICS;
    public static final EncodedField APP_NAMESPACE;

    static {
        // Each descriptor gets its own map holding only its ProtoTag entry, so the four fields
        // differ by name and tag number alone.
        HashMap map = MapUtils.mapOf(ProtoTag.class, new ProtoTagValue(1));
        WINDOW = new EncodedField("window", MapUtils.freeze(map));
        HashMap map1 = MapUtils.mapOf(ProtoTag.class, new ProtoTagValue(2));
        LOG_SOURCE_METRICS = new EncodedField("logSourceMetrics", MapUtils.freeze(map1));
        HashMap map2 = MapUtils.mapOf(ProtoTag.class, new ProtoTagValue(3));
        GLOBAL_METRICS = new EncodedField("globalMetrics", MapUtils.freeze(map2));
        HashMap map3 = MapUtils.mapOf(ProtoTag.class, new ProtoTagValue(4));
        APP_NAMESPACE = new EncodedField("appNamespace", MapUtils.freeze(map3));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // value must be a ClientMetricsData and context an EncoderContext. The fields are added in
        // tag order 1 to 4, and an IOException from any add call propagates to the caller.
        ClientMetricsData metrics = (ClientMetricsData) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(WINDOW, metrics.window);
        encoderContext.add(LOG_SOURCE_METRICS, metrics.logSourceMetrics);
        encoderContext.add(GLOBAL_METRICS, metrics.globalMetrics);
        encoderContext.add(APP_NAMESPACE, metrics.appNamespace);
    }
}
