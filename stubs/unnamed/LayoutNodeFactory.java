/*
 * Stands in for Compose UI's ComposeUiNode.Constructor under the name IconPickerContent reads it
 * by: the NodeFactory stand-in's constructor.
 */
package unnamed;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final Key2 CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
}
