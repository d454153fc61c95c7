/*
 * What an image view draws: a wrapped bitmap (DelegatingWrapper) or a picture. Callers tell the
 * kinds apart with instanceof (ImageComposables.toBitmap, drawBitmapWithShadow); ThumbnailCache
 * hands it out as its ThumbnailResult.
 */
package unnamed;

public interface ImageContent {
}
