/*
 * Compose UI's ContentScale under the obfuscated name f41, as OverlayRenderer hands one to
 * LayoutBuilder.build. The stand-in draws no images, so the scale is only handed on.
 */
package unnamed;

public interface f41 {
}
