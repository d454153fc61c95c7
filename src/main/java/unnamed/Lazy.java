/*
 * A value holder that also reports whether it is ready.
 */
package unnamed;

public interface Lazy {
  Object getValue();
  
  boolean isReady();

  /** Kotlin's isInitialized under its obfuscated name (WelcomeKt): the same as isReady. */
  default boolean g() {
    return isReady();
  }
}
