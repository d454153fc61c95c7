/*
 * A photo element's crop as ScrapbookCodec writes it: encoded through its serializer, and left
 * out when it is the default rectangle. No file shows its fields or the default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class CropRect {
    fun isDefault(): Boolean = throw UnsupportedOperationException("CropRect.isDefault: not shown in the first commit")
}
