/*
 * Hosts the cards screen as a single layout node whose reducer is written into it on each
 * composition, and builds the intent that opens one card in CardsActivity.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;

import com.velvatix.app.cards.CardsActivity;

public abstract class CardsScreens {

    public static final void CardsScreen(qr2 reducer, Composer composer, int changed) {
        composer.startRestartGroup(1380468206);
        // Skips only when reducer is reported unchanged (slot value 2, so the & 3 test equals 2)
        // and the composer allows skipping.
        if ((((composer.changed(reducer) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The node factory is stored on first composition and reused after that.
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = LayoutFactories.DEFAULT;
                composer.updateRememberedValue(rememberedValue);
            }
            FunctionReferenceImpl factoryFunction = (FunctionReferenceImpl) rememberedValue;
            composer.end(false);
            Function0 nodeFactory = (Function0) factoryFunction;
            composer.startReplaceGroup(-1115894518);
            composer.startReplaceGroup(1886828752);
            // Nodes can only be emitted into an Applier; with any other applier the call ends
            // in an exception.
            if (!(composer.applier instanceof Applier)) {
                ComposerSupport.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(new NodeFactoryLambda(nodeFactory, (byte) 0));
            } else {
                composer.useNode();
            }
            // The reducer is written through the update lambda whether the node was just created
            // or reused.
            NodeUpdater.set(new UpdateLambda((byte) 20), composer, reducer);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardsScreenRestart(reducer, changed, (byte) 17));
        }
    }

    public static Intent cardIntent(Context context, String str) {
        // The card id is carried in the cardId extra.
        Intent putExtra = new Intent("android.intent.action.VIEW").setClass(context, CardsActivity.class)
                .addFlags(268468224).putExtra("cardId", str);
        return putExtra;
    }
}
