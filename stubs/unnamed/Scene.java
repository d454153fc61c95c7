/*
 * Stand-in for foundation's lazy-list scope (LazyListScope) as the decompiled files call it: the
 * builder a LazyColumn/section card hands its content lambda, which appends one composable slot per
 * row. Callers name the one list differently (items, slots, content, entries, composables,
 * children), so each name is the same list.
 */
package unnamed;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class Scene extends SectionBuilder {
    public final ArrayList items = new ArrayList();
    public final ArrayList slots = items;
    public final ArrayList content = items;
    public final ArrayList entries = items;
    public final ArrayList composables = items;

    // children is inherited from EffectScope: some lambdas cast the list scope to that name.
    {
        children = items;
    }
}
