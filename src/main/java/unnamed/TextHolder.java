package unnamed;

/**
 * Mutable holder for one string, which callers set and read directly.
 */
public final class TextHolder {
  public String text;
}
