/*
 * A scrapbook page's background (the Java screens also name it Canvas3; ScrapbookCodec names it
 * SectionBackground): a pattern style or "photo", its colours, the pattern scale, a pattern seed,
 * the photo id and fit ("soft", "dim") of a photo background, and a flag that ActionEvent keeps only
 * while the same photo stays the background. Sent to the server as the page's "background" JSON.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class LayoutData(
    @JvmField val type: String = "plain",
    @JvmField val labels: List<String> = emptyList(),
    @JvmField val scale: Double = 1.0,
    @JvmField val seed: Int = 0,
    @JvmField val photoId: String? = null,
    @JvmField val fit: String? = null,
    @JvmField val flag: Boolean = false,
) : PageLayout {
    // The decompiled callers read the style under these names too.
    @Transient @JvmField val kind: String = type
    @Transient @JvmField val title: String = type

    // LayoutUtils.kt reads it as its PageBackground: the photo's fit as the style it is drawn in,
    // and the flag as whether the photo is shown mirrored.
    val style: String? get() = fit
    val mirrored: Boolean get() = flag

    /** The decompiled callers' all-defaults form `LayoutData(null, null, 0, 127)`. */
    constructor(type: String?, labels: List<String>?, seed: Int, mask: Int) :
        this(if (mask and 1 != 0) "plain" else type!!,
            if (mask and 2 != 0) emptyList() else labels!!,
            seed = if (mask and 8 != 0) 0 else seed)

    companion object {
        /** The decompiled copy$default: each set bit of [mask] keeps [bg]'s value for that field. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(bg: LayoutData, type: String?, labels: List<*>?, scale: Double, seed: Int,
                 photoId: String?, fit: String?, flag: Boolean, mask: Int): LayoutData =
            bg.copy(
                type = if (mask and 1 != 0) bg.type else type!!,
                labels = if (mask and 2 != 0) bg.labels else labels as List<String>,
                scale = if (mask and 4 != 0) bg.scale else scale,
                seed = if (mask and 8 != 0) bg.seed else seed,
                photoId = if (mask and 16 != 0) bg.photoId else photoId,
                fit = if (mask and 32 != 0) bg.fit else fit,
                flag = if (mask and 64 != 0) bg.flag else flag,
            )
    }
}

typealias SectionBackground = LayoutData
