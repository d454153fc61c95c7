/*
 * Composable body for a text field: it emits one layout node measured by a FieldLayoutPolicy built
 * from the captured fields, then adds the selection handles and, when editable, a cursor handle.
 * The content runs only when composer.P returns true; otherwise composer.S() is called instead.
 */
package unnamed;

public final class PhotoBarContent implements ComposeFunction {
    public final SelectionManager manager;
    public final SyncState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextSettings textSettings;
    public final CoroutineScope2 scope;
    public final ko2 onLayout;
    public final ItemList value;
    public final IndexMapper mapper;
    public final ScaleInfo scale;
    public final LayoutHandler handler;
    public final int flags;

    public PhotoBarContent(SelectionManager manager, SyncState state, boolean enabled, boolean readOnly, TextSettings textSettings, CoroutineScope2 scope, ko2 onLayout, ItemList value, IndexMapper mapper, ScaleInfo scale, LayoutHandler handler, int flags) {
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
        kp2 composer = (kp2) obj;
        // The low two bits of this integer feed the check in P; the value 2 in them is passed as
        // false.
        int iIntValue = (Integer) obj2;
        boolean showHandles = true;
        if (composer.P(1 & iIntValue, (iIntValue & 3) != 2)) {
            FieldLayoutPolicy layoutPolicy = new FieldLayoutPolicy(this.state, this.manager, this.textSettings, this.scope, this.onLayout, this.value, this.mapper, this.scale, this.handler, this.flags);
            int keyHash = Long.hashCode(composer.U);
            LocalsMap locals = composer.l();
            UiModifier modifier = ModifierMaterializer.materialize(composer, BaseModifier.EMPTY);
            NodeFactory.instance.getClass();
            composer.d0();
            // When composer.T is set a new node is created from LAYOUT_NODE; otherwise m0() is
            // called and the existing node is kept.
            if (composer.T) {
                composer.k(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.m0();
            }

            // The measure policy, locals, key hash, attach step and modifier are written in this
            // order, and p(true) then closes the node.
            NodeUpdates.assign(NodeSetters.MEASURE_POLICY, composer, layoutPolicy);

            NodeUpdates.assign(NodeSetters.LOCALS, composer, locals);

            Integer hash = keyHash;
            NodeUpdates.assign(NodeSetters.KEY_HASH, composer, hash);
            NodeUpdates.apply(composer, NodeSetters.ATTACH);
            NodeUpdates.assign(NodeSetters.MODIFIER, composer, modifier);
            composer.p(true);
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
                composer.Z(-713478774);
                SelectionHandles.cursorHandle(this.manager, composer, 8);
                composer.p(false);
            } else {
                composer.Z(-713401894);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return ak7.a;
    }
}
