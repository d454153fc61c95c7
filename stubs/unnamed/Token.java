/*
 * Stand-in for a protobuf field annotation of the inlined Firebase encoders (like ProtoFieldOptions);
 * the registrars use only its class, as an EncoderRegistry key.
 */
package unnamed;

public @interface Token {
}
