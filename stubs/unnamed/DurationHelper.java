/* A font size in sp under the name ContentLambda10 mode 8 calls (DurationHelper.size): TextSizes.sp. */
package unnamed;

public final class DurationHelper {
    private DurationHelper() {
    }

    public static long size(int value) {
        return TextSizes.sp(value);
    }
}
