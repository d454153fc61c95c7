/* The family join code a screen shows: loading, failed (with its message) or ready. */
package unnamed;

public abstract class CodeState {
}
