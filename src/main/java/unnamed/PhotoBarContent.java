/*
 * Composable body for a text field: it emits one layout node measured by a FieldLayoutPolicy built
 * from the captured fields, then adds the selection handles and, when editable, a cursor handle.
 * The content runs only when composer.shouldExecute returns true; otherwise composer.skipToGroupEnd() is called instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoBarContent implements Function2 {
    public final SelectionManager manager;
    public final SyncState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextSettings textSettings;
    public final CoroutineScope scope;
    public final Function1 onLayout;
    public final ItemList value;
    public final IndexMapper mapper;
    public final ScaleInfo scale;
    public final LayoutHandler handler;
    public final int flags;

    public PhotoBarContent(SelectionManager manager, SyncState state, boolean enabled, boolean readOnly, TextSettings textSettings, CoroutineScope scope, Function1 onLayout, ItemList value, IndexMapper mapper, ScaleInfo scale, LayoutHandler handler, int flags) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textSettings = textSettings;
        this.scope = scope;
        this.onLayout = onLayout;
        this.value = value;
        this.mapper = mapper;
        this.scale = scale;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of this integer feed the check in P; the value 2 in them is passed as
        // false.
        int iIntValue = (Integer) obj2;
        boolean showHandles = true;
        if (composer.shouldExecute(1 & iIntValue, (iIntValue & 3) != 2)) {
            FieldLayoutPolicy layoutPolicy = new FieldLayoutPolicy(this.state, this.manager, this.textSettings, this.scope, this.onLayout, this.value, this.mapper, this.scale, this.handler, this.flags);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = Layout2.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            // When composer.inserting is set a new node is created from LAYOUT_NODE; otherwise m0() is
            // called and the existing node is kept.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }

            // The measure policy, locals, key hash, attach step and modifier are written in this
            // order, and p(true) then closes the node.
            NodeUpdates.assign(NodeSetters.MEASURE_POLICY, composer, layoutPolicy);

            NodeUpdates.assign(NodeSetters.LOCALS, composer, locals);

            Integer hash = keyHash;
            NodeUpdates.assign(NodeSetters.KEY_HASH, composer, hash);
            NodeUpdates.apply(composer, NodeSetters.ATTACH);
            NodeUpdates.assign(NodeSetters.MODIFIER, composer, modifier);
            composer.end(true);
            HandleMode mode = this.state.b();
            // Handles are shown only when the mode is not None, coordinates exist and are
            // attached, and the field is enabled; any failed check sets the flag to false.
            if (mode != HandleMode.None && this.state.d() != null) {
                NodeCoordinates coordinates = this.state.d();
                coordinates.getClass();
                if (!coordinates.isAttached() || !this.enabled) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            SelectionHandles.handles(this.manager, showHandles, composer, 8);

            if (this.state.b() == HandleMode.Cursor && !this.readOnly && this.enabled) {
                // Both branches open a group with Z and close it with p(false), so the group
                // structure matches whichever branch runs.
                composer.startReplaceGroup(-713478774);
                SelectionHandles.cursorHandle(this.manager, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-713401894);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
