/*
 * Suspend helpers here run a block through a source's perform call and read back a float, and
 * visitAncestors searches for an ancestor node that can extend a layout beyond its bounds. The
 * search first walks chain nodes and parent tree nodes for a matching Node. If none matches with
 * the same bounds state, it pushes a growing Interval into that state's interval list and
 * remeasures after each change. It then asks the block for a result, and always removes the
 * interval and remeasures again before returning.
 */
package unnamed

/**
 * A fresh ScoreInput is handed to the FloatBlock, so the returned value is whatever the block
 * wrote into it before perform returned.
 */
public suspend fun awaitFloat(source: TitleSource, value: Float, spec: MotionSpec): Float {
    val result = ScoreInput()
    source.perform(SessionSource.Default, FloatBlock(value, spec, result, null))
    return result.value
}

/**
 * Same pattern as awaitFloat, but the result is filled by a SliderLambda and no motion spec is
 * passed.
 */
public suspend fun awaitFloatValue(source: FlowSource, value: Float): Float {
    val result = ScoreInput()
    source.perform(SessionSource.Default, SliderLambda(result, value, null))
    return result.value
}

// Looks for the nearest ancestor node of the same kind. When there is none with the same
// bounds state, the laid-out range is grown step by step in the given direction until the
// block returns a result or no more content is left.
public fun visitAncestors(node: Node, direction: Int, block: SearchBlock): Any? {
    // The walk depends on parent links that an unattached node does not have, so it fails early
    // through Checks.illegalState.
    if (!node.node.isAttached) {
        Checks.illegalState("visitAncestors called on an unattached node")
    }
    var current: ChainNode? = node.node.parent
    var tree: TreeNode? = NodeLookup.treeNodeOf(node)
    var found: Node? = null
    search@ while (tree != null) {
        // A tree node whose head lacks the 0x400 bit in its aggregate kinds cannot contain a
        // match, so its chain is skipped and the walk moves straight to the parent tree.
        if (((tree.chain.head as ChainNode).aggregateKinds and 0x400) != 0) {
            while (current != null) {
                if ((current.kinds and 0x400) != 0) {
                    var candidate: ChainNode? = current
                    // Holds delegates still to visit; it is allocated only when a holder has more
                    // than one matching delegate.
                    var stack: VectorList? = null
                    while (candidate != null) {
                        if (candidate is Node) {
                            found = candidate
                            break@search
                        }
                        if ((candidate.kinds and 0x400) != 0 && candidate is DelegateHolder) {
                            var delegate = candidate.firstDelegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kinds and 0x400) != 0) {
                                    // A single matching delegate simply becomes the next
                                    // candidate. On a second match, the first one (still in
                                    // candidate) and every later match are pushed onto the stack
                                    // instead.
                                    count++
                                    if (count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = VectorList(0, arrayOfNulls<ChainNode>(16))
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // With exactly one match the loop continues into that delegate;
                            // otherwise the next pending entry is popped, and a null ends this
                            // chain node.
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = NodeLookup.pop(stack)
                    }
                }
                current = current.parent
            }
        }
        tree = tree.parentNode()
        // After moving to the parent tree, the walk restarts at the tail of that tree's chain.
        current = tree?.chain?.tail as TailNode?
    }
    // A found node sharing this bounds state is left to handle the search, so null is returned;
    // extending happens only when nothing was found or the match belongs to another state.
    if (found == null || found.boundsState() != node.boundsState()) {
        val state = node.boundsState()
        if (state != null) {
            // Directions 1 and 2 are swapped, 3 to 6 pass through unchanged, and any other value
            // throws.
            val layoutDirection = when (direction) {
                5 -> 5
                6 -> 6
                3 -> 3
                4 -> 4
                1 -> 2
                2 -> 1
                else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
            }
            // Without items or when disabled, no interval is added and the block runs once with
            // the empty scope.
            if (state.items.itemCount() > 0 && state.items.hasItems() && state.enabled) {
                // Growth starts at the edge being extended, e.g. forward with lastIndex 9 starts
                // from Interval(9, 9).
                val start = if (state.isForward(layoutDirection)) {
                    state.items.lastIndex()
                } else {
                    state.items.firstIndex()
                }
                val holder = ObjectHolder()
                val first = Interval(start, start)
                (state.intervals.list as VectorList).add(first)
                holder.value = first
                // The cap is twice the visible count, bounded by the item count: 4 visible of 20
                // items gives 8 steps, 4 visible of 5 items gives 5.
                var limit = state.items.visibleCount() shl 1
                val count = state.items.itemCount()
                if (limit > count) {
                    limit = count
                }
                var result: Any? = null
                var steps = 0
                // The loop stops at the first non-null result, when the state reports no more
                // content, or after limit steps.
                while (result == null && state.hasMore(holder.value as Interval, layoutDirection) && steps < limit) {
                    val interval = holder.value as Interval
                    var from = interval.start
                    var to = interval.end
                    // Forward grows the end and backward lowers the start: Interval(9, 9) forward
                    // becomes (9, 10), then (9, 11).
                    if (state.isForward(layoutDirection)) {
                        to++
                    } else {
                        from--
                    }
                    val next = Interval(from, to)
                    (state.intervals.list as VectorList).add(next)
                    (state.intervals.list as VectorList).remove(holder.value as Interval)
                    holder.value = next
                    steps++
                    NodeLookup.treeNodeOf(state).remeasure()
                    result = block.search(SearchScope(state, holder, layoutDirection))
                }
                (state.intervals.list as VectorList).remove(holder.value as Interval)
                NodeLookup.treeNodeOf(state).remeasure()
                return result
            }
            return block.search(BoundsState.emptyScope)
        }
    }
    return null
}
