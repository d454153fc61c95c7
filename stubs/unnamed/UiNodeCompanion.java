/* Stands in for Compose UI's ComposeUiNode.Companion under the name ScreenLambda reads (INSTANCE) and drops: UiNode's companion. */
package unnamed;

public final class UiNodeCompanion {
    public static final Object INSTANCE = UiNode.COMPANION;

    private UiNodeCompanion() {
    }
}
