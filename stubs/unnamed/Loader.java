/*
 * CircularProgressIndicator under the name ContentBlockLambda calls it by (Loader.spinner), handed
 * on to ProgressIndicators.circularProgress.
 */
package unnamed;

public final class Loader {
    private Loader() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, int strokeCap, float gap, Composer composer,
            int changed, int defaults) {
        ProgressIndicators.circularProgress(modifier, color, strokeWidth, strokeCap, gap, composer, changed, defaults);
    }

    /** The database loader's produce into an emitter (AsyncAction kind 11); not shown in the first commit. */
    public Object produce(Object emitter, Object continuation) {
        throw new UnsupportedOperationException("Loader.produce: not shown in the first commit");
    }
}
