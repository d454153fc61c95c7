/*
 * Stand-in: another name of DataEncoder (Firebase encoders' ObjectEncoderContext), as
 * KeyedCallbackSink casts its context.
 */
package unnamed;

public interface ObjectEncoderContext extends DataEncoder {
}
