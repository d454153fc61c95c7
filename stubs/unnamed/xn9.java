/*
 * Stand-in for the type of the Compose runtime's Composer.Empty marker under the obfuscated name
 * the decompiled files give it (`xn9 empty = e11.a`). EmptyMarker is that marker.
 */
package unnamed;

public interface xn9 {
}
