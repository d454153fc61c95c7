/* Stand-in: another name of EncoderRegistry (the inlined Firebase encoders' descriptor registry), as ClassChainRegistrar calls it. */
package unnamed;

public abstract class BuildField extends EncoderRegistry {
}
