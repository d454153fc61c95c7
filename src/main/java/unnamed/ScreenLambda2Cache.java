package unnamed;

// Static slots in which ScreenLambda2 keeps icon lambdas it builds on first use.
public final class ScreenLambda2Cache {
    public static oz0 calendarIcon;
    public static oz0 checkIcon;

    private ScreenLambda2Cache() {
    }
}
