// A text field's saved state as ScrapbookCodec's saver stores and restores it; selection and
// composition are packed text ranges (start in the high 32 bits, end in the low 32).
package unnamed

data class SavedTextEntry(
    val id: Int,
    val text: String,
    val label: String,
    val selection: Long,
    val composition: Long,
    val timestamp: Long,
)
