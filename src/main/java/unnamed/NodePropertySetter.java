/*
 * The image node's property setters AsyncImageComposables pushes through updateIfChanged: kinds
 * 0-3 set the modifier, the scale, the provider box and the alpha, as StateReducer's kinds 0-3 do.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodePropertySetter implements Function2 {
    public final byte kind;

    public NodePropertySetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return new StateReducer(kind).invoke(node, value);
    }
}
