/*
 * One name the decompiler gave several things: the saveable state holder StateReducer kind 19
 * saves (e() gives its map of saved values), the value ComposableBlock2 kind 14 hands a content
 * slot, and StarRatingHelper's node constructor reference (nodeFactory): the scaffold is one
 * node of the tree, as Glance's Column emits one.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class MapHolder {
    /** The constructor reference StarRatingHelper creates its rating node with. */
    public static final class NodeConstructor extends FunctionReferenceImpl implements ActionCallback2 {
        public NodeConstructor(int arity, Class owner, String name, String signature, int flags) {
            super(arity, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            return new UiNode();
        }
    }

    public static final NodeConstructor nodeFactory = new NodeConstructor(0, MapHolder.class, "<init>", "<init>()V", 0);

    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }

    /** The saved values. */
    public final Map e() {
        return map;
    }
}
