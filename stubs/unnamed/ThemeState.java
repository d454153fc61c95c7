/* Stands in for Compose UI's ComposeUiNode.Companion under the name ReceiptComposablesKt reads (Companion) and drops: UiNode's companion. */
package unnamed;

public final class ThemeState {
    public static final Object Companion = UiNode.COMPANION;

    private ThemeState() {
    }
}
