/*
 * The history screen's state as BackgroundTask kind 10 reads it off HistoryViewModel.uiState: the
 * loaded data and the selected point's id (either may be null, and then nothing is saved).
 */
package unnamed;

import java.util.Map;

public final class UiSnapshot {
    public final PartialData data;
    public final String selectedId;

    public UiSnapshot(PartialData data, String selectedId) {
        this.data = data;
        this.selectedId = selectedId;
    }

    // HistoryViewModel builds its initial state (as HistoryUiState2) with eight more values: four
    // more flags, a map (empty), the colour theme and one more value. No file reads them, so they
    // are kept as passed.
    public boolean[] flags;
    public Map map;
    public ComponentSpec theme;
    public Object extra;

    public UiSnapshot(PartialData data, boolean flag, String selectedId, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, Map map, ComponentSpec theme, Object extra) {
        this(data, selectedId);
        this.flags = new boolean[] {flag, flag2, flag3, flag4, flag5};
        this.map = map;
        this.theme = theme;
        this.extra = extra;
    }
}
