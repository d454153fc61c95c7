/*
 * Stand-in for the Compose runtime's Composer (androidx.compose.runtime.Composer / ComposerImpl),
 * which the decompiled screens call directly. It runs composable code plainly:
 *
 * - Groups: every start*Group/startNode opens a Group found under the current one by (key,
 *   occurrence of that key in this pass), so a group keeps its place from one run to the next.
 *   Each group keeps its remembered values in a slot list read in order (rememberedValue /
 *   updateRememberedValue / changed*). A group not reached in a pass has left the composition:
 *   its RememberObservers are forgotten (effects disposed) after the pass.
 * - Recomposition: a Composition reruns its whole content when a state read during the pass is
 *   written (see StateHolder / Composition), so shouldExecute is always true and restart
 *   blocks given to RecomposeScope are kept but not needed.
 * - Composition locals: consume(key) reads the innermost provided value (startProviders /
 *   endProviders), else the key's default.
 *
 * Node hook for the UI stand-in: inside startNode()/startReusableNode() ... end(true), the caller
 * runs `if (composer.inserting) composer.createNode(factory) else composer.useNode();` then
 * composer.apply(value, setter) calls setter.invoke(node, value). createNode calls the factory
 * (a Function0) once; later passes reuse that node (inserting is false). Every node emitted under
 * a parent node in a pass is collected in order; when the parent's node group ends (end(true) /
 * endNode) and at the end of the pass for the root, a parent that implements Composer.Node gets
 * setChildren(list) with exactly this pass's children. getCurrentNode() is the node being filled.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer implements RenderContext {
    /** A node that receives the child nodes emitted under it in each pass. */
    public interface Node {
        void setChildren(List<Object> children);
    }

    /** The composer running on this thread, for Kotlin composables (no Compose plugin here). */
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    public static Composer getCurrent() {
        return CURRENT.get();
    }

    /** True while the current group was created in this pass (so its node must be created). */
    public boolean inserting;
    /** A hash of the keys from the root to the current group. */
    public long compoundKeyHash;
    /**
     * Reusable-content deactivation as ComposableBlock2 kind 10 reads it (nodes counted in the
     * group, the slot reader and writer, the target index). The stand-in drops a group that a pass
     * does not compose, so these only hold their resting values.
     */
    public int nodeCount;
    public final SlotReader reader = new SlotReader();
    public final WriteState writer = new WriteState();
    public Object slotTable;
    public boolean deactivating;
    public int deactivateTo = -1;
    /**
     * The applier that node-emitting callers check (`applier instanceof Applier`) before emitting.
     * Nodes are placed by createNode/useNode/endNode; this applier edits the children list being
     * filled for the current node.
     */
    public final Applier applier = new NodeListApplier();

    private final class NodeListApplier implements Applier {
        @Override
        public Object getCurrent() {
            return node;
        }

        @Override
        public void insertTopDown(int index, Object instance) {
            children.add(index, instance);
        }

        @Override
        public void insertBottomUp(Object instance) {
            children.add(instance);
        }

        @Override
        public void move(int from, int to, int count) {
            List<Object> moved = new ArrayList<>(children.subList(from, from + count));
            children.subList(from, from + count).clear();
            children.addAll(to > from ? to - count : to, moved);
        }

        @Override
        public void remove(int index, int count) {
            children.subList(index, index + count).clear();
        }

        @Override
        public void clearCurrent() {
            children.clear();
        }

        @Override
        public void insertAt(int index, Object instance) {
            children.add(index, instance);
        }
    }

    final Composition composition;
    private Group group;
    private final ArrayList<Group> groupStack = new ArrayList<>();
    private Object node;
    private ArrayList<Object> children;
    private final ArrayList<Object> nodeStack = new ArrayList<>();
    private ComposeApplier locals = ComposeApplier.EMPTY_MAP;
    private final ArrayList<ComposeApplier> localsStack = new ArrayList<>();
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();
    private int pass;

    /** The composition under the name ComposerSupport reads (owner.observers). */
    public final Composition owner;
    /** Tooling flags a child composition context copies; the stand-in collects no tooling data. */
    public boolean collectParameterInfo;
    public boolean collectSourceInfo;

    Composer(Composition composition) {
        this.composition = composition;
        this.owner = composition;
    }

    /** One group of the composition: its slots, its children by key, and a node if it emits one. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> childrenByKey = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor;
        int pass;
        boolean fresh = true;
        Object node;
        RecomposeScope scope;
        long hash;
        int childStart;
        List<Object> lastChildren = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    // ---- running a pass (called by Composition) ----

    void runPass(Group root, Object rootNode, Function2<Object, Object, Object> content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        pass++;
        group = root;
        root.pass = pass;
        root.cursor = 0;
        root.seen.clear();
        inserting = root.fresh;
        compoundKeyHash = 0;
        node = rootNode;
        children = new ArrayList<>();
        locals = composition.parentLocals;
        try {
            content.invoke(this, 1);
            forgetUnvisited(root);
            root.fresh = false;
            if (rootNode instanceof Node) {
                ((Node) rootNode).setChildren(children);
            }
        } finally {
            CURRENT.set(previous);
            groupStack.clear();
            nodeStack.clear();
            localsStack.clear();
            scopes.clear();
        }
    }

    private void startGroup(int key, Object dataKey) {
        Integer n = group.seen.get(key);
        int occurrence = n == null ? 0 : n;
        group.seen.put(key, occurrence + 1);
        long id = dataKey != null ? ((long) key << 32) ^ dataKey.hashCode() : ((long) key << 32) | occurrence;
        Group child = group.childrenByKey.get(id);
        if (child == null) {
            child = new Group(key);
            group.childrenByKey.put(id, child);
        }
        groupStack.add(group);
        child.pass = pass;
        child.cursor = 0;
        child.seen.clear();
        child.hash = Long.rotateLeft(group.hash, 3) ^ key;
        child.childStart = children.size();
        group = child;
        lastRead = false;
        inserting = child.fresh;
        compoundKeyHash = child.hash;
    }

    private void endCurrentGroup() {
        Group done = group;
        forgetUnvisited(done);
        done.fresh = false;
        done.lastChildren = new ArrayList<>(children.subList(Math.min(done.childStart, children.size()), children.size()));
        group = groupStack.remove(groupStack.size() - 1);
        lastRead = false;
        inserting = group.fresh;
        compoundKeyHash = group.hash;
    }

    /** Children of g not reached in this pass have left the composition. */
    private void forgetUnvisited(Group g) {
        g.childrenByKey.values().removeIf(child -> {
            if (child.pass == pass) {
                return false;
            }
            forgetAll(child);
            return true;
        });
    }

    void forgetGroup(Group g) {
        forgetAll(g);
        g.childrenByKey.clear();
        g.slots.clear();
    }

    private void forgetAll(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof RememberObserver) {
                composition.forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : g.childrenByKey.values()) {
            forgetAll(child);
        }
    }

    // ---- groups ----

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        if (group.scope == null) {
            group.scope = new RecomposeScope(composition);
        }
        scopes.add(group.scope);
        return this;
    }

    /** Returns the scope the caller may give a restart block (kept; the whole content reruns). */
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = scopes.remove(scopes.size() - 1);
        endCurrentGroup();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endReplaceGroup() {
        endCurrentGroup();
    }

    public void endReplaceableGroup() {
        endCurrentGroup();
    }

    public void endMovableGroup() {
        endCurrentGroup();
    }

    public void endDefaults() {
        endCurrentGroup();
    }

    /** Ends a group; isNode ends a node group, handing the node its children of this pass. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endCurrentGroup();
        }
    }

    /** The rest of the current group is kept as it was: its slots, child groups and nodes. */
    public void skipToGroupEnd() {
        keepChildren(group);
        children.addAll(group.lastChildren);
    }

    private void keepChildren(Group g) {
        for (Group child : g.childrenByKey.values()) {
            child.pass = pass;
            keepChildren(child);
        }
    }

    public void skipCurrentGroup() {
        // Right after startNode for a node composed before, the decompiled code calls this where
        // Compose calls useNode: the node is entered, so its setters and end(true) find it.
        // Elsewhere nothing is started here, so there is nothing of the next group to keep or drop.
        if (group.key == 125 && group.node != null && node != group.node) {
            useNode();
        }
    }

    /** Always true: the stand-in reruns every body, so nothing is skipped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        startGroup(125, null);
    }

    public void createNode(Function0<?> factory) {
        group.node = factory.invoke();
        enterNode(group.node);
    }

    public void useNode() {
        enterNode(group.node);
    }

    private void enterNode(Object n) {
        children.add(n);
        nodeStack.add(node);
        nodeStack.add(children);
        node = n;
        children = new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    public void endNode() {
        if (node instanceof Node) {
            ((Node) node).setChildren(children);
        }
        children = (ArrayList<Object>) nodeStack.remove(nodeStack.size() - 1);
        node = nodeStack.remove(nodeStack.size() - 1);
        endCurrentGroup();
    }

    /** Sets a property of the node being filled: block.invoke(node, value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        block.invoke(node, value);
    }

    /** The same with the setter first (ComposeLambda6's key hash, applied only on insert). */
    public void apply(ComposeSetter block, Object value) {
        apply(value, (Function2) block);
    }

    public Object getCurrentNode() {
        return node;
    }

    // ---- slots ----

    /** The next remembered value of this group, or EmptyMarker.EMPTY when none is stored yet. */
    public Object rememberedValue() {
        if (group.cursor < group.slots.size()) {
            lastRead = true;
            return group.slots.get(group.cursor++);
        }
        lastRead = false;
        return EmptyMarker.EMPTY;
    }

    /**
     * Stores value in the slot just read by rememberedValue, or in the next one when none was
     * read (a new group). A RememberObserver is told onRemembered after the pass, and one it
     * replaces onForgotten.
     */
    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value && old instanceof RememberObserver) {
            composition.forgotten.add((RememberObserver) old);
        }
        if (old != value && value instanceof RememberObserver) {
            composition.remembered.add((RememberObserver) value);
        }
    }

    /** True right after rememberedValue returned a stored slot, so a write replaces that slot. */
    private boolean lastRead;

    private Object writeSlot(Object value) {
        Group g = group;
        Object old = null;
        if (lastRead) {
            old = g.slots.set(g.cursor - 1, value);
        } else if (g.cursor < g.slots.size()) {
            old = g.slots.set(g.cursor++, value);
        } else {
            g.slots.add(value);
            g.cursor++;
        }
        lastRead = false;
        return old;
    }

    /** True when value differs (equals) from the one stored at this position last time. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.EMPTY || !java.util.Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    /** True when value is not the same instance as the one stored at this position last time. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // ---- composition locals ----

    /** key is a CompositionLocal, under any of the names the decompiled files give its type. */
    public Object consume(Object key) {
        return locals.get((CompositionLocal<?>) key);
    }

    public ComposeApplier currentCompositionLocalMap() {
        return locals;
    }

    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null);
        localsStack.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        endCurrentGroup();
    }

    // ---- state reads (called by SnapshotState) ----

    /** What snapshotFlow (ie9.i) runs once when a state its block read is written. */
    private static final ThreadLocal<Runnable> READ_WATCH = new ThreadLocal<>();

    /** Runs block; the first write to any state it read then runs onWrite once. */
    public static Object watchReads(Function0<?> block, Runnable onWrite) {
        Runnable outer = READ_WATCH.get();
        READ_WATCH.set(onWrite);
        try {
            return block.invoke();
        } finally {
            READ_WATCH.set(outer);
        }
    }

    /** Records that the running composition read a state, so writing it reruns the content. */
    static void recordRead(StateHolder state) {
        Runnable onWrite = READ_WATCH.get();
        if (onWrite != null) {
            state.addWriteListener(onWrite);
        }
        Composer c = CURRENT.get();
        if (c != null) {
            state.addReader(c.composition);
        }
    }

    /** The keyless form some screens call: the group is found by its place among its siblings. */
    public void startReplaceGroup() {
        startGroup(0, null);
    }

    /** The form with the node flag (as end(boolean)): true closes a node group. */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** endNode in the form with end(boolean)'s node flag (ScrapbookDialogContent, ComposeLambda3). */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    // WidgetModule's drag handle calls the group, defaults and slot calls by these names.

    /** startRestartGroup under the name WidgetModule calls it by. */
    public Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup under the name WidgetModule calls it by. */
    public RecomposeScope finishRestartGroup() {
        return endRestartGroup();
    }

    /** startDefaults under the name WidgetModule calls it by. */
    public void beginDefaults() {
        startDefaults();
    }

    /** endDefaults under the name WidgetModule calls it by. */
    public void finishDefaults() {
        endDefaults();
    }

    /** getDefaultsInvalid under the name WidgetModule calls it by. */
    public boolean areDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** skipToGroupEnd under the name WidgetModule calls it by. */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** changed under the name WidgetModule calls it by. */
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    /** rememberedValue under the name WidgetModule calls it by. */
    public Object slotValue() {
        return rememberedValue();
    }

    /** updateRememberedValue under the name WidgetModule calls it by. */
    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    /** consume (a composition local's current value) under the name WidgetModule calls it by. */
    public Object read(Object key) {
        return consume(key);
    }
}
