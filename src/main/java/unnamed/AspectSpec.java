/*
 * The shape a photo slip is cut to (IconConfig.aspect), handed to PhotoSizing.aspectRatio with the
 * photo. No file shows its members.
 */
package unnamed;

public final class AspectSpec {
}
