/*
 * The person dialog's wait for its end (MemberCallback kind 0): the editor's save gives the saved
 * member's id, its removal turns done; either ends the dialog.
 */
@file:JvmName("MemberEditorEffects")

package unnamed

import kotlinx.coroutines.flow.first

suspend fun awaitSaved(editor: MemberEditorViewModel, onDone: Function0<*>) {
    ie9.i { editor.savedMemberId.value != null || editor.done.value == true }.first { it == true }
    onDone.invoke()
}
