/* Stands in for the builder of Glance's LayoutNode proto under the name LayoutNodeBuilder. */
package unnamed;

public class LayoutNodeBuilder extends MessageBuilder {
    public LayoutNodeBuilder(MessageLite defaultInstance) {
        super(defaultInstance);
    }
}
