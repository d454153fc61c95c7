/*
 * The helper naming a member as shown (of, handing on to ChoreCardsKt.displayName). The recurrence
 * rule decompiled under this name too (ComposeLambda6 kind 5) is RepeatUnit.
 */
package unnamed;

public final class DisplayName {
    private DisplayName() {
    }

    public static String of(ChoreDetails person) {
        return ChoreCardsKt.displayName(person);
    }
}
