/*
 * Stands in for Compose foundation's PlatformMagnifierFactory as MagnifierCompat hands it to the
 * magnifier modifier. No file shows a member of it; the stand-in renderer shows no magnifier.
 */
package unnamed;

public interface MagnifierOptions {
}
