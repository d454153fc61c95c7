/*
 * Stand-in: another name of DataEncoder (Firebase encoders' ObjectEncoderContext).
 */
package unnamed;

public interface RtlUtils2 extends DataEncoder {
}
