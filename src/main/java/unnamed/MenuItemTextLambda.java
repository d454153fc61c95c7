/*
 * The document screen's menu items' slots over its details (ScreenContentLambda4 kind 10): kind 0
 * is the first item's text, 1 its icon, 2 the second item's text: Delete for a document kept on
 * this phone, Unlink for one kept elsewhere (the vault, Paperless), as the confirm dialog asks
 * (AccountScreens.renderConnectionSection). Their bodies are not in the first commit; written from
 * the items' actions (WriteActionLambda kind 17 opens the document again).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuItemTextLambda implements Function2 {
    public final ReminderCard menuState;
    public final byte kind;

    public MenuItemTextLambda(ReminderCard menuState, byte kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            IconViews.icon(AppIcons.documentIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), 0L, (Composer) composer, 432, 8);
            return kotlin.Unit.INSTANCE;
        }
        String text = this.kind == 0 ? "Open again" : "phone".equals(this.menuState.document.source) ? "Delete" : "Unlink";
        Text.render(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
