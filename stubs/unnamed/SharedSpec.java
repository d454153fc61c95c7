/*
 * Stands in for Compose animation's pair of enter and exit transitions as SharedElementLookup reads
 * them: each side's config holds an optional handler setting and an optional bounds setting.
 */
package unnamed;

public final class SharedSpec {
    public final Side enter;
    public final Side exit;

    public SharedSpec(Side enter, Side exit) {
        this.enter = enter;
        this.exit = exit;
    }

    /** One side (enter or exit) and its config. */
    public static final class Side {
        public final Config config;

        public Side(Config config) {
            this.config = config;
        }
    }

    /** A side's settings; either may be null. */
    public static final class Config {
        public final HandlerInfo handler;
        public final BoundsHolder bounds;

        public Config(HandlerInfo handler, BoundsHolder bounds) {
            this.handler = handler;
            this.bounds = bounds;
        }
    }
}
