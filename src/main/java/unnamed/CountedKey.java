/*
 * Pairs a BaseKey with a count, so two keys are equal only when both the wrapped key and the count
 * match; the hash is the key's hash plus count times 31.
 */
package unnamed;

public final class CountedKey extends BaseKey {
  public final BaseKey key;

  public final int count;

  public CountedKey(BaseKey key, int count) {
    this.key = key;
    this.count = count;
  }

  public boolean equals(Object other) {
    if (other instanceof CountedKey) {
      CountedKey counted = (CountedKey)other;
      if (counted.key.equals(this.key) && counted.count == this.count) {
        return true;
      }
    }

    return false;
  }

  public int hashCode() {
    return this.key.hashCode() + this.count * 31;
  }
}
