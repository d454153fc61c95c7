package unnamed;

import kotlin.jvm.functions.Function0;

// The app's button under the name FamilyInviteUiKt calls it by: hands on to ButtonBlock.actionButton
// (text, click, modifier, icon, enabled, loading, colours, text style).
public final class AppButtonsKt {
    private AppButtonsKt() {
    }

    public static void AppButton(String text, Function0 onClick, Object modifier, Object icon, boolean enabled, boolean loading, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        ButtonBlock.actionButton(text, onClick, modifier, icon, enabled, loading, colors, textStyle, composer, changed, defaults);
    }
}
