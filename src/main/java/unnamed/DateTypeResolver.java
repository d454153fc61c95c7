/*
 * Resolves which kind of date (a SuggestionRequest's dateKind) a bill's date stands for, given the
 * bill's entity type; PaperDateContent preselects the first date whose kind matches. A thing's
 * date keeps its kind ("mot", "road_tax"…), whatever the thing.
 */
package unnamed;

public final class DateTypeResolver {
    private DateTypeResolver() {
    }

    /** A resolved date type: its kind, compared with a request's dateKind. */
    public static final class DateType {
        public final String kind;

        public DateType(String kind) {
            this.kind = kind;
        }
    }

    public static DateType resolve(FocusBinding date, EntityType type) {
        return new DateType(date.kind != null ? date.kind : "");
    }
}
