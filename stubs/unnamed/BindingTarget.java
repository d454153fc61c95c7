/* Stand-in: another name of DataEncoder (Firebase encoders' ObjectEncoderContext), as ClassChainRegistrar casts its argument. */
package unnamed;

public interface BindingTarget extends DataEncoder {
}
