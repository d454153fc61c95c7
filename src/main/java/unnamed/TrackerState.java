/*
 * A tracker screen's state as ComposeLambda9 kind 8 reads it: the unit a new entry is saved with
 * comes from settings.unit at call time. No caller builds one.
 */
package unnamed;

public final class TrackerState {
    public final Settings settings;

    public TrackerState(Settings settings) {
        this.settings = settings;
    }

    public static final class Settings {
        public final String unit;

        public Settings(String unit) {
            this.unit = unit;
        }
    }
}
