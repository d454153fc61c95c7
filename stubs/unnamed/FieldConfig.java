/*
 * Stand-in: another name of EncoderRegistry (the inlined Firebase encoders' descriptor registry).
 */
package unnamed;

public abstract class FieldConfig extends EncoderRegistry {
}
