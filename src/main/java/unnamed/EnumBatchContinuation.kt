/*
 * Replays a list of actions against a data source, where each action's position is its index in
 * the array.
 */
package unnamed

// The per-position action (EnumBatchNames.kt); unnamed.ListAction is a Function1 class.
import unnamed.TableObserveOp as ListAction

/** Applies each action in [ak] to [og], passing the action's position. */
internal suspend fun StateBatch.runEnumBatch(ak: Array<ListAction>, og: DataSource, g: Database) {
  // Every action advances o, including MOVE, so o always equals j when add or delete is called.
  var o = 0
  for (j in ak.indices) {
    val ai: ListAction = ak[j]
    when (ai) {
      ListAction.MOVE -> {
        o++
      }

      ListAction.ADD -> {
        og.add(g, o)
        o++
      }

      ListAction.DELETE -> {
        og.delete(g, o)
        o++
      }
    }
  }
}
