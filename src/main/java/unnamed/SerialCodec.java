/*
 * Interface that joins Encoder (z12) and CompositeEncoder (k11) into one type for implementers.
 */
package unnamed;

public interface SerialCodec extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {}
