/* Stands in for Compose UI's ComposeUiNode.Companion under the name ShareSheetContent reads (instance) and drops: UiNode's companion. */
package unnamed;

public final class UiNodeFactory {
    public static final Object instance = UiNode.COMPANION;

    private UiNodeFactory() {
    }
}
