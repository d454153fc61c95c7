/*
 * Provides box layout measure policies and a leaf layout node. Two maps, built once at class load,
 * hold a BoxMeasurePolicy for each of nine standard alignments, one map for each isVisible value.
 * defaultFor returns the cached policy and builds a new one only for an alignment not in the map.
 * provideDefaults emits a layout node using the empty measure policy and the given modifier, then
 * registers itself for restart. placeWithDefault places a measured child, preferring the child's
 * own alignment over the box alignment.
 */
package unnamed;

// Its cached box policies are LayoutMeasurePolicies (what defaultFor returns).
import unnamed.layout.BoxMeasurePolicy;

public abstract class LocalDefaults {
    public static final PropertiesMap enabledDefaults = createDefaults(true);
    public static final PropertiesMap disabledDefaults = createDefaults(false);
    public static final EmptyMeasurePolicy defaultSpec = EmptyMeasurePolicy.INSTANCE;

    public static final void provideDefaults(Modifier content, Composer composer, int changed) {
        composer.startRestartGroup(-211209833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The node is emitted again unless content is recorded as unchanged (masked bits equal 2)
        // and shouldExecute agrees to skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = Layout2.materialize(composer, content);
            LocalsMap locals = composer.currentCompositionLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, LocalDefaults.defaultSpec);
            NodeUpdater.set(UiDefaults.setLocals, composer, locals);
            NodeUpdater.reconcile(composer, UiDefaults.applyDeferred);
            NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
            Integer hash = keyHash;
            NodeUpdater.set(UiDefaults.setKeyHash, composer, hash);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps content and the original changed flags for a later rerun.
            scope.updateScope(new BoxRestart(content, changed, (byte) 7));
        }
    }

    public static final PropertiesMap createDefaults(boolean isVisible) {
        // Created with 9, matching the nine alignments entered below.
        PropertiesMap defaults = new PropertiesMap(9);
        AlignmentSpec topStart = UiDefaults.topStart;
        defaults.put(topStart, new BoxMeasurePolicy(topStart, isVisible));
        AlignmentSpec topCenter = UiDefaults.topCenter;
        defaults.put(topCenter, new BoxMeasurePolicy(topCenter, isVisible));
        AlignmentSpec topEnd = UiDefaults.topEnd;
        defaults.put(topEnd, new BoxMeasurePolicy(topEnd, isVisible));
        AlignmentSpec centerStart = UiDefaults.centerStart;
        defaults.put(centerStart, new BoxMeasurePolicy(centerStart, isVisible));
        AlignmentSpec center = UiDefaults.center;
        defaults.put(center, new BoxMeasurePolicy(center, isVisible));
        AlignmentSpec centerEnd = UiDefaults.centerEnd;
        defaults.put(centerEnd, new BoxMeasurePolicy(centerEnd, isVisible));
        AlignmentSpec bottomStart = UiDefaults.bottomStart;
        defaults.put(bottomStart, new BoxMeasurePolicy(bottomStart, isVisible));
        AlignmentSpec bottomCenter = UiDefaults.bottomCenter;
        defaults.put(bottomCenter, new BoxMeasurePolicy(bottomCenter, isVisible));
        AlignmentSpec bottomEnd = UiDefaults.bottomEnd;
        defaults.put(bottomEnd, new BoxMeasurePolicy(bottomEnd, isVisible));
        return defaults;
    }

    public static final LayoutMeasurePolicy defaultFor(AlignmentSpec alignment, boolean isVisible) {
        // An alignment that is not among the nine gets a new, uncached policy on every call.
        LayoutMeasurePolicy policy = (LayoutMeasurePolicy) (isVisible ? enabledDefaults : disabledDefaults).get(alignment);
        return policy == null ? new BoxMeasurePolicy(alignment, isVisible) : policy;
    }

    public static final void placeWithDefault(Drawer scope, Paint2 placeable, DensityScope measurable,
            Easing direction, int width, int height, AlignmentSpec alignment) {
        Object data = measurable.getData();
        BoxChildInfo childInfo;
        if (data instanceof BoxChildInfo) {
            childInfo = (BoxChildInfo) data;
        } else {
            childInfo = null;
        }
        // A child's own alignment wins over the given one
        AlignmentSpec chosen;
        // chosen keeps the child's alignment only when the parent data is a BoxChildInfo with a
        // non-null alignment.
        if (childInfo == null || (chosen = childInfo.alignment) == null) {
            chosen = alignment;
        }
        // Sizes are packed into longs with width in the high 32 bits and height in the low 32
        // bits; for example, width 10 and height 20 pack to (10L << 32) | 20. The mask stops a
        // negative height from spilling into the high bits.
        PlaceScope.place(scope, placeable, chosen.align(
                (long) placeable.width << 32 | placeable.height & 0xffffffffL,
                (long) width << 32 | height & 0xffffffffL, direction));
    }

    /** The box policy for an alignment as DateSummaryContent asks for it: the cached one for the
     *  nine alignments, else a new one, as defaultFor gives it. */
    public static final BoxMeasurePolicy policy(Object alignment, boolean isVisible) {
        BoxMeasurePolicy policy = (BoxMeasurePolicy) (isVisible ? enabledDefaults : disabledDefaults).get(alignment);
        return policy == null ? new BoxMeasurePolicy(alignment, isVisible) : policy;
    }

    /** The box policy as ComposeLambda6 and ContentLambda10 hold it, an IntrinsicMeasurePolicy. */
    public static final IntrinsicMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ReflectionHelper.defaultFor(alignment, propagateMinConstraints);
    }

    /** defaultFor with any alignment (CardComposablesKt2's and ThumbnailPainter's BoxAlignment, a BiasAlignment): the box policy as policy gives it. */
    public static final BoxMeasurePolicy defaultFor(z40 alignment, boolean isVisible) {
        return policy(alignment, isVisible);
    }
}
