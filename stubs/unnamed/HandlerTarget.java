/*
 * Stand-in: another name of DataEncoder (Firebase encoders' ObjectEncoderContext).
 */
package unnamed;

public interface HandlerTarget extends DataEncoder {
}
