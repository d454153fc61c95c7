// One section of the photo picker (LayoutUtils.buildPhotoSections): a title, a one-line summary
// such as "3 photos", and the photos it offers.
package unnamed

data class ListPhotoSection(
    val title: String,
    val value: String,
    val selected: List<PhotoEntry>,
)
