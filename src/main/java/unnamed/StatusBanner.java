/*
 * The home's backup prompt (ContentLambda8 kind 2 shows it in the home list): a card in the
 * theme's colours holding ScreenContentLambda4 kind 3 (the icon, the headline and detail, Back up
 * or See why, and Not now). ComposeLambda6 kind 0 restarts it under the name ChoreScreenHost.render.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatusBanner {
    private StatusBanner() {
    }

    public static void show(ChoreScreenState state, Function0 onBackup, Function0 onNotNow, Object modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1102938475);
        zw0 colors = ((k44) composer.consume(n44.a)).a;
        TextBlock.card(modifier, colors.a, ComposableLambda2.create(-1475624130,
                new ScreenContentLambda4(colors, state, onBackup, onNotNow, (byte) 3), composer), composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda6(state, onBackup, onNotNow, modifier, (byte) 0));
        }
    }
}
