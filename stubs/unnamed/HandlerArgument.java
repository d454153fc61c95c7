/* Stand-in: another name of DataEncoder (Firebase encoders' ObjectEncoderContext), as FailingHandler casts its argument. */
package unnamed;

public interface HandlerArgument extends DataEncoder {
}
