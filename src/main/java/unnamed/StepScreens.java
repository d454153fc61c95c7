package unnamed;

// A step screen's content as ComposableLambda5 kind 0 calls it.
public final class StepScreens {
    private StepScreens() {
    }

    public static void content(int changed, int flag, Composer composer, Step step) {
        throw new UnsupportedOperationException("StepScreens.content: not shown in the first commit");
    }
}
