/*
 * Stand-in: the type some registrars give an EncoderRegistry entry (EncoderRegistry.Entry implements it).
 */
package unnamed;

public interface TypeRef {
}
