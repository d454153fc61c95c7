/*
 * Builds a fresh DefaultsHolder from Data.DEFAULTS each time create is called.
 */
package unnamed;

/**
 * Factory for {@link DefaultsHolder}, seeded with {@link Data#DEFAULTS}.
 */
public abstract class Defaults4 {

  public static DefaultsHolder create() {
    return new DefaultsHolder(Data.DEFAULTS);
  }
}
