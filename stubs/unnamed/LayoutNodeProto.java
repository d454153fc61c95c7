/* Stands in for Glance's generated LayoutNode proto under the name LayoutNodeProto: the node's callback action (SwitchTask2 kind 1 sets it). */
package unnamed;

public class LayoutNodeProto extends MessageLite {
    public CallbackActionProto action;

    @Override
    public MessageLite newMutableInstance() {
        LayoutNodeProto copy = new LayoutNodeProto();
        copy.mutable = true;
        return copy;
    }

    public void setAction(CallbackActionProto action) {
        this.action = action;
    }
}
