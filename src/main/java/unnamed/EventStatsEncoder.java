/*
 * Encodes an EventStats value as three fields whose descriptors carry field options with tags 1, 2
 * and 3. The descriptors are built once at class load and shared by every encode call.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class EventStatsEncoder implements ValueHandler {
  public static final EventStatsEncoder INSTANCE = new EventStatsEncoder();
  
  public static final FieldDescriptor logEventKeyField;
  
  public static final FieldDescriptor eventCountField;
  
  public static final FieldDescriptor inferenceDurationStatsField;
  
  static {
    // Each map wraps one FieldMapping tag under ProtoFieldOptions and is turned into the
    // descriptor's options.
    HashMap map1 = EncoderRegistry.buildMap(ProtoFieldOptions.class, new FieldMapping(1));
    logEventKeyField = new FieldDescriptor("logEventKey", StringBuilders.toProtoOptions(map1));
    HashMap map2 = EncoderRegistry.buildMap(ProtoFieldOptions.class, new FieldMapping(2));
    eventCountField = new FieldDescriptor("eventCount", StringBuilders.toProtoOptions(map2));
    HashMap map3 = EncoderRegistry.buildMap(ProtoFieldOptions.class, new FieldMapping(3));
    inferenceDurationStatsField = new FieldDescriptor("inferenceDurationStats", StringBuilders.toProtoOptions(map3));
  }
  
  @Override
  public final void encode(Object value, Object dataEncoder) throws IOException {
    EventStats eventStats = (EventStats) value;
    DataEncoder encoder = (DataEncoder) dataEncoder;
    encoder.add(logEventKeyField, eventStats.logEventKey);
    encoder.add(eventCountField, eventStats.eventCount);
    encoder.add(inferenceDurationStatsField, eventStats.inferenceDurationStats);
  }
}
