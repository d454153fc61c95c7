/*
 * Stands in for Glance's ColumnScope: the receiver of a Column's content. GlanceLayouts.SCOPE is
 * the one instance; nothing reads from it.
 */
package unnamed;

public interface LayoutScope {
    /** ColumnScope's defaultWeight as the widget files call it: recorded on the chain only. */
    static Modifier fillRemaining(Modifier modifier) {
        return UiStubs.modify("defaultWeight", modifier);
    }

    /** The stand-in has no lookahead pass (SwitchTask2 asks). */
    default boolean isLookingAhead() {
        return false;
    }
}
