package unnamed;

// A preview wrapper around content, as ComposableLambda5 kind 1 calls it.
public final class PreviewWrappers {
    private PreviewWrappers() {
    }

    public static void content(boolean flag, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("PreviewWrappers.content: not shown in the first commit");
    }
}
