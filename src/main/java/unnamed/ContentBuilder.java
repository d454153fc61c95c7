/*
 * MainActivity's content lambdas, told apart by their kind.
 * - 0 (MainActivity.onCreate's setContent): the root content. It is drawn inside the app theme
 *   through ContentRenderer.render over the injected GuestRepository (routeHandler), the way
 *   ContentLambda7 kind 27 calls it with its content as a composable slot. CardsActivity and
 *   ShareActivity inject the same GuestRepository.
 * - 1: the root screen inside that theme: ExpiryBannerKt.ExpiryBanner over the app-wide state
 *   (the component graph's ExpiryState, whose sign-in state is the session flow);
 *   ComposableLambda3 kind 0 then picks the screen by session state. While an invite link waits
 *   in MainActivity's scrapbookLink (ScrapbookLinkByKey), the join screen
 *   (FamilySetupScreenKt.JoinScreen) shows instead, whoever is signed in; leaving it drops the link.
 */
package unnamed;

import com.velvatix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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
                    Object link = FlowStates.collectAsState(activity.scrapbookLink.stateFlow, composer).getValue();
                    if (link instanceof ScrapbookLinkByKey) {
                        composer.startReplaceGroup(-1330431005);
                        ScrapbookLinkByKey invite = (ScrapbookLinkByKey) link;
                        Function0 onBack = () -> {
                            activity.scrapbookLink.state.setValue(null);
                            return Unit.INSTANCE;
                        };
                        FamilySetupScreenKt.JoinScreen(new JoinArgs(invite.server, invite.key, invite.memberId), onBack, null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1330431006);
                        ExpiryState state = (ExpiryState) ((ComponentRegistry) activity.generatedComponent()).expiryState.get();
                        ExpiryBannerKt.ExpiryBanner(state, composer, 0);
                        composer.end(false);
                    }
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
