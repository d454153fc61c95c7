/*
 * Stands in for Compose UI's Modifier.semantics under the name some screens call it by
 * (JoinComposables, FamilyComposables, MoneyCardComposables, ScrapbookPhotosContent); it hands on to
 * ClickState's semantics, the stand-in the other screens use.
 */
package unnamed;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static Modifier semantics(Object modifier, Object properties) {
        return ClickState.semantics(modifier, properties);
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ClickState.semantics(modifier, mergeDescendants, properties);
    }
}
