/*
 * The shortcut menu's dropdown content: one item per pin the launcher accepts, "Home screen icon"
 * (pinShortcuts) and "Home screen widget" (pinWidgets). Each item's click is a PinWidgetAction over
 * menuOpen, so it closes the menu before asking the launcher; it is remembered per card and
 * shortcuts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwitchBlock implements Function3<Object, Object, Object, Object> {
    public final boolean pinWidgets;
    public final CardShortcuts shortcuts;
    public final CardItem card;
    public final boolean pinShortcuts;
    public final MutableState menuOpen;

    public SwitchBlock(boolean pinWidgets, CardShortcuts shortcuts, CardItem card, boolean pinShortcuts,
            MutableState menuOpen) {
        this.pinWidgets = pinWidgets;
        this.shortcuts = shortcuts;
        this.card = card;
        this.pinShortcuts = pinShortcuts;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 1 pins a shortcut, kind 0 a widget (PinWidgetAction); ScreenContent2 draws the texts
        // (2, 4) and the home icon (3, 5).
        // Both flags were remembered by shortcutMenu, so the items' remembered slots keep their
        // order between passes.
        if (pinShortcuts) {
            menuItem(2, 3, (byte) 1, composer);
        }
        if (pinWidgets) {
            menuItem(4, 5, (byte) 0, composer);
        }
        return Unit.INSTANCE;
    }

    private void menuItem(int text, int icon, byte kind, Composer composer) {
        boolean inputsChanged = composer.changed(shortcuts) | composer.changed(card);
        Object click = composer.rememberedValue();
        if (inputsChanged || click == EmptyMarker.EMPTY) {
            click = new PinWidgetAction(shortcuts, card, menuOpen, kind);
            composer.updateRememberedValue(click);
        }
        Switch.menuItem(ComposableLambdas.rememberLambda(-1939560960 + text, new ScreenContent2((byte) text), composer),
                (Function0) click, null,
                ComposableLambdas.rememberLambda(-1939560960 + icon, new ScreenContent2((byte) icon), composer),
                composer, 3078);
    }
}
