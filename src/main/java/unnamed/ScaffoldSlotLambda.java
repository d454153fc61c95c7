/*
 * The top bar slot of ComposeHelpers.showSectionWithIcon (kind 6): the section's title with its
 * icon, action bar and scope slot, run as a composable (composer, changed). Its body is not shown
 * in the first commit; it is drawn here as the plainest top bar those arguments make: the title,
 * the icon callback (the section's close, as JoinFamilyButton passes its onDismiss) as the bar's
 * navigation button, and the action bar as the bar's actions (ChoreViews.ChoreScreen hands its edit
 * button there); the shared default action bar (SectionSlots.actionBar) stands for Compose's empty
 * actions and draws nothing. What the scope slot holds there is not shown.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldSlotLambda implements Function2 {
    public final Object scope;
    public final Object actionBar;
    public final String title;
    public final Object icon;
    public final byte kind;

    public ScaffoldSlotLambda(Object scope, Object actionBar, String title, Object icon, byte kind) {
        this.scope = scope;
        this.actionBar = actionBar;
        this.title = title;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            Function2 titleText = (c, ch) -> {
                Text.render(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            // The navigation button shows the back arrow described "Back", as the first commit's top
            // bars draw theirs (SelectorComposable kind 12, ScreenContent2 kind 6).
            Function2 close = icon == null ? null : (c, ch) -> {
                Panel.iconButton(icon, null, true, null, null, new ComposableLambda(-936567867, false, new ScreenContent2((byte) 6)), (Composer) c, 0, 62);
                return kotlin.Unit.INSTANCE;
            };
            Object actions = actionBar == SectionSlots.actionBar ? null : actionBar;
            wl.b(titleText, null, close, actions, 0.0F, null, null, null, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
