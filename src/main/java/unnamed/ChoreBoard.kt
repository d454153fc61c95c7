/*
 * The chore board (ComposeLambda5 kind 14 shows it on the chores tab): "This week" with every
 * chore's instances of the week as ChoreCardRows (tick, approve, open) and the add action under the title;
 * an empty week says so. The board's view model holds the chores, their completions, the members
 * and the viewer's rights.
 */
package unnamed

import androidx.compose.material3.Text
import com.velvatix.app.debug.R
import java.time.LocalDate

object ChoreBoard {
    @JvmStatic
    fun content(viewModel: BoardViewModel, onAdd: ActionCallback2, modifier: Any?, composer: Composer, changed: Int) {
        val chores = RememberedState.collectAsState(viewModel.chores, composer)
        val completions = RememberedState.collectAsState(viewModel.completions, composer)
        val members = RememberedState.collectAsState(viewModel.members, composer)
        val viewer = RememberedState.collectAsState(viewModel.viewer, composer)
        chores.value
        completions.value
        val today = LocalDate.now()
        val byId = LinkedHashMap<Any?, Any?>()
        @Suppress("UNCHECKED_CAST")
        for (member in members.value as List<ChoreDetails>) byId[member.id] = member
        val body: (Any?, Any?) -> Unit = { _, _ ->
            Text(StringResources.getString(R.string.chores_this_week, composer))
            ButtonBlock.button(StringResources.getString(R.string.chores_add, composer), onAdd, null, null, false, false, null, null, composer, 0, 0)
            val week = viewModel.thisWeek(today)
            if (week.isEmpty()) Text(StringResources.getString(R.string.chores_day_spare, composer))
            for (slot in week) {
                composer.startMovableGroup(-1107296256, slot.chore.id + slot.instance.date)
                ChoreComposablesKt.ChoreCardRow(slot, today, byId, viewer.value as ChoreViewModel,
                    { viewModel.toggle(slot) }, { viewModel.approve(slot) }, { viewModel.onOpen?.invoke(slot.chore.id) }, composer, 0)
                composer.endMovableGroup()
            }
        }
        UiNode.emit(composer, modifier, null, null, null, body)
    }
}
