/*
 * MainActivity's content lambdas, told apart by their kind.
 * - 0 (MainActivity.onCreate's setContent): the root content. It is drawn inside the app theme
 *   through ContentRenderer.render over the injected GuestRepository (routeHandler), the way
 *   ContentLambda7 kind 27 calls it with its content as a composable slot. CardsActivity and
 *   ShareActivity inject the same GuestRepository.
 * - 1: the root screen inside that theme: ExpiryBannerKt.ExpiryBanner over the app-wide state
 *   (the component graph's ExpiryState, whose sign-in state is the session flow);
 *   ComposableLambda3 kind 0 then picks the screen by session state. Nothing shows
 *   how MainActivity's holders (pendingOpen, pendingJoin, navigator, scrapbookLink) reach it.
 */
package unnamed;

import com.velvatix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBuilder implements Function2 {
    public final Object owner;
    public final byte kind;

    public ContentBuilder(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.owner;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    oz0 root = new oz0(-1875281800, true, new ContentBuilder(activity, (byte) 1));
                    ContentRenderer.render(activity.routeHandler, root, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MainActivity activity = (MainActivity) this.owner;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ExpiryState state = (ExpiryState) ((ComponentRegistry) activity.generatedComponent()).expiryState.get();
                    ExpiryBannerKt.ExpiryBanner(state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentBuilder kind " + this.kind + " is not written");
        }
    }
}
