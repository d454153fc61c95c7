/*
 * The composable ArgBinder kind 0 restarts: a processor's screen with its config and content. Its
 * body is not shown in the first commit.
 */
package unnamed;

public final class ProcessorScreen {
    private ProcessorScreen() {
    }

    public static void show(Reducer processor, ProcessorConfig config, ComposableSlot2 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ProcessorScreen.show: not shown in the first commit");
    }
}
