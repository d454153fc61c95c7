/*
 * Stands in for Compose UI's PointerInputScope (obfuscated eb5): the receiver a pointerInput block
 * runs its gesture detection on. The stand-in renderer delivers no pointer events, so callers only
 * hand it on.
 */
package unnamed;

public interface eb5 {
}
