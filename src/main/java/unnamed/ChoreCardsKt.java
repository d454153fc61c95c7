package unnamed;

// Chore card helpers as ScreenLambda2 calls them.
public final class ChoreCardsKt {
    private ChoreCardsKt() {
    }

    /** The name a profile is shown under. */
    public static String displayName(ChoreDetails details) {
        return details.name;
    }
}
