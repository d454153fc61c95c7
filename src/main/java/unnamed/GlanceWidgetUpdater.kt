/*
 * Runs one receiver's widget update through StepMachine, so the caller never sees an exception:
 * cancellation ends quietly.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.velvatix.app.widgets.VelvatixWidget
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

class GlanceWidgetUpdater : suspend (Any?) -> Any? {

    suspend fun updateWidgets(context: Context, receiver: VelvatixWidgetReceiver) {
        try {
            StepMachine(context).updateReceiver(receiver, receiver.getWidget())
        } catch (e: CancellationException) {
            // Cancellation is ignored and not logged
        } catch (e: Throwable) {
            // Any other Throwable, Errors included, is logged and then dropped.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
        }
    }

    /*
     * The name also stands for a byte-tagged suspend lambda over an owner (StartupCoroutine builds
     * GlanceWidgetUpdater(19, null, viewModel) and collects the debounced search text with it).
     */
    var kind: Int = -1
    var owner: Any? = null

    constructor()

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, completion: Any?, owner: Any?) {
        this.kind = kind
        this.owner = owner
    }

    /*
     * The two-value form: MemberEditorViewModel (26: its messages repository and itself),
     * VehicleLookupViewModel (12: the share sync and itself) and CancelPhotosTask (27: the member
     * editor and the details being deleted) launch it.
     */
    var second: Any? = null

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, completion: Any?, owner: Any?, second: Any?) {
        this.kind = kind
        this.owner = owner
        this.second = second
    }

    /** One collected value. Kind 19: the debounced query is searched (DocumentViewModel.loadStatus). */
    suspend fun onValue(value: Any?) {
        when (kind) {
            19 -> (owner as DocumentViewModel).loadStatus(value as String)
            else -> throw UnsupportedOperationException("GlanceWidgetUpdater kind $kind: not shown in the first commit")
        }
    }

    /*
     * The launched two-value form (MemberEditorViewModel 26, VehicleLookupViewModel 12,
     * CancelPhotosTask 27 hand it to launch). 26 loads the member the editor was opened for; 27
     * works out what removing a person takes with them; 12 starts a vehicle form entered by hand
     * in the family's home country (VehicleLookups.kt).
     */
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        26 -> loadEditedMember(second as MemberEditorViewModel, owner as ChangeQueue)
        27 -> (owner as MemberEditorViewModel).removalPreview.setValue(RemovalImpact(0, 0, false))
        12 -> startInHomeCountry(second as VehicleLookupViewModel, owner as ShareSync)
        else -> throw UnsupportedOperationException("GlanceWidgetUpdater kind $kind: not shown in the first commit")
    }

    /**
     * The member editor's start: a new person keeps the editor's defaults; an existing member is
     * found among the household's member records and the form filled from them (name, role,
     * colour, shape). Loading is shown meanwhile, so a member no longer there closes the editor.
     * Nothing here counts a person's documents or photos, so a removal preview says they are unchecked.
     */
    private suspend fun loadEditedMember(editor: MemberEditorViewModel, queue: ChangeQueue) {
        val id = editor.userId ?: return
        editor.isLoadingState.value = true
        @Suppress("UNCHECKED_CAST")
        val members = ScrapbookParsing.observeMembersFiltered(queue, emptyMap<Any, Any>()).first() as List<ChoreDetails>
        val member = members.firstOrNull { it.id == id }
        if (member != null) {
            editor.photoState.setText(member.name)
            editor.displayNameState.value = member.roleId
            member.colour?.let { editor.colorState.value = it }
            member.shape?.let { editor.iconState.value = it }
            editor.selectedMemberState.value = member
            editor.details.value = member
        }
        editor.loadFinished = true
        editor.isLoadingState.value = false
    }
}
