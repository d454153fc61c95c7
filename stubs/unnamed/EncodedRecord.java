/*
 * Stand-in for a protobuf field annotation of the inlined Firebase encoders under the name
 * KeyedCallbackSink keys its field descriptors by (like DeserializerKey); only its class is used.
 */
package unnamed;

public @interface EncodedRecord {
}
