package unnamed;

// Hands the view model to a callback once when the screen first shows (as BackupScreens calls it:
// the settings view model, no context, a BackupMapper that loads what the screen reads), and again
// only for another view model.
public final class EventCollector {
    private EventCollector() {
    }

    public static void collect(Object viewModel, Object context, ActionCallback onEvent, Composer composer, int changed) {
        Object seen = composer.rememberedValue();
        if (seen != viewModel) {
            composer.updateRememberedValue(viewModel);
            onEvent.invoke(viewModel);
        }
    }
}
