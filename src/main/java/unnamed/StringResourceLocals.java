/*
 * The current string resources as ItemEditor reads them (StringResourceLocals.current): the hosting
 * context's, remembered as FlowBuilder.rememberStringResources does.
 */
package unnamed;

public final class StringResourceLocals {
    private StringResourceLocals() {
    }

    public static StringResources current(Composer composer) {
        return FlowBuilder.rememberStringResources(composer);
    }
}
