package unnamed;

// Collects a view model's one-off events into a callback while the screen shows, as
// BackupScreens calls it (the settings view model, no context, a BackupMapper). Which member of
// the view model carries the events is not in the first commit.
public final class EventCollector {
    private EventCollector() {
    }

    public static void collect(Object viewModel, Object context, ActionCallback onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("collect: not shown in the first commit");
    }
}
