/*
 * Keeps shorts in data, with size counting the used prefix; ensureCapacity grows capacity without changing
 * size, and toArray copies only that prefix.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable buffer of shorts.
 */
public final class ShortArrayBuilder extends PrimitiveBuffer {

  public short data[];
  public int size;
  /**
   * Get a copy of the used part of the buffer.
   *
   * @return a generated array
   */
  @Override
  public final Object toArray() {
    return Arrays.copyOf(data, size);
  }

  /**
   * Expand internal buffer size, at least doubling it.
   *
   * @param nextSize required capacity.
   */
  @Override
  public final void ensureCapacity(int nextSize) {
    // Grows to twice the length or to nextSize, whichever is larger: length 8 needing 10 becomes
    // 16, and needing 40 becomes 40. It never shrinks.
    if (data.length < nextSize)
      data = Arrays.copyOf(data, nextSize < data.length << 1 ? data.length << 1 : nextSize);
  }


  /**
   * Get size of buffer.
   *
   * @return number of entries currently used
   */
  @Override
  public final int getSize() {
    return size;
  }
}
