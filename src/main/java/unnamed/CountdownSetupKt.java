/*
 * The countdown widget's setup screen as CountdownSetupActivity draws it: the widget data source,
 * the lock, the guest, the back callback, the finish callback, the composer and the change flags.
 * It follows the widgets' model (built from the household's records), the app lock's settings and
 * whether the app is unlocked, and draws CardsWidgetContent's countdown variant in a column: a
 * choice is kept for the widget and the screen finishes (WidgetRefreshAction's finishWidgetConfigAction). The card
 * widget's setup (CardSetupScreen) is the same choice over the cards.
 */
package unnamed;

import com.velvatix.app.widgets.CardWidget;
import com.velvatix.app.widgets.CountdownWidget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountdownSetupKt {
    private CountdownSetupKt() {
    }

    public static void SetupScreen(WidgetDataSource source, LoadingStateHolder2 lock, String guest, Function0 back,
                                   Function0 onFinish, Composer composer, int changed) {
        choice(new CountdownWidget(), (byte) 1, source, lock, composer);
    }

    /**
     * The card widget's setup screen (CardSetupActivity's content): the same choice over the
     * family's cards (CardsWidgetContent's variant 0), kept for the single-card widget.
     */
    public static void CardSetupScreen(WidgetDataSource source, LoadingStateHolder2 lock, Function0 onFinish, Composer composer) {
        choice(new CardWidget(), (byte) 0, source, lock, composer);
    }

    /** The picker of a widget's setup: what is chosen is kept for the widget under the activity's key, and the screen finishes. */
    private static void choice(GlanceAppWidget widget, byte variant, WidgetDataSource source, LoadingStateHolder2 lock,
                               Composer composer) {
        GuestListSync sync = (GuestListSync) source;
        BaseWidgetConfigActivity activity = (BaseWidgetConfigActivity) composer.consume(LocalActivity.current);
        Object started = composer.rememberedValue();
        if (started == EmptyMarker.EMPTY) {
            // The model as the household's records are now.
            sync.refresh();
            composer.updateRememberedValue(Boolean.TRUE);
        }
        xc4 model = FlowStates.collectAsState(sync.state, composer);
        xc4 settings = FlowStates.collectAsState(lock.stateFlow, composer);
        xc4 load = FlowStates.collectAsState(lock.loadingStateFlow, composer);
        Object confirmed = composer.rememberedValue();
        if (confirmed == EmptyMarker.EMPTY) {
            confirmed = le9.o(Boolean.FALSE);
            composer.updateRememberedValue(confirmed);
        }
        String selected = (String) widget.state(activity.appWidgetId).get(activity.getWidgetConfig());
        // The choice is kept for the widget, which is drawn with it, and the setup answers and closes
        // (WidgetRefreshAction's finishWidgetConfigAction, which finishes the activity itself).
        Function1 onSelect = key -> {
            Builders.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                    WidgetRefreshActionKt.finishWidgetConfigAction(activity, activity.appWidgetId, (String) key), 3);
            return kotlin.Unit.INSTANCE;
        };
        new CardsWidgetContent(lock, selected, onSelect, model, settings, load, (xc4) confirmed, variant).invoke(ox0.a, composer, 0);
    }
}
