/* The family join code a screen shows: loading (LoadingMarker), failed (with its message) or ready. */
package unnamed;

public abstract class CodeState {
}
