/*
 * The countdown widget's setup screen as CountdownSetupActivity draws it: the widget data source,
 * the lock, the guest, the back callback, the finish callback, the composer and the change flags.
 * It follows the widgets' model (built from the household's records), the app lock's settings and
 * whether the app is unlocked, and draws CardsWidgetContent's countdown variant in a column: a
 * choice is kept for the widget (BaseWidgetConfigActivity.save), and the screen finishes.
 */
package unnamed;

import com.velvatix.app.widgets.CountdownWidget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountdownSetupKt {
    private CountdownSetupKt() {
    }

    public static void SetupScreen(WidgetDataSource source, LoadingStateHolder2 lock, String guest, Function0 back,
                                   Function0 onFinish, Composer composer, int changed) {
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
        String selected = (String) new CountdownWidget().state(activity.appWidgetId).get(CountdownWidget.configKey);
        Function1 onSelect = key -> {
            activity.save(new CountdownWidget(), (String) key);
            onFinish.invoke();
            return kotlin.Unit.INSTANCE;
        };
        new CardsWidgetContent(lock, selected, onSelect, model, settings, load, (xc4) confirmed, (byte) 1).invoke(ox0.a, composer, 0);
    }
}
