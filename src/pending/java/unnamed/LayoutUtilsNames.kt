/*
 * The restart blocks of LayoutUtils' composables, as Compose's restart groups take them: when the
 * scope is invalidated each runs its composable again with the same arguments and the changed
 * flags marked forced (updateChangedFlags(changed or 1)); the defaults mask is passed unchanged.
 * BackgroundRestart's byte only tells apart the exit of PageBackgroundLayer that registered it.
 */
package unnamed

class BackgroundRestart(
    val background: PageBackground?,
    val photos: Map<String, *>,
    val available: Set<String>,
    val modifier: Modifier,
    val changed: Int,
    val exit: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        PageBackgroundLayer(background, photos, available, modifier, composer, RecomposeScopeImpl2.spreadBits(changed or 1))
    }
}

class PhoneBannerRestart(
    val card: PhotoEntry,
    val hasInk: Boolean,
    val inkerName: String?,
    val largeOnly: Boolean,
    val count: Int?,
    val enabled: Boolean,
    val onClick: () -> Unit,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        PhoneWaitingBanner(card, hasInk, inkerName, largeOnly, count, enabled, onClick, composer, RecomposeScopeImpl2.spreadBits(changed or 1))
    }
}

class CropDialogRestart(
    val photo: PhotoEntry,
    val crop: NormalizedRect?,
    val mirrored: Boolean,
    val keepAspect: Boolean,
    val onSave: (Any?) -> Unit,
    val onDismiss: () -> Unit,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        CropDialog(photo, crop, mirrored, keepAspect, onSave, onDismiss, composer, RecomposeScopeImpl2.spreadBits(changed or 1))
    }
}

class PhotoPickerRestart(
    val title: String?,
    val sections: ArrayList<ListPhotoSection>,
    val usedIds: Set<String>,
    val captions: Map<*, *>?,
    val lockedIds: Set<*>?,
    val maxSelection: Int,
    val onPreview: (Any?) -> Unit,
    val onConfirm: (Any?) -> Unit,
    val onDismiss: () -> Unit,
    val singleSelect: Boolean,
    val preselected: List<PhotoEntry>,
    val confirmLabel: String?,
    val changed: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        PhotoPickerSheet(
            title, sections, usedIds, captions, lockedIds, maxSelection, onPreview, onConfirm, onDismiss,
            singleSelect, preselected, confirmLabel, composer, RecomposeScopeImpl2.spreadBits(changed or 1), defaults,
        )
    }
}

class CardEditorRestart(
    val card: PageCard?,
    val editing: Boolean,
    val onChange: (Any?) -> Unit,
    val onDelete: () -> Unit,
    val onDone: () -> Unit,
    val onDismiss: () -> Unit,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        CardEditorSheet(card, editing, onChange, onDelete, onDone, onDismiss, composer, RecomposeScopeImpl2.spreadBits(changed or 1))
    }
}
