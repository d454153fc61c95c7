/*
 * Interface that joins z12 and k11 into one type for implementers.
 */
package unnamed;

public interface SerialCodec extends z12, k11 {}
