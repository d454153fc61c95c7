/*
 * A photo element's crop as ScrapbookCodec writes it (encoded through its serializer, and left out
 * when it is the whole photo): the part of the photo the crop dialog (PhotoPageUtils.CropDialog)
 * hands back, a NormalizedRect, whose serializer is PhotoCropSerializer.
 */
package unnamed

typealias CropRect = NormalizedRect

/** The whole photo: the crop that need not be written. */
fun NormalizedRect.isDefault(): Boolean = this == NormalizedRect()
