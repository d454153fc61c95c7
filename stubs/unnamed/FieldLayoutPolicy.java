/*
 * Stands in for the measure policy of Compose foundation's core text field, as PhotoBarContent
 * builds it from its captured values and sets it on its layout node. The stand-in renderer does
 * not measure, so the node only keeps it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FieldLayoutPolicy {
    public final SyncState state;
    public final SelectionManager manager;
    public final TextSettings textSettings;
    public final CoroutineScope scope;
    public final Function1 onLayout;
    public final ItemList value;
    public final IndexMapper mapper;
    public final ScaleInfo scale;
    public final LayoutHandler handler;
    public final int flags;

    public FieldLayoutPolicy(SyncState state, SelectionManager manager, TextSettings textSettings, CoroutineScope scope,
            Function1 onLayout, ItemList value, IndexMapper mapper, ScaleInfo scale, LayoutHandler handler, int flags) {
        this.state = state;
        this.manager = manager;
        this.textSettings = textSettings;
        this.scope = scope;
        this.onLayout = onLayout;
        this.value = value;
        this.mapper = mapper;
        this.scale = scale;
        this.handler = handler;
        this.flags = flags;
    }
}
