/*
 * Stand-in for a field annotation of the inlined Firebase encoders (like ProtoField); FailingHandler
 * uses only its class, as an EncoderRegistry key.
 */
package unnamed;

public @interface ChainedType {
}
