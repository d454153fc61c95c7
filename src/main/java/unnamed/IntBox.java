/*
 * Wraps one int in a public final field that only the constructor sets.
 */
package unnamed;

/**
 * Immutable holder for a single int.
 */
public final class IntBox {
  public final int value;

  public IntBox(int value) {
    this.value = value;
  }
}
