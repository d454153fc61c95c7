/*
 * Stand-in: another name of DataEncoder (Firebase encoders' ObjectEncoderContext).
 */
package unnamed;

public interface EncoderContext extends DataEncoder {
}
